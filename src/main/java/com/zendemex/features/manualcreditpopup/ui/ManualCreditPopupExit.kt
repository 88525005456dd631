package com.zendemex.features.manualcreditpopup.ui

/**
 * Where the popup is to lead once the customer chose: to the sharing panel, or to the credit
 * balance.
 */
sealed interface ManualCreditPopupExit

/**
 * The customer chose to send free boxes; the sharing panel is still to be opened.
 */
data object ManualCreditPopupExitASeGo : ManualCreditPopupExit

/**
 * The sharing panel was opened.
 */
data object ManualCreditPopupExitNewShare : ManualCreditPopupExit

/**
 * The customer chose to check the credit balance; it is still to be opened.
 */
data object HandleCreditBalance : ManualCreditPopupExit

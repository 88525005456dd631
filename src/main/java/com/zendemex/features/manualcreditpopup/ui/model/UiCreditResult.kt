package com.zendemex.features.manualcreditpopup.ui.model

/**
 * The popup's outcome. Success groups the two outcomes in which the customer has the credit.
 */
sealed class UiCreditResult {

    data object Loading : UiCreditResult()

    data object Failure : UiCreditResult()

    sealed class Success : UiCreditResult()

    data object Claimed : Success()

    data object AlreadyClaimed : Success()
}

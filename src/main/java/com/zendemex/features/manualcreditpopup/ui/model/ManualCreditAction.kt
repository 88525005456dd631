/*
 * Models the popup's buttons as a closed set of cases, each holding its own label, so a when over
 * ManualCreditAction can cover every case without an else branch.
 */
package com.zendemex.features.manualcreditpopup.ui.model

sealed class ManualCreditAction {
    abstract val buttonText: String

    data class SendFreeBoxes(
        override val buttonText: String,
    ) : ManualCreditAction()

    data class SendAnotherFreeBox(
        override val buttonText: String,
    ) : ManualCreditAction()

    data class TryAgain(
        override val buttonText: String,
    ) : ManualCreditAction()

    /**
     * The only case that carries a navigation target as well as its label.
     */
    data class CheckCreditBalance(
        override val buttonText: String,
        val deeplinkUrl: String,
    ) : ManualCreditAction()
}

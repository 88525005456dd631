/*
 * Models the steps of an account deletion screen, where every step exposes a title and text. The
 * subscription step is sealed into two cases: one still waiting for cancellation, which has a
 * button, and one already cancelled, which has no button.
 */
package com.zendemex.features.accountdeletion.ui.model

sealed class AccountDeletionStepUiModel {
    abstract val title: String
    abstract val text: String

    data class AccountDeletionStep(
        override val title: String,
        override val text: String,
        val buttonText: String
    ) : AccountDeletionStepUiModel()

    /**
     * A `when` over this type needs to cover only its two subclasses, with no else branch.
     */
    sealed class CancelSubscriptionStep : AccountDeletionStepUiModel() {
        data class CancelSubscription(
            override val title: String,
            override val text: String,
            val buttonText: String
        ) : CancelSubscriptionStep()

        /**
         * This case has no buttonText, so the cancel action has nothing to show once cancelled.
         */
        data class SubscriptionCancelled(
            override val title: String,
            override val text: String
        ) : CancelSubscriptionStep()
    }
}

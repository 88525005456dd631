/*
 * Bundles the two step models that together make up the account deletion screen.
 */
package com.zendemex.features.accountdeletion.ui.model

data class AccountDeletionUiModel(
    val cancelSubscriptionStep: AccountDeletionStepUiModel.CancelSubscriptionStep,
    val accountDeletionStep: AccountDeletionStepUiModel.AccountDeletionStep
) {
    companion object {
        /**
         * This is the default before real text is set: every string is empty, and the subscription
         * step starts as CancelSubscription rather than SubscriptionCancelled.
         */
        val EMPTY = AccountDeletionUiModel(
            cancelSubscriptionStep = AccountDeletionStepUiModel.CancelSubscriptionStep.CancelSubscription("", "", ""),
            accountDeletionStep = AccountDeletionStepUiModel.AccountDeletionStep("", "", "")
        )
    }
}

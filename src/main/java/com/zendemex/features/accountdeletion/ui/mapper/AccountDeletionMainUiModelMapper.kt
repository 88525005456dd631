/*
 * Builds the main account deletion screen model from one flag: whether the subscription is
 * cancelled. Both variants share the same account deletion step. Only the subscription step
 * differs: it is either a cancelled state without button text or a cancel action with button text.
 * LoadSubscriptionStateMiddleware calls apply with the flag it derives from the current
 * subscription.
 */
package com.zendemex.features.accountdeletion.ui.mapper

import com.zendemex.features.accountdeletion.ui.model.AccountDeletionStepUiModel
import com.zendemex.features.accountdeletion.ui.model.AccountDeletionUiModel
import com.zendemex.localisation.api.stringprovider.StringProvider

class AccountDeletionMainUiModelMapper(
    private val stringProvider: StringProvider
) {

    /**
     * true yields the cancelled variant and false the active one; a when over a Boolean with both
     * branches needs no else.
     */
    fun apply(isCancelled: Boolean) = when (isCancelled) {
        true -> createCancelledSubscriptionUiModel()
        false -> createActiveSubscriptionUiModel()
    }

    /**
     * The cancelled step carries only a title and text, so this model has no button text for the
     * subscription step.
     */
    private fun createCancelledSubscriptionUiModel(): AccountDeletionUiModel {
        val cancelSubscriptionStep =
            AccountDeletionStepUiModel.CancelSubscriptionStep.SubscriptionCancelled(
                title = stringProvider.getString("accountDeletion.accountDeletionProcess.title"),
                text = stringProvider.getString("accountDeletion.accountDeletionProcess.text")
            )
        val accountDeletionStep = createAccountDeletionStep()
        return AccountDeletionUiModel(
            cancelSubscriptionStep = cancelSubscriptionStep,
            accountDeletionStep = accountDeletionStep
        )
    }

    private fun createActiveSubscriptionUiModel(): AccountDeletionUiModel {
        val cancelSubscriptionStep =
            AccountDeletionStepUiModel.CancelSubscriptionStep.CancelSubscription(
                title = stringProvider.getString("accountDeletion.cancelSubscription.title"),
                text = stringProvider.getString("accountDeletion.cancelSubscription.text"),
                buttonText = stringProvider.getString("accountDeletion.cancelSubscription.button.text")
            )
        val accountDeletionStep = createAccountDeletionStep()
        return AccountDeletionUiModel(
            cancelSubscriptionStep = cancelSubscriptionStep,
            accountDeletionStep = accountDeletionStep
        )
    }

    /**
     * Shared by both variants, so changing these keys changes the deletion step whether or not the
     * subscription is cancelled.
     */
    private fun createAccountDeletionStep() = AccountDeletionStepUiModel.AccountDeletionStep(
        title = stringProvider.getString("accountDeletion.requestDeletion.title"),
        text = stringProvider.getString("accountDeletion.requestDeletion.text"),
        buttonText = stringProvider.getString("accountDeletion.requestDeletion.button.text")
    )
}

/*
 * Builds the success dialog shown after reactivation. It fills the title, message and confirm text
 * from localized string keys and picks the screen to open next from the subscription state.
 */
package com.zendemex.features.reactivationwebview.ui.mapper

import com.zendemex.domain.subscription.repository.model.Subscription
import com.zendemex.features.reactivationwebview.ui.model.ReactivationWebDialogUiModel
import com.zendemex.localisation.api.stringprovider.StringProvider

internal class ReactivationWebDialogMapper(
    private val stringProvider: StringProvider
) {

    fun apply(
        hasSubscriptionList: Boolean,
        availableSubscriptions: List<Subscription>
    ): ReactivationWebDialogUiModel = ReactivationWebDialogUiModel(
        title = stringProvider.getString("reactivation.dialog.success.title"),
        message = stringProvider.getString("reactivation.dialog.success.message"),
        confirm = stringProvider.getString("reactivation.dialog.success.confirm"),
        nextScreen = getNextScreen(hasSubscriptionList, availableSubscriptions)
    )

    /**
     * If hasSubscriptionList is false, the result is always Settings, whatever the list holds.
     * Otherwise exactly one subscription leads to MyMenu. For example, a one-item list gives
     * MyMenu with that item's id.
     */
    private fun getNextScreen(
        hasSubscriptionList: Boolean,
        subscriptions: List<Subscription>
    ): ReactivationWebDialogUiModel.NextScreen {
        return if (!hasSubscriptionList) {
            ReactivationWebDialogUiModel.NextScreen.Settings
        } else {
            // Together these conditions mean a size of exactly one. An empty list or a list of two
            // or more both fall through to SubscriptionList.
            if (subscriptions.size <= 1 && subscriptions.isNotEmpty()) {
                ReactivationWebDialogUiModel.NextScreen.MyMenu(
                    subscriptionId = subscriptions.first().id
                )
            } else {
                ReactivationWebDialogUiModel.NextScreen.SubscriptionList
            }
        }
    }
}

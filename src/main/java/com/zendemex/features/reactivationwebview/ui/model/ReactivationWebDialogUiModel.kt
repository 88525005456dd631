/*
 * Holds the texts for the reactivation success dialog and the screen to open after confirming it.
 */
package com.zendemex.features.reactivationwebview.ui.model

import com.zendemex.support.presentation.model.UiModel

data class ReactivationWebDialogUiModel(
    val title: String,
    val message: String,
    val confirm: String,
    val nextScreen: NextScreen
) : UiModel {
    /**
     * The sealed hierarchy makes a when over it exhaustive. Only MyMenu carries data: the id of
     * the subscription.
     */
    sealed class NextScreen {
        object SubscriptionList : NextScreen()
        object Settings : NextScreen()
        data class MyMenu(val subscriptionId: String) : NextScreen()
    }
}

/*
 * Turns a BlockedMessage into its UI model, looking up localised text through the StringProvider.
 * None maps straight to None. Visible gets the billing-problem message and, when its URL is
 * non-empty, an action label as well.
 */
package com.zendemex.blocked.message.ui

import com.zendemex.blocked.message.domain.BlockedMessage
import com.zendemex.localisation.api.stringprovider.StringProvider

class BlockedMessageMapper(
    private val stringProvider: StringProvider
) {

    fun apply(item: BlockedMessage): BlockedMessageUiModel = when (item) {
        is BlockedMessage.Visible -> {
            val message = stringProvider.getString("blockedCustomer.currentBillingProblem.message")
            getVisibleBlockedMessageUiModel(item, message)
        }
        is BlockedMessage.None -> BlockedMessageUiModel.None
    }

    private fun getVisibleBlockedMessageUiModel(visible: BlockedMessage.Visible, message: String): BlockedMessageUiModel.Visible {
        // An empty URL gives NoCta, and the action string is then never looked up.
        return if (visible.url.isEmpty()) {
            BlockedMessageUiModel.Visible.NoCta(message = message)
        } else {
            val actionText = stringProvider.getString("blockedCustomer.currentBillingProblem.action")
            BlockedMessageUiModel.Visible.WithCta(message = message, actionText = actionText)
        }
    }
}

/*
 * Turns a SubscriptionListInfo into the UI model by mapping the subscription list and the blocked
 * message separately, each with its own mapper.
 */
package com.zendemex.features.legacy.ui.flows.subscription.settings

import com.zendemex.blocked.message.ui.BlockedMessageMapper
import com.zendemex.features.legacy.ui.flows.main.tabs.mymenu.SubscriptionUiModelMapper

class SubscriptionListMapper(
    private val subscriptionMapper: SubscriptionUiModelMapper,
    private val blockedMessageMapper: BlockedMessageMapper
) {

    fun apply(info: SubscriptionListInfo): SubscriptionListUiModel {
        // Despite the variable name, this list can hold inactive subscriptions when the customer
        // has none active. hasActiveSubscriptions is passed along with it.
        val mappedActiveSubscriptions = subscriptionMapper.apply(
            info.subscriptions,
            info.hasActiveSubscriptions,
            info.isItemActionable,
            info.showTimeOnActiveSubscriptions
        )
        val blockedMessage = blockedMessageMapper.apply(info.blockedMessage)
        return SubscriptionListUiModel(mappedActiveSubscriptions, blockedMessage)
    }
}

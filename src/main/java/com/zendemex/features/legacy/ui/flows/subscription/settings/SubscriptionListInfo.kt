/*
 * Holds the result of GetSubscriptionListInfoUseCase with value semantics written out by hand.
 * Equality, hash and text form all cover the same five properties.
 */
package com.zendemex.features.legacy.ui.flows.subscription.settings

import com.zendemex.blocked.message.domain.BlockedMessage
import com.zendemex.domain.subscription.repository.model.Subscription

/**
 * As built by GetSubscriptionListInfoUseCase, subscriptions holds the active list when
 * hasActiveSubscriptions is true and the inactive list otherwise. isItemActionable can be true
 * only together with hasActiveSubscriptions.
 */
class SubscriptionListInfo(
    val subscriptions: List<Subscription>,
    val hasActiveSubscriptions: Boolean,
    val showTimeOnActiveSubscriptions: Boolean,
    val blockedMessage: BlockedMessage,
    val isItemActionable: Boolean
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SubscriptionListInfo) return false
        if (subscriptions != other.subscriptions) return false
        if (hasActiveSubscriptions != other.hasActiveSubscriptions) return false
        if (showTimeOnActiveSubscriptions != other.showTimeOnActiveSubscriptions) return false
        if (blockedMessage != other.blockedMessage) return false
        return isItemActionable == other.isItemActionable
    }

    override fun hashCode(): Int {
        // Booleans count as 1 or 0 in the 31-multiplier chain, and every field compared in equals
        // is hashed, which keeps hashCode consistent with equals.
        var result = subscriptions.hashCode()
        result = 31 * result + (if (hasActiveSubscriptions) 1 else 0)
        result = 31 * result + (if (showTimeOnActiveSubscriptions) 1 else 0)
        result = 31 * result + blockedMessage.hashCode()
        result = 31 * result + (if (isItemActionable) 1 else 0)
        return result
    }

    override fun toString(): String {
        return "SubscriptionListInfo(subscriptions=$subscriptions, hasActiveSubscriptions=$hasActiveSubscriptions, showTimeOnActiveSubscriptions=$showTimeOnActiveSubscriptions, blockedMessage=$blockedMessage, isItemActionable=$isItemActionable)"
    }
}

/*
 * Carries the mapped subscription items and the blocked message UI model, with equality, hash and
 * text form written by hand over both properties.
 */
package com.zendemex.features.legacy.ui.flows.subscription.settings

import com.zendemex.blocked.message.ui.BlockedMessageUiModel

class SubscriptionListUiModel(
    val subscriptionListUiModel: List<*>,
    val blockedMessageUiModel: BlockedMessageUiModel
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SubscriptionListUiModel) return false
        // The list is typed List<*>, so this comparison relies on each element's own equals.
        if (subscriptionListUiModel != other.subscriptionListUiModel) return false
        return blockedMessageUiModel == other.blockedMessageUiModel
    }

    override fun hashCode(): Int {
        // The hash combines both properties that equals compares, so equal models get equal
        // hashes.
        var result = subscriptionListUiModel.hashCode()
        result = 31 * result + blockedMessageUiModel.hashCode()
        return result
    }

    override fun toString(): String {
        return "SubscriptionListUiModel(subscriptionListUiModel=$subscriptionListUiModel, blockedMessageUiModel=$blockedMessageUiModel)"
    }
}

/*
 * Maps a subscription list to an active-status label.
 */
package com.zendemex.features.legacy.ui.flows.login.usecase

import com.zendemex.domain.subscription.repository.model.Subscription

class CustomerActiveStatusHelper {
    fun getActiveStatus(subscriptions: List<Subscription>): String = if (subscriptions.isEmpty()) {
        ACTIVATION_PROSPECT
    } else {
        // Only the first subscription is checked. For example, [canceled, active] yields
        // "reactivation prospect", and an empty list yields "activation prospect".
        if (subscriptions.first().isCanceled) {
            REACTIVATION_PROSPECT
        } else {
            ACTIVE
        }
    }

    private companion object {
        private const val ACTIVATION_PROSPECT = "activation prospect"
        private const val REACTIVATION_PROSPECT = "reactivation prospect"
        private const val ACTIVE = "active"
    }
}

/*
 * Returns true only when more than one subscription is non-seasonal, accessible and not canceled,
 * so an empty list gives false.
 */
package com.zendemex.domain.subscription.multiplesubscription

import com.zendemex.domain.subscription.repository.model.Subscription

class MultipleSubscriptionAccountChecker {
    operator fun invoke(subscriptions: List<Subscription>): Boolean =
        subscriptions.filter { !it.isSeasonal && it.isAccessible && !it.isCanceled }.size > 1
}

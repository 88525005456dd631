/*
 * Holds subscription predicates that callers pass to repository queries; every one requires the
 * product family's showMobile flag, and canceled also requires a canceled subscription.
 */
package com.zendemex.domain.subscription.repository.model

object SubscriptionFilters {

    private val active: (Subscription) -> Boolean = { !it.isCanceled && isShowMobile(it) }
    val accessible: (Subscription) -> Boolean = { isShowMobile(it) }
    val canceled: (Subscription) -> Boolean = { it.isCanceled && isShowMobile(it) }

    private fun isShowMobile(subscription: Subscription): Boolean =
        subscription.productType.family.showMobile
}

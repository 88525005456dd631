package com.zendemex.domain.reactivation.models

/**
 * Answer of the reactivation service: the subscription with the modules that were asked for.
 */
data class ReactivationSubscription(val subscription: SubscriptionBFF)

/*
 * Pairs a subscription with its preset so both travel as one value.
 */
package com.zendemex.domain.subscription.usecase.model

import com.zendemex.domain.subscription.repository.model.Preset
import com.zendemex.domain.subscription.repository.model.Subscription

data class SubscriptionWithPreset(
    val subscription: Subscription,
    val preset: Preset
)

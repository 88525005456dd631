/*
 * Pairs one Subscription with one Preset so they can be passed around together.
 */
package com.zendemex.core.food.menu.providers.models

import com.zendemex.domain.subscription.repository.model.Preset
import com.zendemex.domain.subscription.repository.model.Subscription

data class SubscriptionWithPreset(
    val subscription: Subscription,
    val preset: Preset,
)

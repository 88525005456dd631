/*
 * Input for the menu delegate: target week, subscription with preset, and fetch flag.
 */
package com.zendemex.core.food.menu.providers.delegates

import com.zendemex.core.food.menu.providers.models.SubscriptionWithPreset

data class MenuDelegateParams(
    val weekId: String,
    val subscriptionWithPreset: SubscriptionWithPreset,
    val forceFetch: Boolean
)

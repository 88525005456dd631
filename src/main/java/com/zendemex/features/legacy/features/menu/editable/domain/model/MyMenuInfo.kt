/*
 * Carries a subscription preset's handle and name, the customer id and two add-on feature flags.
 */
package com.zendemex.features.legacy.features.menu.editable.domain.model

data class MyMenuInfo(
    val subscriptionPresetHandle: String,
    val subscriptionPresetName: String,
    val isMegaAddonsEnabled: Boolean,
    val isAddonSectionsEnabled: Boolean,
    val customerId: String
)

/*
 * Immutable bundle of a preset name, expansion and selected-only flags, items and meal serving
 * size.
 */
package com.zendemex.features.legacy.ui.flows.subscription.overview.menu.pcbd.model

data class PcbdInfo(
    val subscriptionPresetName: String,
    val isExpanded: Boolean,
    val hasSelectedItemsOnly: Boolean,
    val pcbdItems: List<PcbdItem>,
    val mealServingSize: Int
)

/*
 * Pairs an addon with its per-box selection limit and a subscription date string.
 */
package com.zendemex.features.legacy.ui.flows.subscription.megaaddons.models

import com.zendemex.domain.menu.model.Addon

data class AddonInfoModel(
    val selectionLimitPerBox: Int,
    val addon: Addon,
    val addonSubscriptionDate: String
)

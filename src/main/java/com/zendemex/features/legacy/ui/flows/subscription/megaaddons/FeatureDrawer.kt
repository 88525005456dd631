package com.zendemex.features.legacy.ui.flows.subscription.megaaddons

import com.zendemex.food.addonssubscription.AddonSubscriptionQuantityChangeFeature
import com.zendemex.food.autosave.api.domain.components.ConfirmationToastUiModel

/**
 * Carries the addon with its confirmation toast model; equality compares both fields.
 */
data class FeatureDrawer(
    val addon: AddonSubscriptionQuantityChangeFeature.Addon,
    val confirmationToastUiModel: ConfirmationToastUiModel
) : AddonsIntents

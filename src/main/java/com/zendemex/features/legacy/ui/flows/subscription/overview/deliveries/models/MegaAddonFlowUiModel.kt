package com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.models

/**
 * Where the addons screen opened from a deeplink starts: at a category or at one addon.
 */
sealed class MegaAddonFlowUiModel {
    data class FocusOnCategory(val category: String) : MegaAddonFlowUiModel()

    data class FocusOnAddon(val addonId: String) : MegaAddonFlowUiModel()
}

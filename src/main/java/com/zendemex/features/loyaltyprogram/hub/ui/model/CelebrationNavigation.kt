package com.zendemex.features.loyaltyprogram.hub.ui.model

internal sealed interface CelebrationNavigation {
    data object DoNothing : CelebrationNavigation

    data class FullScreenCelebration(
        val show: Boolean,
    ) : CelebrationNavigation

    /**
     * Element type is unchecked; producer and consumer must agree on it.
     */
    data class ShowCelebrationDrawer(
        val params: List<*>,
    ) : CelebrationNavigation
}

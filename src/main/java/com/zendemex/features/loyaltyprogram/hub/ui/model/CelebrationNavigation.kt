/*
 * Celebration outcome for the hub: nothing, a full-screen celebration toggled by show, or a drawer
 * backed by a list of params.
 */
package com.zendemex.features.loyaltyprogram.hub.ui.model

sealed interface CelebrationNavigation {
    data object DoNothing : CelebrationNavigation

    data class FullScreenCelebration(
        val show: Boolean,
    ) : CelebrationNavigation

    data class ShowCelebrationDrawer(
        val params: List<CelebrationDrawerParams>,
    ) : CelebrationNavigation
}

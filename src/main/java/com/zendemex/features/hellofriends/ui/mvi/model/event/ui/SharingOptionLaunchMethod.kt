/*
 * Sealed set of three singleton choices for how a sharing option gets launched.
 */
package com.zendemex.features.hellofriends.ui.mvi.model.event.ui

sealed class SharingOptionLaunchMethod {
    data object NativeSharingPanel : SharingOptionLaunchMethod()
    data object SharingPanelWithViralLoopLink : SharingOptionLaunchMethod()
    data object SharingPanelWithBAULink : SharingOptionLaunchMethod()
}

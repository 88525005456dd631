package com.zendemex.features.hellofriends.ui.model

import com.zendemex.route.SharingPanelRoute

/**
 * How an invite is sent after a card click: one of the sharing panels or the social share sheet.
 */
sealed class InviteMethodLaunchData {
    data class FreebieSharingPanel(val entryPointSource: SharingPanelRoute.EntryPointSource) : InviteMethodLaunchData()

    data class HelloShareSharingPanel(val entryPointSource: SharingPanelRoute.EntryPointSource) : InviteMethodLaunchData()

    data object SocialShareSheet : InviteMethodLaunchData()
}

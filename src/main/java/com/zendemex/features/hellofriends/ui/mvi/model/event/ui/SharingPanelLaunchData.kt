/*
 * Groups the values needed to open the sharing panel; only the translation may be null.
 */
package com.zendemex.features.hellofriends.ui.mvi.model.event.ui

import com.zendemex.route.SharingPanelRoute

data class SharingPanelLaunchData(
    val shareDetails: SharingPanelRoute.ShareDetails,
    val entryPointSource: SharingPanelRoute.EntryPointSource,
    val translation: SharingPanelRoute.CDPDiscountSchemeTranslation?
)

/*
 * Turns a Params bundle into an UltimateUnpauseTopViewUiModel. The title, description and
 * wallet-pill text are delegated to their own mappers, and each of them gets the cutoff date as a
 * string and works out the remaining days on its own. Only the call-to-action text comes straight
 * from the StringProvider, through a fixed key.
 */
package com.zendemex.features.legacy.features.ultimateunpause.menu.ui.mapper

import com.zendemex.features.legacy.features.ultimateunpause.menu.ui.models.UltimateUnpauseTopViewUiModel
import com.zendemex.localisation.api.stringprovider.StringProvider

/**
 * Builds the top view of the ultimate unpause menu from the eligibility window and cutoff.
 */
class UltimateUnpauseTopViewMapper(
    private val descriptionMapper: UltimateUnpauseTopViewDescriptionMapper,
    private val titleMapper: UltimateUnpauseTopViewTitleMapper,
    private val walletPillTitleMapper: WalletPillInUltimateUnpauseTopViewTitleMapper,
    private val stringProvider: StringProvider
) {

    fun apply(params: Params): UltimateUnpauseTopViewUiModel = with(params) {
        // walletPillText is built even when showWalletPill is false; the flag is copied through
        // unchanged.
        UltimateUnpauseTopViewUiModel(
            title = titleMapper.apply(ultimateCutoffDate),
            descriptionAsHtml = descriptionMapper.apply(firstAvailableDeliveryDate, lastAvailableDeliveryDate, ultimateCutoffDate),
            ctaText = stringProvider.getString("myDeliveries.ultimateunpause.banner.button"),
            walletPillText = walletPillTitleMapper.apply(ultimateCutoffDate),
            showWalletPill = showWalletPill
        )
    }

    /**
     * Holds the same four fields as the LoadTopViewData intent.
     */
    data class Params(
        val firstAvailableDeliveryDate: String,
        val lastAvailableDeliveryDate: String,
        val ultimateCutoffDate: String,
        val showWalletPill: Boolean
    )
}

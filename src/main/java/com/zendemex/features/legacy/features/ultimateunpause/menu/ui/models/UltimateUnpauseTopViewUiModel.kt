package com.zendemex.features.legacy.features.ultimateunpause.menu.ui.models

import com.zendemex.support.presentation.model.ListItemUiModel

/**
 * Data model for the top view of the ultimate unpause menu
 *
 * @property title - header text of the top view
 * @property descriptionAsHtml - description text of the top view in Html format
 * @property ctaText - call to action button text for the top view
 * @property walletPillText - desc. text for the wallet pill
 * @property showWalletPill - true if the wallet pill should be shown, false otherwise.
 */
data class UltimateUnpauseTopViewUiModel(
    val title: String,
    val descriptionAsHtml: String,
    val ctaText: String,
    val walletPillText: String,
    val showWalletPill: Boolean = false
) : ListItemUiModel {

    /**
     * The title doubles as the list item id, so two top views with the same title share one id.
     */
    override val id: String
        get() = title

    companion object {
        /**
         * Blank placeholder; the wallet pill stays hidden through the default.
         */
        val EMPTY = UltimateUnpauseTopViewUiModel(
            title = "",
            descriptionAsHtml = "",
            ctaText = "",
            walletPillText = ""
        )
    }
}

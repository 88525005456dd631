/*
 * Model of one reactivation banner: image and link, campaign identifiers, banner type, title, text
 * and colours.
 */
package com.zendemex.features.reactivationhome.ui.model.uimodels

import com.zendemex.data.configuration.model.feature.BannerType
import com.zendemex.support.presentation.model.UrlPresentation

/**
 * One banner as drawn; the colours are packed ARGB ints.
 */
data class ReactivationBannerUi(
    val imageURL: String,
    val linkURL: UrlPresentation,
    val campaignCategory: String,
    val campaignID: String,
    val campaignName: String,
    val type: BannerType,
    val title: String,
    val text: String,
    val textColor: Int,
    val backgroundColor: Int,
) {
    companion object {
        /**
         * EMPTY uses UrlPresentation.None and BannerType.UNKNOWN with blank strings. Both colours
         * are 0, which as a packed ARGB int is fully transparent black.
         */
        val EMPTY = ReactivationBannerUi(
            imageURL = "",
            linkURL = UrlPresentation.None,
            campaignCategory = "",
            campaignID = "",
            campaignName = "",
            type = BannerType.UNKNOWN,
            title = "",
            text = "",
            textColor = 0,
            backgroundColor = 0,
        )
    }
}

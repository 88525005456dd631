/*
 * Converts the raw reactivation home configuration into the UI model and fills absent values with
 * defaults. apply handles the top-level flag and lists, and passes each banner and each tip to a
 * private per-item mapper.
 */
package com.zendemex.features.reactivationhome.domain.mapper

import com.zendemex.core.reactivationtipcarousel.domain.model.ReactivationTip
import com.zendemex.data.configuration.model.feature.HomeBannerRaw
import com.zendemex.data.configuration.model.feature.ReactivationHomeConfigurationRaw
import com.zendemex.data.configuration.model.feature.reactivation.ReactivationTipRaw
import com.zendemex.features.reactivationhome.ui.model.ReactivationBanner
import com.zendemex.features.reactivationhome.ui.model.ReactivationHomeConfiguration

class ReactivationHomeConfigurationMapper {
    /**
     * Builds the result field by field. A null greeting flag becomes false and a null tip list
     * becomes an empty list. The banner list is mapped as given, one banner per raw entry, in the
     * same order.
     */
    fun apply(reactivationHomeConfigurationRaw: ReactivationHomeConfigurationRaw): ReactivationHomeConfiguration {
        return ReactivationHomeConfiguration(
            isGreetingsEnabled = reactivationHomeConfigurationRaw.isGreetingsEnabled ?: false,
            bannerList = reactivationHomeConfigurationRaw.reactivationBanners.map(::mapToReactivationBanner),
            tips = reactivationHomeConfigurationRaw.tips?.map(::mapReactivationTips) ?: emptyList()
        )
    }

    /**
     * Only imageURL gets a default, an empty string. Every other banner field is copied unchanged,
     * nulls included.
     */
    private fun mapToReactivationBanner(raw: HomeBannerRaw) = ReactivationBanner(
        imageURL = raw.imageURL ?: "",
        linkURL = raw.linkURL,
        campaignCategory = raw.campaignCategory,
        campaignID = raw.campaignID,
        campaignName = raw.campaignName,
        type = raw.type,
        headline = raw.headline,
        message = raw.message,
        fontColor = raw.fontColor,
        backgroundColor = raw.backgroundColor
    )

    /**
     * Each of the three tip texts falls back to an empty string, so a raw tip with nothing set
     * still produces a tip.
     */
    private fun mapReactivationTips(raw: ReactivationTipRaw) = ReactivationTip(
        icon = raw.icon ?: "",
        title = raw.title ?: "",
        subtitle = raw.subtitle ?: ""
    )
}

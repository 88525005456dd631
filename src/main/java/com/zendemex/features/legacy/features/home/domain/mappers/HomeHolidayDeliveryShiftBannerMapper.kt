/*
 * Builds the home top banner for a holiday delivery shift from the banner state. Hidden yields
 * HomeBannerRaw.EMPTY. Otherwise apply copies EMPTY and sets the fixed campaign, headline and
 * message values, plus fields that the private helpers choose by subtype. Default gets the remote
 * image URL and the default background. Seasonal gets a bundled drawable and the seasonal
 * background. Every Visible state gets a deep link built from the build config brand and its
 * delivery date id.
 */
package com.zendemex.features.legacy.features.home.domain.mappers

import com.zendemex.buildconfig.BuildConfigProvider
import com.zendemex.data.configuration.model.feature.HomeBannerRaw
import com.zendemex.features.legacy.R
import com.zendemex.features.legacy.features.home.domain.models.HolidayDeliveryShiftBannerInfo

class HomeHolidayDeliveryShiftBannerMapper(private val buildConfigProvider: BuildConfigProvider) {

    fun apply(bannerInfo: HolidayDeliveryShiftBannerInfo): HomeBannerRaw {
        // Hidden is checked by equality and returns the empty banner at once, so none of the
        // helpers below run for it.
        if (bannerInfo == HolidayDeliveryShiftBannerInfo.Hidden) return HomeBannerRaw.EMPTY

        // Fields not named in this copy keep their values from HomeBannerRaw.EMPTY.
        return HomeBannerRaw.EMPTY.copy(
            imageURL = getImageUrl(bannerInfo),
            imageRes = getImageResId(bannerInfo),
            backgroundColor = getBackgroundColor(bannerInfo),
            campaignCategory = BANNER_USE_CASE,
            campaignID = BANNER_TRACKING_ID,
            campaignName = BANNER_NAME,
            headline = HEADLINE,
            message = MESSAGE,
            linkURL = getDeepLink(bannerInfo),
        )
    }

    private fun getImageUrl(info: HolidayDeliveryShiftBannerInfo): String? {
        // Only Default gets a URL and Seasonal gets null here, while getImageResId does the
        // reverse. So for these two subtypes exactly one of imageURL and imageRes is set.
        val url = IMAGE_URL.takeIf { info is HolidayDeliveryShiftBannerInfo.Visible.Default }
        return url
    }

    private fun getImageResId(info: HolidayDeliveryShiftBannerInfo): Int? {
        val url = R.drawable.ic_winter_box.takeIf { info is HolidayDeliveryShiftBannerInfo.Visible.Seasonal }
        return url
    }

    private fun getBackgroundColor(info: HolidayDeliveryShiftBannerInfo): String? {
        return when (info) {
            is HolidayDeliveryShiftBannerInfo.Visible.Default -> BACKGROUND_COLOR_DEFAULT
            is HolidayDeliveryShiftBannerInfo.Visible.Seasonal -> BACKGROUND_COLOR_SEASONAL
            else -> null
        }
    }

    private fun getDeepLink(info: HolidayDeliveryShiftBannerInfo): String {
        return if(info is HolidayDeliveryShiftBannerInfo.Visible)
            "${buildConfigProvider.brand}$DEEPLINK_TAP_URL/${info.deliveryDateId}"
        else
            HomeBannerRaw.EMPTY.linkURL
    }

    companion object {
        private const val IMAGE_URL =
            "https://img.zendemex.com/q_auto/mobile/home/HMT_Banner_Icon.png"
        private const val BACKGROUND_COLOR_DEFAULT = "#FFFAB2"
        private const val BACKGROUND_COLOR_SEASONAL = "#F8F8F8"
        private const val BANNER_USE_CASE = "holidayShift"
        private const val BANNER_TRACKING_ID = "1001"
        private const val BANNER_NAME = "holidayShiftBannerClick"
        private const val HEADLINE = "home.topBanner.holidayShift.headline"
        private const val MESSAGE = "home.topBanner.holidayShift.message"
        private const val DEEPLINK_TAP_URL = "://my-account/deliveries/menu"
    }
}

package com.zendemex.data.configuration.model.feature

/**
 * One segment of the home configuration. id, type and header are common to every kind and are set
 * after the kind-specific part is parsed.
 */
sealed class SegmentRaw {
    var id: String = ""
    var type: String = ""
    var header: HeaderRaw? = null

    data class Greeting(
        val headline: String,
        val message: String,
    ) : SegmentRaw()

    data class Banner(
        val priorities: List<HomeBannerRaw>,
    ) : SegmentRaw()

    data class Reactivation(
        val tips: Boolean,
        val tipsList: List<TipRaw>,
    ) : SegmentRaw()

    data class Promotional(
        val banners: List<HomeBannerRaw>,
        val reactivationBanners: List<HomeBannerRaw>,
    ) : SegmentRaw()

    data class Deliveries(
        val weeks: List<Int>,
    ) : SegmentRaw()
}

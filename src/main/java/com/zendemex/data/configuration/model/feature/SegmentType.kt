package com.zendemex.data.configuration.model.feature

/**
 * The "type" of a home configuration segment.
 */
enum class SegmentType(val type: String) {
    GREETINGS("greetings"),
    REACTIVATION_TYPE("reactivation"),
    TOP_BANNER("topBanner"),
    DELIVERIES("deliveries"),
    PROMOTIONAL_BANNERS("promotionalBanners"),
}

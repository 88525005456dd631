package com.zendemex.data.configuration.model.feature

/**
 * Signaletic tag icons, matched by the icon key the configuration gives a tag type.
 */
enum class IconType(val key: String) {
    CALORIE_SMART("calorie-smart"),
    SPICY("spicy"),
    EXTRA_SPICY("extra-spicy"),
    VEGAN("vegan"),
    VEGGIE("veggie"),
}

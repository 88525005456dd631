/*
 * Maps a banner type string from the configuration to one of these constants.
 */
package com.zendemex.data.configuration.model.feature

enum class BannerType(val type: String) {
    BIG("big"),
    SMALL("small"),
    TOP_BANNER("topBanner"),
    COOKBOOK("cookbook"),
    /**
     * from skips this entry, so it is only ever the fallback.
     */
    UNKNOWN("");

    companion object {
        /**
         * A null or unlisted type gives UNKNOWN.
         */
        fun from(type: String?): BannerType = entries.firstOrNull { it != UNKNOWN && it.type == type } ?: UNKNOWN
    }
}

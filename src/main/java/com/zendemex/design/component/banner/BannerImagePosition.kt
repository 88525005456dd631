package com.zendemex.design.component.banner

/**
 * Side of a small banner on which its image sits.
 */
enum class BannerImagePosition {
    START,
    END,
}

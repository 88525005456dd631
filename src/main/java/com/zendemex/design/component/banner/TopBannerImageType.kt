package com.zendemex.design.component.banner

/**
 * How the image of a top banner is drawn: Default shows it as a small icon next to the text,
 * Alternative lets it fill the banner's end side at full height.
 */
enum class TopBannerImageType {
    Default,
    Alternative,
}

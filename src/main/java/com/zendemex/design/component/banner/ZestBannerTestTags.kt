package com.zendemex.design.component.banner

/**
 * Test tags of [ZestBanner] and of its parts.
 */
data class ZestBannerTestTags(
    val container: String = "TAG_BANNER_COMPONENT",
    val title: String = "TAG_BANNER_TITLE",
    val description: String = "TAG_BANNER_DESCRIPTION",
    val image: String = "TAG_BANNER_IMAGE",
    val closeIconTestTag: String = "TAG_BANNER_CLOSE_ICON",
)

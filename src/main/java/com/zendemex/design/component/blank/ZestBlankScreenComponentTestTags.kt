package com.zendemex.design.component.blank

/**
 * Test tags of [ZestBlankLayout] and of its parts.
 */
data class ZestBlankScreenComponentTestTags(
    val container: String = "TAG_BLANK_SCREEN_COMPONENT",
    val image: String = "TAG_BLANK_SCREEN_IMAGE",
    val title: String = "TAG_BLANK_SCREEN_TITLE",
    val subTitle: String = "TAG_BLANK_SCREEN_SUBTITLE",
    val button: String = "TAG_BLANK_SCREEN_BUTTON",
)

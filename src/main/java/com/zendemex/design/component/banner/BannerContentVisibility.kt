/*
 * Holds one flag per banner part (image, title, message), each defaulting to visible.
 */
package com.zendemex.design.component.banner

data class BannerContentVisibility(
    val isImageVisible: Boolean = true,
    val isTitleVisible: Boolean = true,
    val isMessageVisible: Boolean = true
)

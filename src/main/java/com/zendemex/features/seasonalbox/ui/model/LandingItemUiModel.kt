/*
 * A single pager page for the landing screen: the product handle, the image and its description,
 * and the display texts and button title.
 */
package com.zendemex.features.seasonalbox.ui.model

import com.zendemex.design.component.pager.ZestPagerUiModel

data class LandingItemUiModel(
    val productHandle: String,
    val imageUrl: String,
    val imageContentDescription: String,
    val productTitle: String,
    val productDescription: String,
    val cutoffDateText: String,
    val buttonTitle: String
) : ZestPagerUiModel()

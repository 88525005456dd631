/*
 * Holds the headline, description and drawable resource icon shown on one page of a pager banner.
 */
package com.zendemex.core.reactivationtipcarousel.ui.model

import androidx.annotation.DrawableRes
import com.zendemex.design.component.pager.ZestPagerUiModel

data class PagerBannerItemUiModel(
    val headline: String,
    val description: String,
    @DrawableRes
    val icon: Int
) : ZestPagerUiModel()

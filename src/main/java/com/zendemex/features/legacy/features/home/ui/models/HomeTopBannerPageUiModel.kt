/*
 * Adapts one HomeTopBannerUiModel to the ZestPagerUiModel type, giving one instance per banner
 * page.
 */
package com.zendemex.features.legacy.features.home.ui.models

import com.zendemex.design.component.pager.ZestPagerUiModel

data class HomeTopBannerPageUiModel(val topBannerUiModel: HomeTopBannerUiModel) : ZestPagerUiModel() {

    companion object {
        private val EMPTY = HomeTopBannerPageUiModel(HomeTopBannerUiModel.EMPTY)
    }
}

/*
 * Bundles the top banner pages into a single home UI model, so the whole pager is one item; EMPTY
 * holds no pages.
 */
package com.zendemex.features.legacy.features.home.ui.models

import com.zendemex.design.component.pager.ZestPagerUiModel
import com.zendemex.support.presentation.model.UiModel

data class HomeTopBannerPagerUiModel(val homeTopBannerUiModels: List<ZestPagerUiModel>) : UiModel {

    companion object {
        val EMPTY = HomeTopBannerPagerUiModel(emptyList())
    }
}

/*
 * Turns a banner Segment into a pager model with one page per raw top banner, keeping their order.
 * Each page's content is built by HomeTopBannerMapper. An empty raw list gives a pager with no
 * pages.
 */
package com.zendemex.features.legacy.features.home.ui.reducers.mappers

import com.zendemex.features.legacy.features.home.domain.models.Segment
import com.zendemex.features.legacy.features.home.ui.models.HomeTopBannerPageUiModel
import com.zendemex.features.legacy.features.home.ui.models.HomeTopBannerPagerUiModel

class HomeTopBannerPagerMapper(private val homeTopBannerMapper: HomeTopBannerMapper) {

    fun apply(item: Segment.Banner): HomeTopBannerPagerUiModel {
        val pages = item.topHomeBannerRaws.map {
            HomeTopBannerPageUiModel(
                topBannerUiModel = homeTopBannerMapper.apply(it),
            )
        }
        return HomeTopBannerPagerUiModel(homeTopBannerUiModels = pages)
    }
}

/*
 * Handles a top-banner dismiss intent by copying the home state with its item list remapped. When
 * all banners are dismissed, each top-banner pager row becomes the EMPTY pager model. A Single
 * dismiss returns pager rows unchanged. Rows of any other type keep their place, so the list
 * length never changes.
 */
package com.zendemex.features.legacy.features.home.ui.reducers

import com.zendemex.features.legacy.features.home.ui.models.HomeIntents
import com.zendemex.features.legacy.features.home.ui.models.HomeState
import com.zendemex.features.legacy.features.home.ui.models.HomeTopBannerPagerUiModel
import com.zendemex.support.mvi.Reducer

internal class DismissBannerReducer : Reducer<HomeState, HomeIntents.Internal.TopBanner.Dismiss> {
    override operator fun invoke(old: HomeState, intent: HomeIntents.Internal.TopBanner.Dismiss): HomeState {
        val items = old.items.map {
            when (it) {
                is HomeTopBannerPagerUiModel -> updateTopBannerPagerModel(intent, it)
                else -> it
            }
        }
        return old.copy(items = items)
    }

    private fun updateTopBannerPagerModel(
        intent: HomeIntents.Internal.TopBanner.Dismiss,
        model: HomeTopBannerPagerUiModel,
    ) = when (intent) {
        HomeIntents.Internal.TopBanner.Dismiss.All -> HomeTopBannerPagerUiModel.EMPTY
        is HomeIntents.Internal.TopBanner.Dismiss.Single -> model
    }
}

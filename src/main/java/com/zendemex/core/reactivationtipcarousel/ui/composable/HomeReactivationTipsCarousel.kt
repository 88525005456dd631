/*
 * Renders a titled, swipeable carousel of tip banners and reports page changes as analytics
 * events. The caller's tips are copied into a snapshot-state list that feeds the pager's items,
 * while each page's banner is built straight from the same tips by index, so both must keep the
 * same order. A remembered last-page value filters the page callbacks so that only real page
 * changes emit a TipItemScroll event.
 */
package com.zendemex.core.reactivationtipcarousel.ui.composable

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import com.zendemex.core.reactivationtipcarousel.ui.model.PagerBannerItemUiModel
import com.zendemex.core.reactivationtipcarousel.ui.model.ReactivationTipsUiModel
import com.zendemex.design.component.banner.BannerContentVisibility
import com.zendemex.design.component.banner.BannerType
import com.zendemex.design.component.banner.CloseIconConfiguration
import com.zendemex.design.component.banner.TopBannerImageType
import com.zendemex.design.component.banner.ZestBanner
import com.zendemex.design.component.pager.ZestPager
import com.zendemex.design.component.pager.ZestPagerUiModel
import com.zendemex.design.foundation.ZestColor.Functional
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle
import com.zendemex.domain.reactivation.tracking.ReactivationEvent
import com.zendemex.domain.reactivation.tracking.ReactivationHomeAnalyticsEvent

/**
 * The default onAnalyticsEvent drops every event, so callers that need tracking must pass their
 * own handler.
 */
@Composable
fun HomeReactivationTipsCarousel(
    modifier: Modifier,
    model: ReactivationTipsUiModel,
    onAnalyticsEvent: (ReactivationEvent) -> Unit = {},
) {
    Column(
        modifier = modifier.testTag("BannerTipListVariation"),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // Last page reported; because it starts at 0, the first page being selected at the start
        // emits nothing, while moving from 0 to 1 and back to 0 emits two events.
        var counterState by remember {
            mutableStateOf(0)
        }

        Text(
            text = model.title,
            style = ZestTextStyle.bodyLargeBold,
        )

        Spacer(modifier = Modifier.height(ZestSpacing.small))

        // Each page's banner is built by indexing model.tips with the page number; the items come
        // from the mirrored state list, which is empty until its effect first runs after
        // composition.
        ZestPager(
            items = listOfZestBanners(model.tips),
            loadPage = { page ->
                ZestBanner(
                    modifier = Modifier.fillMaxWidth(),
                    title = model.tips[page].headline,
                    description = model.tips[page].description,
                    backgroundColor = Functional.information100,
                    textColor = Functional.neutral800,
                    bannerType = BannerType.TopBanner(
                        imageType = TopBannerImageType.Default,
                        closeIconConfiguration = CloseIconConfiguration(
                            contentDescription = "",
                            isVisible = false,
                        ),
                        contentVisibility = BannerContentVisibility(),
                    ),
                    imagePainter = painterResource(id = model.tips[page].icon),
                )
            },
            pageIndicatorColor = Functional.primary600,
            onPageSelected = { page ->
                // Only report a scroll when the visible tip actually changes
                if (page != counterState) {
                    onAnalyticsEvent(ReactivationHomeAnalyticsEvent.TipItemScroll)
                    counterState = page
                }
            },
        )
    }
}

/**
 * Returns a list that survives recomposition and is refilled from model whenever model changes;
 * the elements are added as ZestPagerUiModel, so PagerBannerItemUiModel must be one of them.
 */
@Composable
private fun listOfZestBanners(model: List<PagerBannerItemUiModel>): SnapshotStateList<ZestPagerUiModel> {
    val items = remember { mutableStateListOf<ZestPagerUiModel>() }

    // Keyed on model, so a new tips list that compares unequal restarts the effect; clearing first
    // keeps the list from piling up duplicates across refills.
    LaunchedEffect(model) {
        items.clear()
        items.addAll(model)
    }

    return items
}

/*
 * Renders the reactivation home screen as either a centered retryable error or a scrolling column
 * of optional sections, each shown only when its model differs from that model's EMPTY value. The
 * caller supplies the whole screen state. This composable keeps only the list scroll state and the
 * last measured pixel height of the reactivation plan section. Scroll changes go back to the
 * caller with that height through onScroll. Clicks, navigation and analytics pass upward through
 * the other callbacks unchanged, except for the cookbook click, which is turned into an analytics
 * event plus a link.
 */
package com.zendemex.features.reactivationhome.ui.view

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.testTag

import com.zendemex.core.cookbookcta.domain.model.CookbookCtaUiModel
import com.zendemex.core.cookbookcta.ui.view.CookbookCta
import com.zendemex.core.reactivationsection.ui.composable.ReactivationSection
import com.zendemex.core.reactivationsection.ui.model.ReactivationSectionUiModel
import com.zendemex.core.reactivationsharedui.composable.RetryableError
import com.zendemex.core.reactivationsharedui.model.ErrorUiModel
import com.zendemex.core.reactivationtipcarousel.ui.composable.HomeReactivationTipsCarousel
import com.zendemex.core.reactivationtipcarousel.ui.model.ReactivationTipsUiModel
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.domain.reactivation.tracking.ReactivationEvent
import com.zendemex.domain.reactivation.tracking.ReactivationHomeAnalyticsEvent
import com.zendemex.features.reactivationhome.ui.model.uimodels.DeliveriesSectionUiModel
import com.zendemex.features.reactivationhome.ui.model.uimodels.ReactivationBannersSectionUiModel
import com.zendemex.features.reactivationhome.ui.model.uimodels.ReactivationGreetingsUiModel
import com.zendemex.features.reactivationhome.ui.model.uimodels.ReactivationHomeScreenState
import com.zendemex.navigation.Route

/**
 * The opt-in is required for animateItemPlacement, which is experimental foundation API and is
 * used on every section item below.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun ReactivationHome(
    modifier: Modifier = Modifier,
    homeUiModel: ReactivationHomeScreenState,
    onAnalyticsEvent: (ReactivationEvent) -> Unit,
    onNavigationRequest: (Route) -> Unit,
    onLinkClicked: (String) -> Unit,
    onRetryClicked: () -> Unit,
    onScroll: (Float, Int, Int) -> Unit
) {
    // The list state is held here so the LazyColumn and the scroll observer share one object.
    // Because it is remembered, the scroll position survives recomposition.
    val state = rememberLazyListState()
    // The height stays 0 until the reactivation plan section has been laid out. Once measured, it
    // keeps the last value, even if that section later leaves the list.
    var reactivationPlanHeight by remember { mutableStateOf(0f) }

    // Keying on the list state means the collector starts once and restarts only if a different
    // state object is passed.
    LaunchedEffect(state) {
        // snapshotFlow emits a new pair whenever the first visible index or its offset changes,
        // and drops consecutive equal pairs. For example, scrolling 30 px into the first item
        // emits (0, 30). The height is read when a pair is emitted, so a height change alone does
        // not trigger onScroll.
        snapshotFlow {
            state.firstVisibleItemIndex to state.firstVisibleItemScrollOffset
        }.collect { position ->
            onScroll(reactivationPlanHeight, position.first, position.second)
        }
    }

    // Any non-EMPTY error takes priority and replaces every section, whatever the other models
    // hold.
    if (homeUiModel.errorUiModel != ErrorUiModel.EMPTY) {
        Box(
            modifier = modifier
                .fillMaxSize(),
            contentAlignment = Alignment.Center
        ) {
            // A bare Modifier is enough here because the surrounding Box already carries the
            // caller's modifier and does the centering.
            RetryableError(
                modifier = Modifier,
                errorUiModel = homeUiModel.errorUiModel,
                onRetryClicked = onRetryClicked
            )
        }
    } else {
        LazyColumn(
            modifier = modifier
                .fillMaxSize()
                .testTag("Reactivation Tag"),
            state = state
        ) {
            // Sections appear in a fixed order: header, plan, tips, deliveries, banners, cookbook.
            // Their stable keys let animateItemPlacement animate the others when one appears or
            // disappears.
            if (homeUiModel.greetingsUiModel != ReactivationGreetingsUiModel.EMPTY) {
                item(key = "header") {
                    ReactivationHomeHeader(homeUiModel)
                }
            }
            if (homeUiModel.reactivationSectionUiModel != ReactivationSectionUiModel.EMPTY) {
                item(key = "reactivationPlan") {
                    ReactivationSection(
                        model = homeUiModel.reactivationSectionUiModel,
                        onAnalyticsEvent = onAnalyticsEvent,
                        // The section only hands out routes.
                        onNavigationRequest = { onNavigationRequest(it as Route) },
                        modifier = Modifier
                            .padding(
                                horizontal = ZestSpacing.small_2
                            )
                            .padding(
                                top = ZestSpacing.medium_2
                            )
                            .onGloballyPositioned {
                                // This runs on every layout pass and writes state that the scroll
                                // collector reads at its next emission.
                                reactivationPlanHeight = it.size.height.toFloat()
                            }
                            .animateItemPlacement()
                    )
                }
            }
            // The tips carousel only reports analytics and has no navigation or link callback.
            if (homeUiModel.reactivationTipsUiModel != ReactivationTipsUiModel.EMPTY) {
                item(key = "tipCarousel") {
                    HomeReactivationTipsCarousel(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = ZestSpacing.small_2)
                            .padding(top = ZestSpacing.medium_2)
                            .animateItemPlacement(),
                        model = homeUiModel.reactivationTipsUiModel,
                        onAnalyticsEvent = onAnalyticsEvent
                    )
                }
            }

            // Deliveries receives onNavigationRequest directly, with no cast, unlike the plan
            // section above.
            if (homeUiModel.deliveriesSectionUiModel != DeliveriesSectionUiModel.EMPTY) {
                item(key = "deliveries") {
                    DeliveriesSection(
                        uiModel = homeUiModel.deliveriesSectionUiModel,
                        onRouteNavigationRequested = onNavigationRequest,
                        onAnalyticsEvent = onAnalyticsEvent,
                        modifier = Modifier
                            .padding(top = ZestSpacing.extraExtraSmall)
                            .fillMaxWidth()
                            .animateItemPlacement()
                    )
                }
            }
            // Banners can both navigate by route and open raw links, so this section gets both
            // callbacks.
            if (homeUiModel.reactivationBannersSectionUiModel != ReactivationBannersSectionUiModel.EMPTY) {
                item(key = "banners") {
                    BannersSection(
                        modifier = Modifier
                            .padding(top = ZestSpacing.small_1)
                            .fillMaxWidth()
                            .animateItemPlacement(),
                        uiModel = homeUiModel.reactivationBannersSectionUiModel,
                        onRouteNavigationRequested = onNavigationRequest,
                        onLinkClicked = onLinkClicked,
                        onAnalyticsEvent = onAnalyticsEvent
                    )
                }
            }
            if (homeUiModel.cookbookCtaUiModel != CookbookCtaUiModel.EMPTY) {
                item(key = "cookbook") {
                    // On a click, a BannerClick analytics event with the campaign id and type is
                    // sent first, and then the item's url is opened through onLinkClicked.
                    CookbookCta(
                        modifier = Modifier
                            .padding(top = ZestSpacing.extraSmall)
                            .animateItemPlacement()
                            .testTag("cookbookTag"),
                        uiModel = homeUiModel.cookbookCtaUiModel,
                        onClickListener = {
                            onAnalyticsEvent(
                                ReactivationHomeAnalyticsEvent.BannerClick(
                                    it.campaignId,
                                    it.campaignType
                                )
                            )
                            onLinkClicked(it.url)
                        }
                    )
                }
            }
        }
    }
}

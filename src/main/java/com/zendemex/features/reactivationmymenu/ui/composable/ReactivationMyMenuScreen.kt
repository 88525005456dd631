/*
 * Renders the reactivation "my menu" tab from one state object. A non-empty error shows a centered
 * retry view. Otherwise the screen shows a scrolling list: an optional elevated reactivation
 * section on top, then one card per upcoming recipe. Scroll changes go to the caller along with
 * the last measured section height, and taps become routes handed to the caller. Only the list
 * scroll state and that height are kept locally.
 */
package com.zendemex.features.reactivationmymenu.ui.composable

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.Surface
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

import com.zendemex.core.reactivationsection.ui.composable.ReactivationSection
import com.zendemex.core.reactivationsection.ui.model.ReactivationSectionUiModel
import com.zendemex.core.reactivationsharedui.composable.RetryableError
import com.zendemex.core.reactivationsharedui.model.ErrorUiModel
import com.zendemex.design.foundation.ZestElevation
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.domain.reactivation.tracking.ReactivationEvent
import com.zendemex.features.reactivationmymenu.ui.tea.ReactivationMyMenuTabState
import com.zendemex.navigation.Route
import com.zendemex.route.ProductDetailsFragmentRoute
import com.zendemex.route.RecipePosition

@OptIn(ExperimentalFoundationApi::class)
@Suppress("LongMethod", "LongParameterList")
@Composable
fun ReactivationMyMenuScreen(
    state: ReactivationMyMenuTabState,
    onAnalyticsEvent: (ReactivationEvent) -> Unit,
    onNavigationRequest: (Route) -> Unit,
    onRetryClicked: () -> Unit,
    onScroll: (deltaY: Float, lastVisibleIndex: Int, lastVisibleScrollOffset: Int) -> Unit,
    modifier: Modifier = Modifier
) {
    // Remembered across recompositions and used both as the LazyColumn state and the effect key,
    // so the collector restarts only if this state object changes.
    val scrollState = rememberLazyListState()
    // Section height in pixels; it stays 0 until the section is laid out, and stays 0 if no
    // section is shown.
    var reactivationPlanItemHeight by remember { mutableStateOf(0f) }

    // Runs for as long as the screen is composed and forwards every scroll change to the caller.
    LaunchedEffect(scrollState) {
        // snapshotFlow emits only when the pair changes. For example, with the section present,
        // scrolling 40 px into the first recipe gives (1, 40). The height is read when each pair
        // is emitted, so a change in height alone does not call onScroll.
        snapshotFlow { scrollState.firstVisibleItemIndex to scrollState.firstVisibleItemScrollOffset }
            .collect { (lastVisibleIndex, lastVisibleScrollOffset) ->
                onScroll(reactivationPlanItemHeight, lastVisibleIndex, lastVisibleScrollOffset)
            }
    }

    when {
        // Any error other than EMPTY takes priority, so the plan and recipes are hidden until a
        // retry clears it.
        state.errorUiModel != ErrorUiModel.EMPTY -> {
            Box(
                modifier = modifier.fillMaxSize(),
                contentAlignment = Alignment.Center
            ) {
                RetryableError(
                    modifier = Modifier,
                    errorUiModel = state.errorUiModel,
                    onRetryClicked = onRetryClicked
                )
            }
        }

        else -> {
            LazyColumn(
                modifier = modifier,
                state = scrollState
            ) {
                // When the section is EMPTY no item is added, so recipes start at list index 0
                // instead of 1.
                if (state.reactivationPlanSectionUiModel != ReactivationSectionUiModel.EMPTY) {
                    item {
                        // onGloballyPositioned refreshes the stored height on every layout pass.
                        // animateItemPlacement is the experimental API that needs the opt-in
                        // above.
                        MyMenuReactivationSection(
                            uiModel = state.reactivationPlanSectionUiModel,
                            onAnalyticsEvent = onAnalyticsEvent,
                            onNavigationRequest = onNavigationRequest,
                            modifier = Modifier
                                .fillMaxWidth()
                                .onGloballyPositioned { reactivationPlanItemHeight = it.size.height.toFloat() }
                                .animateItemPlacement()
                        )
                    }
                }

                // The index counts positions within the recipes list only, starting at 0 whether
                // or not the section sits above.
                itemsIndexed(state.comingUpNextMenuUiModel.recipes) { index, recipe ->
                    Box(
                        modifier = Modifier
                            .wrapContentHeight()
                            .fillMaxWidth()
                            .padding(horizontal = ZestSpacing.small_2, vertical = ZestSpacing.extraSmall)
                            .clickable {
                                // The click handler is always attached. The flag is read at tap
                                // time, so a tap on a disabled recipe does nothing.
                                if (state.comingUpNextMenuUiModel.isClickableRecipeEnabled) {
                                    onNavigationRequest(
                                        ProductDetailsFragmentRoute(
                                            recipe.recipeId,
                                            RecipePosition(index),
                                            ProductDetailsFragmentRoute.Source.REACTIVATION_HOME
                                        )
                                    )
                                }
                            }
                            .testTag("recipeItem"),
                        contentAlignment = Alignment.TopStart,
                    ) {
                        DeactivatedDeliveryRecipeCard(
                            recipe,
                            modifier = Modifier
                                .wrapContentHeight()
                                .fillMaxWidth()
                        )
                    }
                }
            }
        }
    }
}

/**
 * Wraps the shared section in a lightly elevated surface and passes its callbacks through to the
 * screen's callers.
 */
@Composable
private fun MyMenuReactivationSection(
    uiModel: ReactivationSectionUiModel,
    onAnalyticsEvent: (ReactivationEvent) -> Unit,
    onNavigationRequest: (Route) -> Unit,
    modifier: Modifier = Modifier
) {
    Surface(
        modifier = modifier,
        elevation = ZestElevation.small
    ) {
        // The navigation value is cast to Route, so any other value would throw at runtime.
        ReactivationSection(
            model = uiModel,
            onAnalyticsEvent = { onAnalyticsEvent(it) },
            // The section only hands out routes.
            onNavigationRequest = { onNavigationRequest(it as Route) },
            modifier = Modifier.padding(ZestSpacing.small_2)
        )
    }
}

/*
 * Renders a storefront widget with a tappable section header above a horizontally snapping row of
 * category cards. A header tap opens the category drawer, and that route's result callback then
 * sends a second navigation to the chosen category. A card tap goes straight to its category.
 * Every navigation is a NavigateTo action run by the injected actionProcessor, built from the
 * week's id and subscription id. The row's first scroll sends one swipe analytics event.
 */
package com.zendemex.features.food.storefront.widgets.categoriescarousel.presentation.composable

import androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider
import androidx.compose.foundation.gestures.snapping.SnapPosition
import androidx.compose.foundation.gestures.snapping.rememberSnapFlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.zendemex.core.browsebycategories.widgets.categoriescarousel.model.BrowseCategoriesCarouselUiModel
import com.zendemex.core.browsebycategories.widgets.categoriescarousel.model.BrowseCategoryCarouselUiModel
import com.zendemex.core.browsebycategories.widgets.categoriescarousel.model.StoreAnalyticsAction
import com.zendemex.core.food.storefront.widget.presentation.action.WidgetActionProcessor
import com.zendemex.core.food.storefront.widget.presentation.action.actions.NavigateTo
import com.zendemex.core.food.storefront.widget.presentation.composable.WidgetComposable
import com.zendemex.core.food.storefront.widget.presentation.model.WidgetUiModel
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.features.food.storefront.widgets.analytics.StoreAnalyticsActionProvider
import com.zendemex.features.food.storefront.widgets.categoriescarousel.presentation.model.CategoriesCarouselWidgetUiModel
import com.zendemex.food.menu.api.WeekId
import com.zendemex.route.BrowseByCategoriesRoute
import com.zendemex.route.CategoryDrawerRoute

class CategoriesCarouselWidgetComposable(
    private val actionProcessor: WidgetActionProcessor,
    private val storeAnalyticsActionProvider: StoreAnalyticsActionProvider
) : WidgetComposable<WidgetUiModel> {

    /**
     * Built on first access and then reused by every Content call on this instance. It is
     * requested with null, so it is not tied to any one model.
     */
    private val analyticsActions: StoreAnalyticsAction by lazy { storeAnalyticsActionProvider.provide(null) }

    @Composable
    override fun Content(model: WidgetUiModel) {
        // Unchecked cast: any other WidgetUiModel type throws ClassCastException here, so callers
        // must pass this widget's Content model only.
        Content(model as CategoriesCarouselWidgetUiModel.Content)
    }

    @Composable
    fun Content(uiModel: CategoriesCarouselWidgetUiModel.Content) {
        // Captured once so that the header and card click lambdas both close over the same WeekId.
        val weekId = uiModel.weekId
        val sectionHeaderUiModel = uiModel.sectionHeaderUiModel
        val categoriesCarouselUiModel = uiModel.categoriesCarouselUiModel

        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            CategoriesCarouselHeader(
                uiModel = sectionHeaderUiModel,
                modifier = Modifier
                    .padding(start = ZestSpacing.small_2)
                    .padding(vertical = ZestSpacing.small_2),
                onClick = {
                    navigateToCategoryDrawer(
                        actionProcessor = actionProcessor,
                        weekId = weekId
                    )
                }
            )
            CategoriesCarouselItems(
                id = weekId,
                model = categoriesCarouselUiModel,
                modifier = Modifier.fillMaxWidth()
            )
        }
    }

    @Composable
    private fun CategoriesCarouselItems(
        id: WeekId,
        model: BrowseCategoryCarouselUiModel,
        modifier: Modifier = Modifier
    ) {
        val listState = rememberLazyListState()
        // remember keeps the flag across recompositions, but it resets if this row leaves the
        // composition and comes back, so a re-entered row can report again.
        var wasSwipeReported = remember { mutableStateOf(false) }

        // The swipe is reported only once per composition
        if (listState.isScrollInProgress && !wasSwipeReported.value) {
            // Runs during composition, on the first recomposition that sees isScrollInProgress
            // become true. Setting the flag makes later frames of that gesture, and later swipes,
            // skip the call.
            analyticsActions.onSwipeParentCategory()
            wasSwipeReported.value = true
        }

        // Snaps items to the center of the row. Keyed on listState, so the provider is rebuilt only
        // when the state changes.
        val snapLayoutInfoProvider = remember(listState) {
            SnapLayoutInfoProvider(listState, SnapPosition.Center)
        }

        // Spacing and horizontal padding both use small_2, so the edge gaps match the gaps between
        // cards. The snap fling behavior lets a fling settle on a centered card.
        LazyRow(
            modifier = modifier,
            state = listState,
            contentPadding = PaddingValues(horizontal = ZestSpacing.small_2),
            horizontalArrangement = Arrangement.spacedBy(
                space = ZestSpacing.small_2,
                alignment = Alignment.CenterHorizontally
            ),
            flingBehavior = rememberSnapFlingBehavior(snapLayoutInfoProvider)
        ) {
            // Each parentId must be unique within categories, because LazyRow rejects duplicate
            // keys. The key also keeps an item's state with its category when the list reorders.
            items(
                items = model.categories,
                key = { category -> category.parentId }
            ) { category ->
                CarouselCategory(
                    uiModel = category,
                    modifier = Modifier.width(112.dp),
                    onClick = { navigateToCategory(id = id, model = category) },
                )
            }
        }
    }

    /**
     * The drawer route carries a callback. When the drawer returns a selection, the callback runs
     * a second NavigateTo through the same processor, using this weekId.
     */
    private fun navigateToCategoryDrawer(actionProcessor: WidgetActionProcessor, weekId: WeekId) {
        actionProcessor.execute(
            NavigateTo(
                CategoryDrawerRoute(weekId.id, weekId.subscriptionId) { result: CategoryDrawerRoute.Result ->
                    actionProcessor.execute(toNavigateAction(result, weekId))
                }
            )
        )
    }

    /**
     * Copies the drawer result's parentId and subcategoryId into the same Category route a card
     * tap builds, so both paths open the same destination with origin STOREFRONT.
     */
    private fun toNavigateAction(
        result: CategoryDrawerRoute.Result,
        weekId: WeekId
    ): NavigateTo {
        return NavigateTo(
            BrowseByCategoriesRoute.Category(
                weekId.id,
                weekId.subscriptionId,
                result.parentId,
                result.subcategoryId,
                BrowseByCategoriesRoute.Origin.STOREFRONT
            )
        )
    }

    /**
     * Takes parentId and subcategoryId straight from the tapped card's model and skips the drawer
     * entirely.
     */
    private fun navigateToCategory(id: WeekId, model: BrowseCategoriesCarouselUiModel) {
        actionProcessor.execute(
            NavigateTo(
                BrowseByCategoriesRoute.Category(
                    id.id,
                    id.subscriptionId,
                    model.parentId,
                    model.subcategoryId,
                    BrowseByCategoriesRoute.Origin.STOREFRONT
                )
            )
        )
    }
}

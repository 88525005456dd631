/*
 * Renders the storefront's featured category carousels widget as items in a lazy list. The generic
 * content entry point casts the widget model to its Content variant and passes it to the typed
 * overload. That overload emits one carousel plus a spacer for each featured category. Taps inside
 * a carousel become widget actions (recipe details, meal selection changes, navigation, analytics)
 * sent to the shared WidgetActionProcessor. The week id is read once when the instance is built,
 * and every browse-all navigation and tracking event reuses it.
 */
package com.zendemex.features.food.storefront.widgets.featuredcategorycarousels.presentation.composable

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.zendemex.benefitbanner.api.CategoryBenefitBannerComposableProvider
import com.zendemex.core.browsebycategories.widgets.analytics.CrossSellCarrouselsBrowseAllClickTrackingEvent
import com.zendemex.core.browsebycategories.widgets.fooditems.composable.TiledSubcategoryCarousel
import com.zendemex.core.food.mealselectionfeature.api.ChangeSelectionFeature
import com.zendemex.core.food.storefront.widget.presentation.action.WidgetActionProcessor
import com.zendemex.core.food.storefront.widget.presentation.action.actions.MealSelection
import com.zendemex.core.food.storefront.widget.presentation.action.actions.NavigateTo
import com.zendemex.core.food.storefront.widget.presentation.action.actions.OpenRecipeDetails
import com.zendemex.core.food.storefront.widget.presentation.composable.LazyListWidgetComposable
import com.zendemex.core.food.storefront.widget.presentation.model.WidgetUiModel
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.features.food.storefront.widgets.analytics.AnalyticAction
import com.zendemex.features.food.storefront.widgets.analytics.StoreAnalyticsActionProvider
import com.zendemex.features.food.storefront.widgets.featuredcategorycarousels.presentation.FeaturedCategoryCarouselsWidgetUiModel
import com.zendemex.food.analytics.Screen
import com.zendemex.food.menu.api.WeekId
import com.zendemex.food.menu.api.domain.components.WeekIdProvider
import com.zendemex.route.BrowseByCategoriesRoute
import com.zendemex.route.ProductDetailsFragmentRoute

/**
 * Implements the lazy-list widget contract for WidgetUiModel; the action processor, banner
 * provider and analytics provider live as long as the instance and are shared by every item it
 * emits.
 */
class FeaturedCategoryCarouselsLazyListWidgetComposable(
    private val actionProcessor: WidgetActionProcessor,
    private val categoryBannerComposableProvider: CategoryBenefitBannerComposableProvider,
    private val storeAnalyticsActionProvider: StoreAnalyticsActionProvider,
    weekIdProvider: WeekIdProvider,
) : LazyListWidgetComposable<WidgetUiModel> {

    /**
     * Captured at construction, so a later change in what weekIdProvider returns never reaches
     * this instance; browse-all taps keep using this value.
     */
    private val weekId = weekIdProvider.weekId()

    /**
     * Any model that is not FeaturedCategoryCarouselsWidgetUiModel.Content fails the cast with a
     * ClassCastException rather than rendering nothing.
     */
    override fun LazyListScope.content(
        widgetPosition: Int,
        uiModel: WidgetUiModel,
    ) = content(widgetPosition, uiModel as FeaturedCategoryCarouselsWidgetUiModel.Content)

    fun LazyListScope.content(
        widgetPosition: Int,
        uiModel: FeaturedCategoryCarouselsWidgetUiModel.Content,
    ) {
        val list = uiModel.featuredCategoryCarousels
        // A null carousel list emits no items at all; an empty list reaches items with count 0 and
        // likewise emits nothing.
        list?.let {
            // Each key joins the widget position and the carousel id with a space, e.g. position 3
            // and id abc give "3 abc". The position prefix keeps keys apart when two widgets in
            // the same list show a carousel with the same id, since Compose needs keys unique
            // across the list.
            items(
                count = list.size,
                key = { index -> "$widgetPosition ${list[index].id}" },
            ) { index ->
                val model = list[index]
                // Reused on recomposition and rebuilt when categoryHandle changes under the same key.
                val storeAnalyticsAction = remember(model.categoryHandle) { storeAnalyticsActionProvider.provide(model.categoryHandle) }
                // Every callback only forwards to actionProcessor. Item taps open recipe details
                // tagged with the storefront carousel source. The three quantity buttons send Add,
                // IncreaseQuantity or DecreaseQuantity for the recipe. The browse-all tile turns a
                // null parent category into an empty string, navigates first, then sends the
                // tracking event with the same week and categories.
                TiledSubcategoryCarousel(
                    model = model,
                    categoryBannerComposableProvider = categoryBannerComposableProvider,
                    onClickItem = { recipeId, position ->
                        actionProcessor.execute(
                            OpenRecipeDetails(
                                recipeId = recipeId,
                                recipePosition = position,
                                source = ProductDetailsFragmentRoute.Source.STOREFRONT_CAROUSEL,
                            ),
                        )
                    },
                    onIncreaseButtonClick = { recipeId ->
                        actionProcessor.execute(
                            MealSelection(
                                action = ChangeSelectionFeature.Action.IncreaseQuantity.INSTANCE,
                                recipeId = recipeId,
                            ),
                        )
                    },
                    onDecreaseButtonClick = { recipeId ->
                        actionProcessor.execute(
                            MealSelection(
                                action = ChangeSelectionFeature.Action.DecreaseQuantity.INSTANCE,
                                recipeId = recipeId,
                            ),
                        )
                    },
                    onAddClick = { recipeId ->
                        actionProcessor.execute(
                            MealSelection(
                                action = ChangeSelectionFeature.Action.Add.INSTANCE,
                                recipeId = recipeId,
                            ),
                        )
                    },
                    analyticsActions = storeAnalyticsAction,
                    onClickBrowseAllTile = { parentCategory, subCategory ->
                        val category = parentCategory.orEmpty()
                        navigateToCategory(weekId, category, subCategory)
                        actionProcessor.execute(
                            AnalyticAction(
                                CrossSellCarrouselsBrowseAllClickTrackingEvent(
                                    weekId.id,
                                    category,
                                    subCategory,
                                    Screen.STOREFRONT,
                                ),
                            ),
                        )
                    },
                )
                // Emitted inside the same item as the carousel, so the gap below each carousel
                // scrolls with it and shares its key.
                Spacer(modifier = Modifier.height(ZestSpacing.small_2))
            }
        }
    }

    /**
     * Sends a NavigateTo action for the browse-by-categories category route, taking both the week
     * id and the subscription id from the given WeekId and marking the storefront as the origin.
     */
    private fun navigateToCategory(
        weekId: WeekId,
        category: String,
        subCategory: String,
    ) {
        actionProcessor.execute(
            NavigateTo(
                route = BrowseByCategoriesRoute.Category(
                    weekId.id,
                    weekId.subscriptionId,
                    category,
                    subCategory,
                    origin = BrowseByCategoriesRoute.Origin.STOREFRONT,
                ),
            ),
        )
    }
}

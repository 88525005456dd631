/*
 * Draws a horizontal items widget as a column: a header with a browse-all link, a category benefit
 * banner, then a carousel of recipes. A hidden model draws nothing. The header and the carousel
 * share one browse-all path, navigateToParentCategories, which sends a NavigateTo action through
 * the same actionProcessor that the carousel's item actions use. The generic Content override
 * casts its argument, so only HorizontalItemsListWidgetUiModel instances may be routed to this
 * composable.
 */
package com.zendemex.features.food.storefront.widgets.horizontalitemslist.presentation.composable

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.zendemex.benefitbanner.api.CategoryBenefitBannerComposableProvider
import com.zendemex.core.food.storefront.widget.presentation.action.WidgetActionProcessor
import com.zendemex.core.food.storefront.widget.presentation.action.actions.NavigateTo
import com.zendemex.core.food.storefront.widget.presentation.composable.WidgetComposable
import com.zendemex.core.food.storefront.widget.presentation.model.WidgetUiModel
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.features.food.storefront.widgets.analytics.StoreAnalyticsActionProvider
import com.zendemex.features.food.storefront.widgets.common.presentation.composable.CarouselHeader
import com.zendemex.features.food.storefront.widgets.common.presentation.composable.RecipesCarousel
import com.zendemex.features.food.storefront.widgets.common.presentation.composable.recipesCarouselActions
import com.zendemex.features.food.storefront.widgets.horizontalitemslist.presentation.HorizontalItemsListWidgetUiModel
import com.zendemex.route.BrowseByCategoriesRoute

internal class HorizontalItemsListWidgetComposable(
    private val actionProcessor: WidgetActionProcessor,
    private val categoryBannerComposableProvider: CategoryBenefitBannerComposableProvider,
    private val storeAnalyticsActionProvider: StoreAnalyticsActionProvider,
) : WidgetComposable<WidgetUiModel> {
    @Composable
    override fun Content(model: WidgetUiModel) {
        // The cast throws ClassCastException if any other WidgetUiModel subtype is passed in.
        Content(model as HorizontalItemsListWidgetUiModel)
    }

    @Composable
    fun Content(uiModel: HorizontalItemsListWidgetUiModel) {
        // Returning before the Column means a hidden widget takes no space, not even the vertical
        // padding.
        if (uiModel.isHidden) return
        Column(
            modifier = Modifier.padding(vertical = ZestSpacing.small_2),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            CarouselHeader(
                title = uiModel.categoryTitle,
                browseAllText = uiModel.browseAllText,
                onBrowseAllClick = { navigateToParentCategories(uiModel.parentCategoryRoute) }
            )

            // The banner and the carousel analytics are both keyed by benefitsCategoryId, so they
            // report for the same category.
            categoryBannerComposableProvider.Provide(
                modifier = Modifier.padding(horizontal = ZestSpacing.small_2).padding(bottom = ZestSpacing.small_2),
                categoryId = uiModel.benefitsCategoryId,
            )

            // browseAllText and the browse-all callback are passed again here, and they lead to
            // the same route as the header link.
            RecipesCarousel(
                recipes = uiModel.editableItems,
                analyticsActions = storeAnalyticsActionProvider.provide(uiModel.benefitsCategoryId),
                recipeActions = recipesCarouselActions(actionProcessor),
                modifier = Modifier.fillMaxWidth(),
                browseAllText = uiModel.browseAllText,
                onBrowseAllClick = { navigateToParentCategories(uiModel.parentCategoryRoute) },
            )
        }
    }

    /**
     * The route is checked only when a click happens, not during composition. If
     * parentCategoryRoute is null, the widget still renders, but a browse-all tap makes
     * requireNotNull throw IllegalArgumentException.
     */
    private fun navigateToParentCategories(category: BrowseByCategoriesRoute.Category?) {
        requireNotNull(category).also { route ->
            actionProcessor.execute(NavigateTo(route))
        }
    }
}

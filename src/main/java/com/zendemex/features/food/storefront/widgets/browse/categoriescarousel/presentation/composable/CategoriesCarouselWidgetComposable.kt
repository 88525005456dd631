/*
 * Renders the storefront categories carousel widget: a header that opens a category drawer and a
 * carousel of category items, stacked in a column. Both the header and the carousel items lead to
 * the same browse-by-category destination, built from the widget's week id and the category the
 * user picked. Every navigation goes through the injected action processor as a NavigateTo action.
 * The drawer path takes two steps: the first action opens the drawer, and the second one fires
 * later from the drawer's result callback.
 */
package com.zendemex.features.food.storefront.widgets.browse.categoriescarousel.presentation.composable

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.zendemex.core.browsebycategories.widgets.categoriescarousel.composable.BrowseCategoriesCarousel
import com.zendemex.core.food.storefront.widget.presentation.action.WidgetActionProcessor
import com.zendemex.core.food.storefront.widget.presentation.action.actions.NavigateTo
import com.zendemex.core.food.storefront.widget.presentation.composable.WidgetComposable
import com.zendemex.core.food.storefront.widget.presentation.model.WidgetUiModel
import com.zendemex.features.food.storefront.widgets.analytics.StoreAnalyticsActionProvider
import com.zendemex.features.food.storefront.widgets.browse.categoriescarousel.presentation.model.CategoriesCarouselWidgetUiModel
import com.zendemex.features.food.storefront.widgets.categoriescarousel.presentation.composable.CategoriesCarouselHeader
import com.zendemex.food.menu.api.WeekId
import com.zendemex.route.BrowseByCategoriesRoute
import com.zendemex.route.CategoryDrawerRoute

internal class CategoriesCarouselWidgetComposable(
    private val actionProcessor: WidgetActionProcessor,
    private val storeAnalyticsActionProvider: StoreAnalyticsActionProvider,
) : WidgetComposable<WidgetUiModel> {

    @Composable
    override fun Content(model: WidgetUiModel) {
        // The unchecked cast throws ClassCastException if the model is anything other than
        // CategoriesCarouselWidgetUiModel.Content.
        Content(model as CategoriesCarouselWidgetUiModel.Content)
    }

    @Composable
    fun Content(uiModel: CategoriesCarouselWidgetUiModel.Content) {
        // remember keeps the provider from being called again on recomposition, so the carousel
        // keeps one analytics action object while this composable stays in the composition.
        val action = remember { storeAnalyticsActionProvider.provide(null) }
        val weekId = uiModel.weekId
        val sectionHeaderUiModel = uiModel.sectionHeaderUiModel
        val categoriesCarouselUiModel = uiModel.categoriesCarouselUiModel

        Column {
            CategoriesCarouselHeader(
                uiModel = sectionHeaderUiModel,
                onClick = { navigateToCategoryDrawer(actionProcessor, weekId) },
            )

            BrowseCategoriesCarousel(
                categoryCarousel = categoriesCarouselUiModel,
                analyticsActions = action,
                onClickItem = { subcategoryId, parentCategoryId ->
                    navigateToCategory(actionProcessor, uiModel.weekId, subcategoryId, parentCategoryId)
                },
            )
        }
    }

    private fun navigateToCategory(
        processor: WidgetActionProcessor,
        id: WeekId,
        subcategoryId: String?,
        parentCategoryId: String,
    ) {
        processor.execute(
            NavigateTo(
                BrowseByCategoriesRoute.Category(
                    weekId = id.id,
                    subscriptionId = id.subscriptionId,
                    categoryId = parentCategoryId,
                    subCategoryId = subcategoryId,
                    origin = BrowseByCategoriesRoute.Origin.STOREFRONT,
                )
            )
        )
    }

    private fun navigateToCategoryDrawer(
        processor: WidgetActionProcessor,
        id: WeekId,
    ) {
        // The drawer route carries a result callback that runs the same processor a second time;
        // it only fires when the drawer produces a Result.
        processor.execute(
            NavigateTo(
                CategoryDrawerRoute(
                    weekId = id.id,
                    subscriptionId = id.subscriptionId
                ) { result ->
                    processor.execute(toNavigateAction(result, id))
                }
            )
        )
    }

    /**
     * This builds the same route shape as navigateToCategory, so a drawer pick and a direct
     * carousel tap land on an identical Category destination with STOREFRONT origin; parentId maps
     * to categoryId.
     */
    private fun toNavigateAction(
        result: CategoryDrawerRoute.Result,
        id: WeekId,
    ): NavigateTo {
        return NavigateTo(
            BrowseByCategoriesRoute.Category(
                weekId = id.id,
                subscriptionId = id.subscriptionId,
                categoryId = result.parentId,
                subCategoryId = result.subcategoryId,
                origin = BrowseByCategoriesRoute.Origin.STOREFRONT,
            ),
        )
    }
}

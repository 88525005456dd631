/*
 * Lays out the add-ons carousel as one padded column: a header with the model's title, a benefit
 * banner, then the item carousel. It holds no state of its own and passes every user event up
 * through its callbacks. Callbacks left at their defaults do nothing. The item carousel receives
 * the same model, analytics action and callbacks unchanged, so item, quantity and browse-all
 * events from the tiles reach the caller exactly as passed in.
 */
package com.zendemex.features.food.storefront.widgets.addonscarousel.presentation.composable

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.zendemex.benefitbanner.api.CategoryBenefitBannerComposableProvider
import com.zendemex.core.browsebycategories.widgets.categoriescarousel.model.StoreAnalyticsAction
import com.zendemex.core.browsebycategories.widgets.fooditems.composable.SubcategoryCarousel
import com.zendemex.core.browsebycategories.widgets.fooditems.model.BrowseTiledSubcategorySectionItemUiModel
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.features.food.storefront.widgets.common.presentation.composable.CarouselHeader

@Composable
fun AddonsCarousel(
    model: BrowseTiledSubcategorySectionItemUiModel,
    categoryBannerComposableProvider: CategoryBenefitBannerComposableProvider,
    onClickItem: (itemHandle: String, position: Int) -> Unit = { _, _ -> },
    onIncreaseButtonClick: (recipeId: String) -> Unit = { },
    onDecreaseButtonClick: (recipeId: String) -> Unit = { },
    onAddClick: (recipeId: String) -> Unit = { },
    analyticsActions: StoreAnalyticsAction = StoreAnalyticsAction(),
    onClickBrowseAllTile: (categoryId: String, subCategoryId: String) -> Unit = { _, _ -> },
) {
    // The vertical padding wraps the whole stack, so the header, banner and carousel share one top
    // and bottom margin instead of each adding its own.
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
        modifier = Modifier.padding(vertical = ZestSpacing.small_2),
    ) {
        // The header's browse-all button fires the same callback as the carousel's tile. It passes
        // the model's category and subcategory handles.
        CarouselHeader(
            title = model.title,
            onBrowseAllClick = {
                onClickBrowseAllTile(model.categoryHandle, model.subCategoryHandle)
            },
        )

        // The banner is looked up by the model's subcategory handle, not its category handle, even
        // though the parameter is named categoryId. The two padding calls stack: small_2 on both
        // sides, then small_2 below, which separates the banner from the carousel. Its side
        // padding equals the carousel's horizontal content padding, so both start at the same
        // inset.
        categoryBannerComposableProvider.Provide(
            modifier = Modifier
                .padding(horizontal = ZestSpacing.small_2)
                .padding(bottom = ZestSpacing.small_2),
            categoryId = model.subCategoryHandle,
        )

        // Only horizontal content padding is set here, and the column's padding supplies the
        // vertical spacing. onClickBrowseAllTile is the same lambda the header uses, so a
        // browse-all tile tap and a header tap end in one handler.
        SubcategoryCarousel(
            model = model,
            contentPadding = PaddingValues(
                horizontal = ZestSpacing.small_2,
            ),
            onClickItem = onClickItem,
            onIncreaseButtonClick = onIncreaseButtonClick,
            onDecreaseButtonClick = onDecreaseButtonClick,
            onAddClick = onAddClick,
            analyticsActions = analyticsActions,
            onClickBrowseAllTile = onClickBrowseAllTile,
        )
    }
}

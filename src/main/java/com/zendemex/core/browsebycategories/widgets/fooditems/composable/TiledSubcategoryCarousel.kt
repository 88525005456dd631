/*
 * Draws one tiled subcategory section as a column with three parts: the section title, a benefit
 * banner from the injected provider, and the subcategory carousel. The public entry draws nothing
 * when the model equals the EMPTY sentinel. Every click, quantity and analytics callback goes
 * unchanged to SubcategoryCarousel, so this composable handles no events itself. Title, banner and
 * carousel share the same small_2 horizontal inset, which lines up their start edges.
 */
package com.zendemex.core.browsebycategories.widgets.fooditems.composable

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import com.zendemex.benefitbanner.api.CategoryBenefitBannerComposableProvider
import com.zendemex.core.browsebycategories.widgets.categoriescarousel.model.StoreAnalyticsAction
import com.zendemex.core.browsebycategories.widgets.fooditems.model.BrowseTiledSubcategorySectionItemUiModel
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle

@Composable
fun TiledSubcategoryCarousel(
    model: BrowseTiledSubcategorySectionItemUiModel,
    categoryBannerComposableProvider: CategoryBenefitBannerComposableProvider,
    onClickItem: (String, Int) -> Unit,
    onIncreaseButtonClick: (String) -> Unit,
    onDecreaseButtonClick: (String) -> Unit,
    onAddClick: (String) -> Unit,
    analyticsActions: StoreAnalyticsAction,
    onClickBrowseAllTile: (String?, String) -> Unit,
    modifier: Modifier = Modifier,
) {
    // The check uses equals(), so any model equal to EMPTY also returns here, before the Column is
    // laid out, and leaves no title, banner or padding behind.
    if (model == BrowseTiledSubcategorySectionItemUiModel.EMPTY) return

    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
        modifier = modifier,
    ) {
        SubCategoryTitle(
            model,
            modifier = Modifier.padding(
                start = ZestSpacing.small_2,
                top = ZestSpacing.medium_1,
                end = ZestSpacing.small_2,
                bottom = ZestSpacing.small_2,
            )
        )
        // The banner is keyed by the model's subCategoryHandle, and the provider decides what, if
        // anything, it draws.
        categoryBannerComposableProvider.Provide(
            modifier = Modifier
                .padding(horizontal = ZestSpacing.small_2)
                .padding(bottom = ZestSpacing.small_2),
            categoryId = model.subCategoryHandle
        )
        // The horizontal inset goes in as contentPadding rather than a modifier, with the same
        // small_2 value as the title and banner.
        SubcategoryCarousel(
            model = model,
            contentPadding = PaddingValues(horizontal = ZestSpacing.small_2),
            onClickItem = onClickItem,
            onIncreaseButtonClick = onIncreaseButtonClick,
            onDecreaseButtonClick = onDecreaseButtonClick,
            onAddClick = onAddClick,
            analyticsActions = analyticsActions,
            onClickBrowseAllTile = onClickBrowseAllTile,
        )
    }
}

@Composable
private fun SubCategoryTitle(
    model: BrowseTiledSubcategorySectionItemUiModel,
    modifier: Modifier = Modifier,
) {
    // A long title is cut to two lines and ends with an ellipsis, and its colour comes from the
    // model for each subcategory.
    Text(
        text = model.title,
        modifier = modifier,
        color = model.subcategoryColor,
        textAlign = TextAlign.Start,
        overflow = TextOverflow.Ellipsis,
        maxLines = 2,
        style = ZestTextStyle.headlineMedium,
    )
}

/*
 * Draws one tiled subcategory carousel for a lazy list index by looking up the section at that
 * index. The banner provider, the increase, decrease and add callbacks, the analytics actions and
 * the browse-all handler are passed through unchanged. Only featured item clicks are wrapped: they
 * reach onFeaturedItemClick only while the toolbar model reports enabled.
 */
package com.zendemex.features.browsebycategories.ui.screen.categorypage.composable

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.zendemex.benefitbanner.api.CategoryBenefitBannerComposableProvider
import com.zendemex.core.browsebycategories.widgets.categoriescarousel.model.StoreAnalyticsAction
import com.zendemex.core.browsebycategories.widgets.fooditems.composable.TiledSubcategoryCarousel
import com.zendemex.core.browsebycategories.widgets.fooditems.model.BrowseTiledSubcategorySectionItemUiModel
import com.zendemex.features.browsebycategories.ui.browsebycategory.model.BrowseState

internal class TiledSubcategoryItem(
    private val items: List<BrowseTiledSubcategorySectionItemUiModel>,
    private val categoryBannerComposableProvider: CategoryBenefitBannerComposableProvider,
    private val onCarouselItemIncreaseButtonClick: (String) -> Unit,
    private val onCarouselItemDecreaseButtonClick: (String) -> Unit,
    private val onCarouselItemAddClick: (String) -> Unit,
    private val analyticsActions: StoreAnalyticsAction,
    private val onCarouselItemClickBrowseAllTile: (handle: String?, carouselTitle: String) -> Unit,
    private val browseState: BrowseState,
    private val onFeaturedItemClick: (String, Int) -> Unit,
) : @Composable (LazyItemScope, Int) -> Unit {
    @Composable
    override fun invoke(pageScope: LazyItemScope, index: Int) {
        // The index must lie inside items; an index out of range throws IndexOutOfBoundsException.
        val section = items[index]
        TiledSubcategoryCarousel(
            model = section,
            categoryBannerComposableProvider = categoryBannerComposableProvider,
            onClickItem = { recipeId, recipePosition ->
                if (browseState.toolbarUiModel.isEnabled) {
                    onFeaturedItemClick(recipeId, recipePosition)
                }
            },
            onIncreaseButtonClick = onCarouselItemIncreaseButtonClick,
            onDecreaseButtonClick = onCarouselItemDecreaseButtonClick,
            onAddClick = onCarouselItemAddClick,
            analyticsActions = analyticsActions,
            onClickBrowseAllTile = onCarouselItemClickBrowseAllTile,
        )
    }
}

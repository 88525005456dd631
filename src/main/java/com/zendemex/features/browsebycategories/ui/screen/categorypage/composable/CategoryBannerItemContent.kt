/*
 * Shows the category benefit banner as a lazy list item. It picks which category id goes to the
 * provider: the selected subcategory id when it is non-null and non-blank, otherwise the category
 * handle. The banner gets small side and bottom padding and no top padding, so it sits flush under
 * whatever comes before it.
 */
package com.zendemex.features.browsebycategories.ui.screen.categorypage.composable

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.zendemex.benefitbanner.api.CategoryBenefitBannerComposableProvider
import com.zendemex.core.browsebycategories.widgets.subcategorytabindicator.model.CategoryTabIndicatorUiModel
import com.zendemex.design.foundation.ZestSpacing

internal class CategoryBannerItemContent(
    private val categoryTabIndicatorUiModel: CategoryTabIndicatorUiModel,
    private val categoryBannerComposableProvider: CategoryBenefitBannerComposableProvider,
) : @Composable (LazyItemScope) -> Unit {
    @Composable
    override fun invoke(scope: LazyItemScope) {
        // Falls back to the parent category when no subcategory is selected
        val categoryHandle = when (val selectedSubCategoryId = categoryTabIndicatorUiModel.selectedSubCategoryId) {
            null -> categoryTabIndicatorUiModel.categoryHandle
            else -> if (selectedSubCategoryId.isBlank()) {
                categoryTabIndicatorUiModel.categoryHandle
            } else {
                selectedSubCategoryId
            }
        }
        categoryBannerComposableProvider.Provide(
            modifier = Modifier.padding(
                start = ZestSpacing.small2,
                top = 0.dp,
                end = ZestSpacing.small2,
                bottom = ZestSpacing.small2,
            ),
            categoryId = categoryHandle,
        )
    }
}

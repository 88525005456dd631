/*
 * Supplies lazy-list item content that draws the category benefit banner with extra-small bottom
 * spacing, passing the banner provider a fixed "market" string.
 */
package com.zendemex.features.browsebycategories.ui.screen.crossselling.composable

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.zendemex.benefitbanner.api.CategoryBenefitBannerComposableProvider
import com.zendemex.design.foundation.ZestSpacing

/**
 * Typed as a composable LazyItemScope extension so an instance can be handed straight to a lazy
 * list item as its content.
 */
private class CrossSellingRecipeListBannerItem(
    private val categoryBannerComposableProvider: CategoryBenefitBannerComposableProvider
) : @Composable (LazyItemScope) -> Unit {
    @Composable
    override fun invoke(itemScope: LazyItemScope) {
        categoryBannerComposableProvider.Provide(
            Modifier
                .padding(bottom = ZestSpacing.extraSmall),
            "market"
        )
    }
}

/*
 * Draws the loaded state of the selected-recipes carousel widget: a headline title above a
 * full-width recipe carousel. The carousel gets the model's courses followed by its add-ons,
 * analytics actions from the injected provider, and recipe actions built from the injected action
 * processor, so taps are handled by that processor and not by this class.
 */
package com.zendemex.features.food.storefront.widgets.selectedrecipescarousel.presentation.composable

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

import com.zendemex.core.food.storefront.widget.presentation.action.WidgetActionProcessor
import com.zendemex.core.food.storefront.widget.presentation.composable.WidgetComposable
import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle
import com.zendemex.features.food.storefront.widgets.analytics.StoreAnalyticsActionProvider
import com.zendemex.features.food.storefront.widgets.common.presentation.composable.recipesCarouselActions
import com.zendemex.features.food.storefront.widgets.common.presentation.composable.RecipesCarousel
import com.zendemex.features.food.storefront.widgets.selectedrecipescarousel.presentation.model.SelectedRecipesCarouselWidgetUiModel

/**
 * Holds no state of its own: everything shown comes from the uiModel passed to Content on each
 * recomposition.
 */
internal class SelectedRecipesCarouselWidgetComposable(
    private val actionProcessor: WidgetActionProcessor,
    private val storeAnalyticsActionProvider: StoreAnalyticsActionProvider,
) : WidgetComposable<SelectedRecipesCarouselWidgetUiModel.Content> {

    @Composable
    override fun Content(uiModel: SelectedRecipesCarouselWidgetUiModel.Content) {
        // Vertical padding wraps the whole column, while horizontal padding is set on the title
        // alone, so the carousel can run edge to edge.
        Column(
            modifier = Modifier.padding(vertical = ZestSpacing.small_2),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            Text(
                text = uiModel.title,
                modifier = Modifier.padding(horizontal = ZestSpacing.small_2),
                color = ZestColor.Functional.neutral800,
                style = ZestTextStyle.headlineMedium,
            )
            Spacer(Modifier.height(ZestSpacing.small_2))
            // The recipe list is a plain list concatenation, so courses always come before
            // add-ons. If both are empty, the carousel gets an empty list. A recipe present in
            // both lists appears twice.
            RecipesCarousel(
                recipes = uiModel.selectedCourses + uiModel.selectedAddons,
                analyticsActions = storeAnalyticsActionProvider.provide(null),
                recipeActions = recipesCarouselActions(actionProcessor),
                modifier = Modifier.fillMaxWidth(),
            )
        }
    }
}

/*
 * Adapts the browse addons widget to the store addons carousel. It builds one store carousel
 * composable from its own four dependencies. On each composition it rewraps the browse model's
 * carousel data into the store model type and lets the store composable draw it.
 */
package com.zendemex.features.food.storefront.widgets.browse.addonscarousel.presentation.composable

import androidx.compose.runtime.Composable
import com.zendemex.benefitbanner.api.CategoryBenefitBannerComposableProvider
import com.zendemex.core.food.storefront.widget.presentation.action.WidgetActionProcessor
import com.zendemex.core.food.storefront.widget.presentation.composable.WidgetComposable
import com.zendemex.features.food.storefront.widgets.addonscarousel.presentation.model.AddonsCarouselWidgetUiModel
import com.zendemex.features.food.storefront.widgets.analytics.StoreAnalyticsActionProvider
import com.zendemex.features.food.storefront.widgets.browse.addonscarousel.presentation.model.BrowseAddonsCarouselWidgetUiModel
import com.zendemex.food.menu.api.domain.components.WeekIdProvider
import com.zendemex.features.food.storefront.widgets.addonscarousel.presentation.composable.AddonsCarouselWidgetComposable as StoreAddonsCarouselWidgetComposable

/**
 * Draws the browse addons section with the same carousel, actions and analytics as the store
 * addons widget.
 */
class AddonsCarouselWidgetComposable(
    actionProcessor: WidgetActionProcessor,
    categoryBannerComposableProvider: CategoryBenefitBannerComposableProvider,
    storeAnalyticsActionProvider: StoreAnalyticsActionProvider,
    weekIdProvider: WeekIdProvider,
) : WidgetComposable<BrowseAddonsCarouselWidgetUiModel.Content> {

    /**
     * Built once per instance from the same action processor, banner provider, analytics provider
     * and week id provider, so every composition reuses this one delegate.
     */
    private val addonsCarouselWidgetComposable = StoreAddonsCarouselWidgetComposable(
        actionProcessor,
        categoryBannerComposableProvider,
        storeAnalyticsActionProvider,
        weekIdProvider,
    )

    @Composable
    override fun Content(uiModel: BrowseAddonsCarouselWidgetUiModel.Content) {
        // Only categoriesCarouselUiModel is read from the browse model and placed into a new store
        // Content model for the delegate.
        addonsCarouselWidgetComposable.Content(
            AddonsCarouselWidgetUiModel.Content(uiModel.categoriesCarouselUiModel)
        )
    }
}

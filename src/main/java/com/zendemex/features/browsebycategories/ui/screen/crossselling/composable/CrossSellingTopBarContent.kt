/*
 * Packages everything the cross-selling top bar needs into one composable function object, so the
 * bar can be passed around as a single slot lambda. All values are captured at construction and
 * forwarded unchanged to CrossSellingTopBar each time the object is composed.
 */
package com.zendemex.features.browsebycategories.ui.screen.crossselling.composable

import androidx.compose.runtime.Composable
import com.zendemex.core.browsebycategories.widgets.categoriescarousel.model.StoreAnalyticsAction
import com.zendemex.core.browsebycategories.widgets.subcategorytabindicator.model.CategoryTabIndicatorUiModel
import com.zendemex.core.browsebycategories.widgets.toolbar.model.BrowseToolbarActions
import com.zendemex.core.browsebycategories.widgets.toolbar.model.BrowseToolbarUiModel
import com.zendemex.route.CategoryDrawerRoute

/**
 * The inputs are immutable fields, so showing new toolbar or tab state requires building a new
 * instance.
 */
private class CrossSellingTopBarContent(
    private val toolbarUiModel: BrowseToolbarUiModel,
    private val toolbarActions: BrowseToolbarActions,
    private val categoryTabIndicatorUiModel: CategoryTabIndicatorUiModel,
    private val analyticsActions: StoreAnalyticsAction,
    private val isInteractionsEnabled: Boolean,
    private val onSubcategoryPillClickListener: (CategoryDrawerRoute.Result) -> Unit
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        CrossSellingTopBar(
            model = toolbarUiModel,
            actions = toolbarActions,
            categoryTabIndicatorUiModel = categoryTabIndicatorUiModel,
            analyticsActions = analyticsActions,
            isEnabled = isInteractionsEnabled,
            onSubcategoryPillClickListener = onSubcategoryPillClickListener
        )
    }
}

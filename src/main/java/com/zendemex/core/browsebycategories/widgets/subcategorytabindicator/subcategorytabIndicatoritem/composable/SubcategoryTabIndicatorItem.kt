/*
 * Wraps the subcategory tab indicator in a full-width column whose height follows its content,
 * with a neutral background and a test tag. The model, analytics actions, enabled flag and click
 * callback are passed unchanged to SubCategoriesTabIndicator. Pill clicks reach the caller as a
 * CategoryDrawerRoute.Result through onSubcategoryPillClickListener, and isEnabled is true unless
 * the caller says otherwise.
 */
package com.zendemex.core.browsebycategories.widgets.subcategorytabindicator.subcategorytabIndicatoritem.composable

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import com.zendemex.core.browsebycategories.widgets.categoriescarousel.model.StoreAnalyticsAction
import com.zendemex.core.browsebycategories.widgets.subcategorytabindicator.composable.SubCategoriesTabIndicator
import com.zendemex.core.browsebycategories.widgets.subcategorytabindicator.model.CategoryTabIndicatorUiModel
import com.zendemex.design.foundation.ZestColor
import com.zendemex.route.CategoryDrawerRoute

@Composable
fun SubcategoryTabIndicatorItem(
    categoryTabIndicatorUiModel: CategoryTabIndicatorUiModel,
    analyticsActions: StoreAnalyticsAction,
    onSubcategoryPillClickListener: (CategoryDrawerRoute.Result) -> Unit,
    isEnabled: Boolean = true
) {
    // UI tests find this root by its tag, and the background fills the full width set by
    // fillMaxWidth.
    Column(
        modifier = Modifier
            .wrapContentHeight()
            .fillMaxWidth()
            .testTag("browse_by_categories_subCategory_root_view_tag")
            .background(ZestColor.Functional.neutral100),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The constant key gives the child a fixed identity, so its remembered state is kept
        // across recompositions.
        key("subcategoryTabIndicator") {
            // Arguments are positional here, and their order (model, analytics, isEnabled,
            // listener) differs from this function's own parameter order.
            SubCategoriesTabIndicator(categoryTabIndicatorUiModel, analyticsActions, isEnabled, onSubcategoryPillClickListener)
        }
    }
}

/*
 * Draws a subcategory as a text-only tag whose label, colours and root test tag all come from the
 * pill model. A tap first hands a drawer route result to onPillClick and then reports the click
 * through analyticsActions, so navigation runs before analytics. With isEnabled false, applyAlpha
 * gets the flag and clickable is disabled, so neither callback fires.
 */
package com.zendemex.core.browsebycategories.widgets.subcategorypill.composable

import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.zendemex.core.browsebycategories.widgets.categoriescarousel.model.BrowseClickActionInfo
import com.zendemex.core.browsebycategories.widgets.categoriescarousel.model.StoreAnalyticsAction
import com.zendemex.core.browsebycategories.widgets.composable.applyAlpha
import com.zendemex.core.browsebycategories.widgets.subcategorypill.model.SubCategoryPillUiModel
import com.zendemex.design.component.tag.ZestTagTextOnly
import com.zendemex.design.component.tag.ZestTagView
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle
import com.zendemex.route.CategoryDrawerRoute

@Composable
fun SubCategoryPillView(
    subscriptionPreset: String,
    categoryPillUiModel: SubCategoryPillUiModel,
    onPillClick: (CategoryDrawerRoute.Result) -> Unit,
    analyticsActions: StoreAnalyticsAction,
    isEnabled: Boolean = true,
) {
    // The name doubles as the root test tag, so two pills with equal names share a tag.
    ZestTagTextOnly(
        text = categoryPillUiModel.name,
        backgroundColor = categoryPillUiModel.backgroundColor,
        accessibility = null,
        testTags = ZestTagView.TestTags(rootTestTag = categoryPillUiModel.name),
        textColor = categoryPillUiModel.foregroundColor,
        modifier = Modifier
            .applyAlpha(isEnabled)
            .clickable(enabled = isEnabled) {
                // The drawer result is built positionally from parentId and handle, in that order.
                onPillClick(
                    CategoryDrawerRoute.Result(
                        categoryPillUiModel.parentId,
                        categoryPillUiModel.handle,
                    ),
                )
                // Every argument is positional, so the order must match BrowseClickActionInfo's
                // constructor; parentId is passed in both the second and fourth slots.
                analyticsActions.onSubCategoryClick(
                    BrowseClickActionInfo(
                        subscriptionPreset,
                        categoryPillUiModel.parentId,
                        categoryPillUiModel.name,
                        categoryPillUiModel.parentId,
                        categoryPillUiModel.handle,
                        categoryPillUiModel.position,
                        categoryPillUiModel.parentPosition,
                    ),
                )
            },
        horizontalPadding = ZestSpacing.small_2,
        textStyle = ZestTextStyle.bodyMediumBold,
    )
}

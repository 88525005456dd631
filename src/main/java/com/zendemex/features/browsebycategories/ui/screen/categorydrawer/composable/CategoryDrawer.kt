/*
 * Renders a vertically scrolling drawer of parent categories. Each one has a header with an
 * optional icon and its name, and below it the category's subcategory pills, which
 * FlowLayoutStaggeredSubCategoryGrid arranges. CategoryDrawer owns the LazyColumn and its scroll
 * state. Each item goes through ParentCategory, which passes the model's subscriptionPreset, the
 * click callback and the analytics actions unchanged down to every SubCategoryPillView. The
 * scroll-to-end analytics event is driven from the same list state. ShowErrorMessage is a separate
 * centered warning text that is not used by the drawer itself.
 */
package com.zendemex.features.browsebycategories.ui.screen.categorydrawer.composable

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.rememberNestedScrollInteropConnection
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.unit.dp
import com.zendemex.core.browsebycategories.widgets.categoriescarousel.model.StoreAnalyticsAction
import com.zendemex.core.browsebycategories.widgets.composable.OnFirstTimeReachedTheEnd
import com.zendemex.core.browsebycategories.widgets.composable.load
import com.zendemex.core.browsebycategories.widgets.subcategorypill.composable.SubCategoryPillView
import com.zendemex.core.browsebycategories.widgets.subcategorypill.model.SubCategoryPillUiModel
import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle
import com.zendemex.features.browsebycategories.ui.screen.categorydrawer.model.CategoryDrawerUiModel
import com.zendemex.route.CategoryDrawerRoute

/**
 * Emits one ParentCategory per model, in list order. An empty list produces an empty column that
 * has only its vertical content padding.
 */
@Suppress("ComposableParamOrder")
@Composable
internal fun CategoryDrawer(
    categoryDrawer: List<CategoryDrawerUiModel>,
    analyticsActions: StoreAnalyticsAction,
    onSubCategoryPillClickListener: (CategoryDrawerRoute.Result) -> Unit
) {
    val lazyListState = rememberLazyListState()
    // Connects the column to nested scrolling in a hosting Android View hierarchy, so scrolling
    // the list can be coordinated with the View parent.
    val nestedScrollInterop = rememberNestedScrollInteropConnection()
    LazyColumn(
        modifier = Modifier.nestedScroll(nestedScrollInterop),
        state = lazyListState,
        contentPadding = PaddingValues(vertical = ZestSpacing.small2)
    ) {
        items(categoryDrawer) { category ->
            ParentCategory(
                model = category,
                onSubCategoryPillClickListener = onSubCategoryPillClickListener,
                analyticsActions = analyticsActions
            )
        }
    }
    // This is the same lazyListState that was given to the LazyColumn, so it watches this list's
    // actual scroll position. A separately remembered state would never move.
    lazyListState.OnFirstTimeReachedTheEnd {
        analyticsActions.onScrolledToEnd()
    }
}

@Composable
private fun SubCategoryPills(
    subscriptionPreset: String,
    subCategories: List<SubCategoryPillUiModel>,
    onSubCategoryPillClickListener: (CategoryDrawerRoute.Result) -> Unit,
    analyticsActions: StoreAnalyticsAction
) {
    // Each pill's Box is emitted directly into the caller's layout content, so the enclosing grid
    // measures and places each Box as its own child. An empty list emits nothing.
    subCategories.forEach {
        Box(
            modifier = Modifier
                .wrapContentHeight()
                .padding(
                    horizontal = ZestSpacing.extraExtraSmall,
                    vertical = ZestSpacing.extraSmall
                ),
            contentAlignment = Alignment.TopStart
        ) {
            // Every pill in a category receives the same subscriptionPreset, click listener and
            // analytics actions.
            SubCategoryPillView(
                subscriptionPreset = subscriptionPreset,
                categoryPillUiModel = it,
                onPillClick = onSubCategoryPillClickListener,
                analyticsActions = analyticsActions
            )
        }
    }
}

/**
 * The top padding of medium2 on each category is what separates consecutive sections in the
 * drawer.
 */
@Composable
private fun ParentCategory(
    model: CategoryDrawerUiModel,
    onSubCategoryPillClickListener: (CategoryDrawerRoute.Result) -> Unit,
    analyticsActions: StoreAnalyticsAction
) {
    Column(
        modifier = Modifier
            .wrapContentSize()
            .padding(top = ZestSpacing.medium2),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        ParentCategoryHeader(
            model = model,
            modifier = Modifier.padding(start = ZestSpacing.small2)
        )
        Spacer(modifier = Modifier.size(ZestSpacing.extraSmall))
        // The pills are emitted inside this grid's content lambda, so the grid, not the Column,
        // decides how they wrap.
        FlowLayoutStaggeredSubCategoryGrid(
            modifier = Modifier
                .wrapContentSize()
                .padding(horizontal = ZestSpacing.extraSmall)
        ) {
            SubCategoryPills(
                subscriptionPreset = model.subscriptionPreset,
                subCategories = model.subCategories,
                onSubCategoryPillClickListener = onSubCategoryPillClickListener,
                analyticsActions = analyticsActions
            )
        }
    }
}

/**
 * Messages longer than three lines are cut off by maxLines.
 */
@Composable
internal fun ShowErrorMessage(message: String) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .padding(ZestSpacing.small1),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            text = message,
            color = ZestColor.Functional.warning700,
            style = ZestTextStyle.headlineMedium,
            maxLines = 3
        )
    }
}

@Composable
private fun ParentCategoryHeader(model: CategoryDrawerUiModel, modifier: Modifier = Modifier) {
    // One value serves as both the size requested from load and the drawn size, so the loaded
    // image matches the space it occupies.
    val imageSize = 32.dp
    // load can return null. In that case only the name is shown.
    val imagePainter = model.image.load(size = imageSize, screenName = "CategoryDrawer")
    Row(
        modifier = modifier
            .wrapContentWidth()
            .clearAndSetSemantics { },
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Bottom
    ) {
        // Without a painter, the text starts at the header's start edge, because the end padding
        // lives only on the Image.
        if (imagePainter != null) {
            Image(
                painter = imagePainter,
                contentDescription = null,
                modifier = Modifier
                    .padding(end = ZestSpacing.extraSmall)
                    .size(imageSize),
                contentScale = ContentScale.Crop
            )
        }
        // The name is limited to one line, so long names are cut off rather than wrapping.
        Text(
            text = model.name,
            color = ZestColor.Functional.neutral800,
            style = ZestTextStyle.headlineMedium,
            maxLines = 1
        )
    }
}

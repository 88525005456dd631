/*
 * Renders a horizontal, snapping carousel of a week's selected recipes and picks one of three
 * layouts from flags in the UI model. The public composable builds the shared state (list state,
 * snap provider, card height and click wrapper) and passes it to whichever layout applies. The
 * LazyListScope helpers add the recipe cards, the extra-meals promo and the other-meals banner as
 * row items. Recipe cards and the highlight card report their measured height into one
 * MutableState that only grows. Items read that state as a minimum or fixed height, so the cards
 * line up at the tallest one's height.
 */
package com.zendemex.features.menuviewinterface.ui.composable

import androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider
import androidx.compose.foundation.gestures.snapping.SnapPosition
import androidx.compose.foundation.gestures.snapping.rememberSnapFlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.core.content.res.ResourcesCompat
import com.zendemex.core.highlightunselectedweeks.domain.model.HighlightUnSelectedWeekState
import com.zendemex.core.highlightunselectedweeks.ui.composable.HighlightUnSelectedWeeksCard
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.features.menuviewinterface.ui.model.MenuViewInterfaceSelectedRecipeUiModel
import com.zendemex.features.menuviewinterface.ui.model.MenuViewInterfaceSelectedRecipesCarouselUiModel
import com.zendemex.features.mymenu.R
import com.zendemex.food.extramealpromocard.ui.model.ExtraMealsPromoCardUiModel
import com.zendemex.food.extramealpromocard.ui.view.ExtraMealsPromoCard
import com.zendemex.food.recipelabel.ui.view.RecipeLabel
import com.zendemex.presentation.compose.DebounceClick
import com.zendemex.presentation.compose.get

@Composable
fun MenuViewInterfaceSelectedRecipesCarousel(
    uiModel: MenuViewInterfaceSelectedRecipesCarouselUiModel.Default,
    onSelectedCourseClick: (recipeIndex: Int) -> Unit = { _ -> },
    onViewModeBannerClick: () -> Unit = {},
    extraMealsPromoCardClick: () -> Unit = {},
    closeButtonClick: () -> Unit = {},
    onPreselectionBannerClick: () -> Unit = {}
) {
    // One list state is shared by the snap provider and the LazyRow, so snapping follows the row's
    // real scroll position.
    val lazyListState = rememberLazyListState()
    // Tags are built from the week id, so carousels for different weeks get distinct test tags.
    val testTags = MenuViewInterfaceSelectedRecipesCarouselTestTags(uiModel.weekId)
    // 338.dp is only a starting floor, and it is only ever raised through maxOf. For example, a
    // card measuring 1200 px at density 3 gives 400.dp, so the height becomes 400.dp. A later 900
    // px card (300.dp) leaves it at 400.dp.
    val cardHeight = remember { mutableStateOf(338.dp) }
    val density = LocalDensity.current
    val resources = LocalContext.current.resources

    // The snap position is the scroll friction configured in resources.
    val positionInLayout = object : SnapPosition {
        // Every argument is ignored, so each item snaps to the same offset: the resource float
        // truncated by toInt, so 12.7 gives 12.
        override fun position(
            layoutSize: Int,
            itemSize: Int,
            beforeContentPadding: Int,
            afterContentPadding: Int,
            itemIndex: Int,
            itemCount: Int
        ): Int = ResourcesCompat.getFloat(
            resources,
            R.dimen.carousel_horizontal_scroll_friction
        ).toInt()
    }
    // The key is lazyListState alone, so the provider keeps the positionInLayout object from the
    // first composition. Objects created on later recompositions are not picked up.
    val snappingLayout = remember(lazyListState) {
        SnapLayoutInfoProvider(
            lazyListState = lazyListState,
            snapPosition = positionInLayout
        )
    }

    // Because it is remembered, the same wrapper survives recompositions. Promo and banner clicks
    // pass through it, while close-button and recipe clicks are called directly.
    val onClick = remember { DebounceClick.get() }

    // When this flag is on, the content is wrapped in a Column with vertical padding. Otherwise
    // the default layout is used without that padding.
    if (uiModel.singleWeekFeatureAvailabilityUiModel.isOrderManagementEnabled) {
        Column(
            modifier = Modifier.padding(top = ZestSpacing.small_1, bottom = ZestSpacing.small_2),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            val highlightUnSelectedWeeksUiModel =
                uiModel.singleWeekFeatureAvailabilityUiModel.highlightUnSelectedWeeksUiModel
            // Both conditions must hold. A preselected week whose highlight state is not Enabled
            // still gets the indicator layout.
            val shouldResize = highlightUnSelectedWeeksUiModel.isPreselected &&
                highlightUnSelectedWeeksUiModel.state is HighlightUnSelectedWeekState.Enabled
            if (shouldResize) {
                MenuViewInterfaceSelectedRecipesCarouselWithoutIndicator(
                    testTags = testTags,
                    lazyListState = lazyListState,
                    snappingLayout = snappingLayout,
                    cardHeight = cardHeight,
                    density = density,
                    uiModel = uiModel,
                    onPreselectionBannerClick = onPreselectionBannerClick,
                    onSelectedCourseClick = onSelectedCourseClick
                )
            } else {
                // These arguments are positional, so their order must match the callee's parameter
                // order. The height callback takes pixels and is remembered on cardHeight and
                // density, so the same lambda is passed until one of them changes.
                MenuViewInterfaceSelectedRecipesCarouselWithIndicator(
                    uiModel,
                    cardHeight.value,
                    onSelectedCourseClick,
                    { onClick(extraMealsPromoCardClick) },
                    closeButtonClick,
                    { onClick(onViewModeBannerClick) },
                    remember(cardHeight, density) {
                        { height: Int ->
                            cardHeight.value = maxOf(with(density) { height.toDp() }, cardHeight.value)
                        }
                    }
                )
            }
        }
    } else {
        // This layout shows recipes, then the promo card, then the banner, with no outer padding.
        DefaultMenuViewInterfaceSelectedRecipesCarousel(
            testTags,
            lazyListState,
            snappingLayout,
            uiModel,
            onSelectedCourseClick,
            cardHeight,
            density,
            onClick,
            extraMealsPromoCardClick,
            closeButtonClick,
            onViewModeBannerClick
        )
    }
}

@Composable
private fun DefaultMenuViewInterfaceSelectedRecipesCarousel(
    testTags: MenuViewInterfaceSelectedRecipesCarouselTestTags,
    lazyListState: LazyListState,
    snappingLayout: SnapLayoutInfoProvider,
    uiModel: MenuViewInterfaceSelectedRecipesCarouselUiModel.Default,
    onSelectedCourseClick: (recipeIndex: Int) -> Unit,
    cardHeight: MutableState<Dp>,
    density: Density,
    onClick: DebounceClick,
    extraMealsPromoCardClick: () -> Unit,
    closeButtonClick: () -> Unit,
    onViewModeBannerClick: () -> Unit
) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The content padding puts small_2 before the first item and after the last one. Flings
        // settle through the snap provider.
        LazyRow(
            modifier = Modifier.testTag(testTags.component),
            state = lazyListState,
            contentPadding = PaddingValues(horizontal = ZestSpacing.small_2),
            flingBehavior = rememberSnapFlingBehavior(snappingLayout)
        ) {
            // Recipe cards both read and raise cardHeight.value. Reading it inside the row content
            // means a height increase recomposes the items with the new minimum.
            selectedRecipes(
                list = uiModel.recipes,
                onSelectedCourseClick = onSelectedCourseClick,
                cardHeight = cardHeight.value,
                onHeightChanged = { height ->
                    cardHeight.value = maxOf(with(density) { height.toDp() }, cardHeight.value)
                }
            )
            // The promo item comes directly after the last recipe card, and its height is fixed to
            // the shared card height.
            extraMealsItem(
                cardHeight.value,
                testTags,
                uiModel,
                onClick,
                extraMealsPromoCardClick,
                closeButtonClick
            )
            // The banner item is always added last, whether or not there is a message.
            otherMealsItem(uiModel, cardHeight.value, testTags, onClick, onViewModeBannerClick)
        }
    }
}

/**
 * This layout puts the highlight card first, followed by the recipes. It adds no promo item and no
 * banner item.
 */
@Composable
private fun MenuViewInterfaceSelectedRecipesCarouselWithoutIndicator(
    testTags: MenuViewInterfaceSelectedRecipesCarouselTestTags,
    lazyListState: LazyListState,
    snappingLayout: SnapLayoutInfoProvider,
    cardHeight: MutableState<Dp>,
    density: Density,
    uiModel: MenuViewInterfaceSelectedRecipesCarouselUiModel.Default,
    onPreselectionBannerClick: () -> Unit,
    onSelectedCourseClick: (recipeIndex: Int) -> Unit
) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        LazyRow(
            modifier = Modifier.testTag(testTags.component),
            state = lazyListState,
            contentPadding = PaddingValues(horizontal = ZestSpacing.small_2),
            flingBehavior = rememberSnapFlingBehavior(snappingLayout)
        ) {
            item {
                // The highlight card takes half the parent width. It shares the card-height floor
                // and can raise it, so recipe cards grow to match a taller highlight card.
                HighlightUnSelectedWeeksCard(
                    modifier = Modifier
                        .fillParentMaxWidth(0.5f)
                        .heightIn(min = cardHeight.value)
                        .padding(end = ZestSpacing.small_2)
                        .onSizeChanged(
                            remember(cardHeight, density) {
                                { size: IntSize ->
                                    cardHeight.value = maxOf(with(density) { size.height.toDp() }, cardHeight.value)
                                }
                            }
                        ),
                    text = uiModel.singleWeekFeatureAvailabilityUiModel.highlightUnSelectedWeeksUiModel.text,
                    onClick = onPreselectionBannerClick
                )
            }
            selectedRecipes(
                list = uiModel.recipes,
                onSelectedCourseClick = onSelectedCourseClick,
                cardHeight = cardHeight.value,
                onHeightChanged = { height ->
                    cardHeight.value = maxOf(with(density) { height.toDp() }, cardHeight.value)
                }
            )
        }
    }
}

/**
 * Each recipe becomes one item made of its card followed by a spacer. Cards report pixel heights
 * through onHeightChanged, and the caller converts them to Dp.
 */
private fun LazyListScope.selectedRecipes(
    list: List<MenuViewInterfaceSelectedRecipeUiModel>,
    onSelectedCourseClick: (recipeIndex: Int) -> Unit,
    cardHeight: Dp,
    onHeightChanged: (height: Int) -> Unit
) {
    // Keys must be unique within the list, because LazyRow rejects duplicate keys. Keys keep each
    // item's state attached to its recipe when the list changes order.
    items(
        items = list,
        key = { it.id }
    ) { item ->
        MenuViewInterfaceSelectedRecipeCard(
            uiModel = item,
            modifier = Modifier
                .fillParentMaxWidth(0.9f)
                .heightIn(min = cardHeight)
                .onSizeChanged(
                    remember(onHeightChanged) {
                        { size: IntSize -> onHeightChanged(size.height) }
                    }
                ),
            position = list.indexOf(item),
            onClickItem = { onSelectedCourseClick(list.indexOf(item)) }
        ) {
            RecipeLabel(
                model = item.recipeLabelUiModel
            )
        }
        // The spacer sits inside the same item, so a gap follows every card, including the last
        // one.
        Spacer(Modifier.width(ZestSpacing.small_2))
    }
}

private fun LazyListScope.otherMealsItem(
    uiModel: MenuViewInterfaceSelectedRecipesCarouselUiModel.Default,
    cardHeight: Dp,
    testTags: MenuViewInterfaceSelectedRecipesCarouselTestTags,
    onClick: DebounceClick,
    onViewModeBannerClick: () -> Unit
) {
    // The item is always added but renders nothing when bannerMessage is null.
    item {
        uiModel.bannerMessage?.let {
            MenuViewInterfaceOtherMealsItem(
                message = it,
                modifier = Modifier
                    .fillParentMaxWidth(0.9f)
                    .height(cardHeight)
                    .testTag(testTags.otherMeals),
                onClick = { onClick(onViewModeBannerClick) }
            )
        }
    }
}

private fun LazyListScope.extraMealsItem(
    cardHeight: Dp,
    testTags: MenuViewInterfaceSelectedRecipesCarouselTestTags,
    uiModel: MenuViewInterfaceSelectedRecipesCarouselUiModel.Default,
    onClick: DebounceClick,
    extraMealsPromoCardClick: () -> Unit,
    closeButtonClick: () -> Unit
) {
    item {
        // The promo card is composed even for NoPromoCard and gets the same fixed height. What it
        // draws in that case is decided by ExtraMealsPromoCard.
        ExtraMealsPromoCard(
            modifier = Modifier
                .fillParentMaxWidth(0.9f)
                .height(cardHeight),
            model = uiModel.extraMealsPromoCardUiModel,
            extraMealsPromoCardClick = { onClick(extraMealsPromoCardClick) },
            closeButtonClick = closeButtonClick
        )

        // The gap is added only when a promo is present, so NoPromoCard leaves no empty space
        // before the banner.
        if (uiModel.extraMealsPromoCardUiModel != ExtraMealsPromoCardUiModel.NoPromoCard) {
            Spacer(Modifier.width(ZestSpacing.small_2))
        }
    }
}

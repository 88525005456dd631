/*
 * Renders a category browsing screen with a fixed top bar above a scrolling list, and stacks
 * progress and touch-blocking overlays on top of both. Every piece of content comes from
 * BrowseState, and every user action leaves through the passed-in callbacks and action holders.
 * The screen's own state is the LazyListState, which three parts share: the list, the
 * scroll-to-recipe effect and the end-of-list tracker. When state carries a ScrollToIndex, the
 * effect scrolls the list one item past that index to skip the banner, then reports back through
 * onPostScrollToRecipe.
 */
package com.zendemex.features.browsebycategories.ui.screen.categorypage.composable

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.Dp
import com.zendemex.benefitbanner.api.CategoryBenefitBannerComposableProvider
import com.zendemex.core.browsebycategories.widgets.categoriescarousel.model.BrowseClickActionInfo
import com.zendemex.core.browsebycategories.widgets.categoriescarousel.model.StoreAnalyticsAction
import com.zendemex.core.browsebycategories.widgets.composable.OnFirstTimeReachedTheEnd
import com.zendemex.core.browsebycategories.widgets.recipeCard.composable.BrowseByCategoriesRecipeCard
import com.zendemex.core.browsebycategories.widgets.fooditems.composable.TiledSubcategoryCarousel
import com.zendemex.core.browsebycategories.widgets.recipeCard.model.BrowseRecipeActions
import com.zendemex.core.browsebycategories.widgets.recipeCard.model.ScrollPosition
import com.zendemex.core.browsebycategories.widgets.subcategorytabindicator.composable.SubCategoriesTabIndicator
import com.zendemex.core.browsebycategories.widgets.subcategorytabindicator.model.CategoryTabIndicatorUiModel
import com.zendemex.core.browsebycategories.widgets.toolbar.composable.BrowseToolbar
import com.zendemex.core.browsebycategories.widgets.toolbar.model.BrowseToolbarActions
import com.zendemex.core.browsebycategories.widgets.toolbar.model.BrowseToolbarUiModel
import com.zendemex.core.food.skippedstore.api.ui.unskipbutton.model.UnskipFloatingButtonUiModel
import com.zendemex.design.component.selectionbar.SelectionTooltipUiModel
import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestElevation
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.global.ZestGlobalElevation
import com.zendemex.features.browsebycategories.ui.browsebycategory.model.BrowseState
import com.zendemex.features.browsebycategories.ui.screen.categorypage.ParentCategoryScreenTestTags
import com.zendemex.features.browsebycategories.ui.shared.feedbackbar.composable.FeedbackBar
import com.zendemex.features.browsebycategories.ui.shared.feedbackbar.model.FeedbackBarUiModel
import com.zendemex.features.browsebycategories.ui.shared.progress.composable.ProgressIndicator
import com.zendemex.features.browsebycategories.ui.shared.progress.composable.TouchInteractionsBlocker
import com.zendemex.features.browsebycategories.ui.shared.screencointainer.composable.StatefulContainer
import com.zendemex.food.addonssubscription.ui.model.UnsubscribedAddonWarningPillUiModel
import com.zendemex.food.editableweek.ui.model.EditableRecipeUiModel
import com.zendemex.food.recipecard.ui.view.recipecard.RecipeCardTestTags
import com.zendemex.food.recipelabel.ui.view.RecipeLabel
import com.zendemex.presentation.compose.DebounceClick
import com.zendemex.presentation.compose.get
import com.zendemex.route.CategoryDrawerRoute

/**
 * Entry composable for the parent category page, drawn inside StatefulContainer, which is handed
 * browseState.status. Most callbacks default to no-ops, so a caller only wires the interactions it
 * needs.
 */
@Composable
@Suppress("LongParameterList", "LongMethod")
fun ParentCategoryScreen(
    bottomSpacing: Dp,
    browseState: BrowseState,
    toolbarActions: BrowseToolbarActions,
    browseRecipeAction: BrowseRecipeActions,
    analyticsActions: StoreAnalyticsAction,
    overlayContent: @Composable BoxScope.() -> Unit,
    categoryBannerComposableProvider: CategoryBenefitBannerComposableProvider,
    onFeedbackBarDismiss: () -> Unit = {},
    onFeedbackBarRetryClick: () -> Unit = {},
    onSubcategoryPillClickListener: (CategoryDrawerRoute.Result) -> Unit = {},
    onFeaturedItemClick: (String, Int) -> Unit = { _, _ -> },
    onCarouselItemIncreaseButtonClick: (String) -> Unit = {},
    onCarouselItemDecreaseButtonClick: (String) -> Unit = {},
    onCarouselItemAddClick: (String) -> Unit = {},
    onCarouselItemClickBrowseAllTile: (String?, String) -> Unit = { _, _ -> },
    onPostScrollToRecipe: () -> Unit = {},
    testTags: ParentCategoryScreenTestTags = ParentCategoryScreenTestTags()
) {
    StatefulContainer(status = browseState.status) {
        // Read once per composition so that the list content and the LaunchedEffect key below see
        // the same ScrollPosition value.
        val scrollPosition = browseState.recipeUiModel.scrollPosition
        // A single remembered list state keeps the scroll offset across recompositions.
        // scrollToRecipe and OnFirstTimeReachedTheEnd depend on it being the same instance the
        // LazyColumn uses.
        val state = rememberLazyListState()

        // Box children are drawn in declaration order, so the column comes first and the overlay,
        // progress indicator and touch blocker are layered above it in that order.
        Box(modifier = Modifier.testTag(testTags.component)) {
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // The top bar sits in the Column outside the LazyColumn, so it stays in place
                // while the meals scroll beneath it.
                ParentCategoryTopAppBar(
                    browseState.toolbarUiModel,
                    toolbarActions,
                    browseState.categoryTabIndicatorUiModel,
                    browseState.feedbackBarUiModel,
                    analyticsActions,
                    onFeedbackBarDismiss,
                    onFeedbackBarRetryClick,
                    onSubcategoryPillClickListener
                )
                // The bottom padding adds bottomSpacing to the usual medium_1 gap. For example,
                // with a bottomSpacing of 56.dp, the last item can scroll to 56.dp plus medium_1
                // above the list's bottom edge.
                LazyColumn(
                    modifier = Modifier.testTag(testTags.meals),
                    state = state,
                    contentPadding = PaddingValues(
                        top = ZestSpacing.medium_1,
                        bottom = bottomSpacing + ZestSpacing.medium_1
                    )
                ) {
                    mealsItems(
                        browseState = browseState,
                        scrollPosition = scrollPosition,
                        categoryBannerComposableProvider = categoryBannerComposableProvider,
                        browseRecipeAction = browseRecipeAction,
                        analyticsActions = analyticsActions,
                        onCarouselItemIncreaseButtonClick = onCarouselItemIncreaseButtonClick,
                        onCarouselItemDecreaseButtonClick = onCarouselItemDecreaseButtonClick,
                        onCarouselItemAddClick = onCarouselItemAddClick,
                        onCarouselItemClickBrowseAllTile = onCarouselItemClickBrowseAllTile,
                        onFeaturedItemClick = onFeaturedItemClick
                    )
                }
            }

            // Drawn after the column, so caller-supplied overlay content covers the list and top
            // bar but stays beneath the progress indicator and touch blocker.
            overlayContent()

            if (browseState.showProgress) {
                ProgressIndicator()
            }

            // Touches are blocked only while the unskip button model equals Loading; every other
            // value lets input reach the content.
            if (browseState.unskipFloatingButtonUiModel == UnskipFloatingButtonUiModel.Loading) {
                TouchInteractionsBlocker()
            }

            // Keyed on scrollPosition, the effect relaunches whenever a new, unequal value arrives
            // and cancels a scroll still in progress. A value equal to the previous one does not
            // trigger another scroll.
            LaunchedEffect(scrollPosition) {
                scrollToRecipe(
                    state = scrollPosition,
                    onPostScrollToRecipe = onPostScrollToRecipe,
                    lazyListState = state
                )
            }
        }

        // Placed inside the StatefulContainer content but outside the Box; it observes the same
        // list state the LazyColumn scrolls.
        state.OnFirstTimeReachedTheEnd {
            trackFirstTimeReachedTheEnd(analyticsActions)
        }
    }
}

/**
 * Groups the toolbar, feedback bar and subcategory tabs on one elevated surface. It only forwards
 * models and callbacks and holds no state of its own except the debounce helper.
 */
@Composable
private fun ParentCategoryTopAppBar(
    toolbarUiModel: BrowseToolbarUiModel,
    toolbarActions: BrowseToolbarActions,
    categoryTabIndicatorUiModel: CategoryTabIndicatorUiModel,
    feedbackBarUiModel: FeedbackBarUiModel?,
    analyticsActions: StoreAnalyticsAction,
    onFeedbackBarDismiss: () -> Unit = {},
    onFeedbackBarRetryClick: () -> Unit = {},
    onSubcategoryPillClickListener: (CategoryDrawerRoute.Result) -> Unit = {}
) {
    // Remembered so one DebounceClick instance survives recompositions of this bar instead of
    // being fetched again each time.
    val debounceClick = remember { DebounceClick.get() }
    // The surface supplies the single shadow for the whole bar; the toolbar inside is given no
    // elevation, so only one shadow is drawn beneath the three rows.
    Surface(
        color = ZestColor.Functional.neutral100,
        elevation = ZestElevation.medium
    ) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Only the navigation icon goes through debounceClick; the drawer and badge clicks
            // reach their actions directly. The close action receives isDeliveringWeek from the
            // toolbarUiModel of the composition that built the lambda.
            BrowseToolbar(
                uiModel = toolbarUiModel,
                elevation = ZestGlobalElevation.none,
                onShowDrawerClick = {
                    toolbarActions.onShowDrawerClick()
                },
                onNavigationIconClick = {
                    debounceClick { toolbarActions.onCloseClick(toolbarUiModel.isDeliveringWeek) }
                },
                onSelectedItemsBadgeClick = toolbarActions.onSelectedItemsBadgeClick
            )
            // The model is nullable here and is passed through unchanged, together with the
            // dismiss and retry callbacks.
            FeedbackBar(
                model = feedbackBarUiModel,
                onDismiss = onFeedbackBarDismiss,
                onButtonClickListener = onFeedbackBarRetryClick
            )
            SubCategoriesTabIndicator(
                categoryTabIndicatorUiModel = categoryTabIndicatorUiModel,
                analyticsActions = analyticsActions,
                onSubcategoryPillClickListener = onSubcategoryPillClickListener
            )
        }
    }
}

/**
 * Adapts one EditableRecipeUiModel into a BrowseByCategoriesRecipeCard. It swaps each missing
 * tooltip or pill model for its EMPTY value, hands the recipe actions through one by one, and
 * packs category labels and list position into BrowseClickActionInfo.
 */
@Composable
internal fun RecipeCard(
    index: Int,
    uiModel: EditableRecipeUiModel,
    recipeCardFooterTooltipUiModel: SelectionTooltipUiModel?,
    addonSubscriptionCheckboxTooltipUiModel: SelectionTooltipUiModel?,
    unsubscribedAddonWarningPillUiModel: UnsubscribedAddonWarningPillUiModel?,
    browseRecipeAction: BrowseRecipeActions,
    analyticsActions: StoreAnalyticsAction,
    categoryLabel: String,
    subscription: String,
    subCategoryLabel: String? = null
) {
    // Cards get horizontal insets and a bottom gap only, so adjacent cards are separated by
    // medium_1 and the first card sits directly under the banner.
    val modifier = Modifier
        .padding(
            start = ZestSpacing.small_2,
            end = ZestSpacing.small_2,
            bottom = ZestSpacing.medium_1
        )
    // The index serves both as the analytics position and as the test tag seed. For example, the
    // third card in the list reports position 2 and is tagged RecipeCardTestTags(2).
    BrowseByCategoriesRecipeCard(
        uiModel = uiModel,
        analyticsActions = analyticsActions,
        modifier = modifier,
        recipeCardFooterTooltipUiModel = recipeCardFooterTooltipUiModel ?: SelectionTooltipUiModel.EMPTY,
        addonSubscriptionCheckboxTooltipModel = addonSubscriptionCheckboxTooltipUiModel ?: SelectionTooltipUiModel.EMPTY,
        unsubscribedWarningPillUiModel = unsubscribedAddonWarningPillUiModel ?: UnsubscribedAddonWarningPillUiModel.EMPTY,
        onAddMealButtonClickListener = browseRecipeAction.onAddMealButtonClickListener,
        onIncreaseButtonClickListener = browseRecipeAction.onIncreaseButtonClickListener,
        onDecreaseButtonClickListener = browseRecipeAction.onDecreaseButtonClickListener,
        onSubscriptionClickListener = browseRecipeAction.onSubscriptionClickListener,
        onHideAddonSubscriptionCheckboxTooltip = browseRecipeAction.onHideAddonSubscriptionCheckboxTooltip,
        onHideUnsubscribeWarningPill = browseRecipeAction.onHideUnsubscribeWarningPill,
        onClickItem = browseRecipeAction.onClickItem,
        info = BrowseClickActionInfo(
            subscriptionPreset = subscription,
            categoryLabel = categoryLabel,
            subcategoryLabel = subCategoryLabel,
            position = index
        ),
        testTags = RecipeCardTestTags(index),
        imageBottomLeftContent = {
            RecipeLabel(model = uiModel.detailsUiModel.recipeLabelUiModel)
        }
    )
}

/**
 * The category banner first, then the recipe cards of the selected subcategory, then one carousel
 * per related subcategory.
 */
@Suppress("LongParameterList")
private fun LazyListScope.mealsItems(
    browseState: BrowseState,
    scrollPosition: ScrollPosition,
    categoryBannerComposableProvider: CategoryBenefitBannerComposableProvider,
    browseRecipeAction: BrowseRecipeActions,
    analyticsActions: StoreAnalyticsAction,
    onCarouselItemIncreaseButtonClick: (String) -> Unit,
    onCarouselItemDecreaseButtonClick: (String) -> Unit,
    onCarouselItemAddClick: (String) -> Unit,
    onCarouselItemClickBrowseAllTile: (String?, String) -> Unit,
    onFeaturedItemClick: (String, Int) -> Unit,
) {
    // Captured once and read by the item lambdas below, so the banner, the card keys and the card
    // labels all use the same tab model.
    val categoryTabIndicatorUiModel = browseState.categoryTabIndicatorUiModel
    // The banner is always the first list item, which is why scrollToRecipe adds one to a recipe
    // index.
    item(contentType = ContentType.BENEFIT_BANNER) {
        // Falls back to the parent category when no subcategory is selected
        val selectedSubCategoryId = categoryTabIndicatorUiModel.selectedSubCategoryId
        // A blank selected id, not only a null one, falls back to categoryHandle, because the
        // check is isNullOrBlank.
        categoryBannerComposableProvider.Provide(
            modifier = Modifier.padding(
                start = ZestSpacing.small2,
                end = ZestSpacing.small2,
                bottom = ZestSpacing.small2,
            ),
            categoryId = if (selectedSubCategoryId.isNullOrBlank()) {
                categoryTabIndicatorUiModel.categoryHandle
            } else {
                selectedSubCategoryId
            },
        )
    }
    // Keys combine the selected subcategory id with the recipe id. For example, recipe r1 under
    // subcategory a gets "parentCategoryRecipeCard-a-r1", so switching subcategories yields new
    // keys even when the same recipe reappears. Keys must be unique within a LazyColumn, so
    // editableRecipes must not contain two recipes with the same id.
    itemsIndexed(
        browseState.recipeUiModel.editableRecipes,
        key = { _, recipe ->
            "parentCategoryRecipeCard-${categoryTabIndicatorUiModel.selectedSubCategoryId}-${recipe.id}"
        },
        contentType = { _, _ -> ContentType.RECIPE_CARD },
    ) { index, recipe ->
        RecipeCard(
            index = index,
            uiModel = recipe,
            recipeCardFooterTooltipUiModel = null,
            addonSubscriptionCheckboxTooltipUiModel = browseState.addonSubscriptionCheckBoxTooltipUiModel
                ?.takeIf { it.recipeId == recipe.recipeId }
                ?.selectionTooltipUiModel,
            unsubscribedAddonWarningPillUiModel = browseState.unsubscribedAddonWarningPillUiModel
                ?.takeIf { it.recipeId == recipe.recipeId },
            browseRecipeAction = browseRecipeAction,
            analyticsActions = analyticsActions,
            categoryLabel = categoryTabIndicatorUiModel.categoryHandle,
            subscription = categoryTabIndicatorUiModel.subscriptionPreset,
            subCategoryLabel = categoryTabIndicatorUiModel.subcategoryHandle,
        )
    }
    // Carousels are keyed by subCategoryHandle, so each handle must appear only once among the
    // sections. The distinct prefix keeps these keys apart from recipe card keys.
    items(
        browseState.tiledSubcategoriesSectionsUiModel,
        key = { "relatedSubCategoryCarousel-${it.subCategoryHandle}" },
        contentType = { ContentType.TILED_SUBCATEGORY_CAROUSEL },
    ) { section ->
        TiledSubcategoryCarousel(
            model = section,
            categoryBannerComposableProvider = categoryBannerComposableProvider,
            // Only featured-item clicks are gated on the toolbar state.
            onClickItem = { recipeId, position ->
                if (browseState.toolbarUiModel.isEnabled) {
                    // A click that arrives while the toolbar is disabled is dropped rather than
                    // queued.
                    onFeaturedItemClick(recipeId, position)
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

/**
 * A ScrollToIndex request points at a recipe card. The banner is the first list item, so the card
 * sits one position further down.
 */
private suspend fun scrollToRecipe(
    state: ScrollPosition,
    onPostScrollToRecipe: () -> Unit,
    lazyListState: LazyListState,
) {
    // Other ScrollPosition variants are ignored. scrollToItem suspends until the jump completes,
    // so onPostScrollToRecipe runs only after the list has moved. If the effect is cancelled
    // mid-scroll, the callback is skipped. For example, index 0 scrolls to list item 1, the first
    // recipe card.
    if (state is ScrollPosition.ScrollToIndex) {
        lazyListState.scrollToItem(state.index + 1)
        onPostScrollToRecipe()
    }
}

/**
 * Invoked from OnFirstTimeReachedTheEnd on the screen's list state; it forwards to onScrolledToEnd
 * with no arguments.
 */
private fun trackFirstTimeReachedTheEnd(analyticsActions: StoreAnalyticsAction) {
    analyticsActions.onScrolledToEnd()
}

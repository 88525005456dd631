package com.zendemex.features.browsebycategories.ui.screen.categorypage.composable

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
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
import com.zendemex.core.browsebycategories.widgets.recipeCard.model.BrowseRecipeActions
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

/**
 * Category page: top app bar over a lazy meal list, with overlays, progress and touch blocking
 * stacked above. Actions are forwarded unchanged to child composables.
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
    onSubcategoryPillClickListener: (String) -> Unit = {},
    onFeaturedItemClick: (BrowseRecipeActions, ParentCategoryCarouselAnalytics?) -> Unit = { _, _ -> },
    onCarouselItemIncreaseButtonClick: (IndexedValue<BoxedRecipeCardUiModel?>) -> Unit = {},
    onCarouselItemDecreaseButtonClick: (IndexedValue<BoxedRecipeCardUiModel?>) -> Unit = {},
    onCarouselItemAddClick: (IndexedValue<BoxedRecipeCardUiModel?>) -> Unit = {},
    onCarouselItemClickBrowseAllTile: (BrowseRecipeActions, Int) -> Unit = { _, _ -> },
    onPostScrollToRecipe: () -> Unit = {},
    testTags: ParentCategoryScreenTestTags = ParentCategoryScreenTestTags()
) {
    StatefulContainer(status = browseState.status) {
        // Read once and shared by the list items and the scroll effect, so both see the same value
        // in a given composition.
        val scrollPosition = browseState.recipeUiModel.scrollPosition
        // One list state shared by the LazyColumn, the scroll effect and the end-of-list tracker.
        // All three must use this instance, or scrolling and end detection act on a list that is
        // not on screen.
        val state = rememberLazyListState()

        Box(modifier = Modifier.testTag(testTags.component)) {
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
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

            // Box draws its children in declaration order, so this overlay sits above the list,
            // the progress indicator above the overlay, and the touch blocker above everything.
            // Reordering these changes which layer receives touches.
            overlayContent()

            if (browseState.showProgress) {
                ProgressIndicator()
            }

            // Blocks input only while the unskip button is in its Loading state, so other taps
            // cannot interleave with that pending request.
            if (browseState.unskipFloatingButtonUiModel == UnskipFloatingButtonUiModel.Loading) {
                TouchInteractionsBlocker()
            }

            // Keyed on scrollPosition, so the effect restarts whenever a new position arrives; a
            // scroll still running for the previous value is cancelled first. onPostScrollToRecipe
            // is passed along so the caller can react once the scroll has been handled.
            LaunchedEffect(scrollPosition) {
                scrollToRecipe(
                    state = scrollPosition,
                    onPostScrollToRecipe = onPostScrollToRecipe,
                    lazyListState = state
                )
            }
        }

        // Reads the same list state as the LazyColumn, so the end is judged by the list the user
        // actually scrolls.
        OnFirstTimeReachedTheEnd(lazyListState = state) {
            trackFirstTimeReachedTheEnd(analyticsActions)
        }
    }
}

/**
 * Toolbar, feedback bar and sub-category tabs stacked on a single elevated surface above the meal
 * list.
 */
@Composable
private fun ParentCategoryTopAppBar(
    toolbarUiModel: BrowseToolbarUiModel,
    toolbarActions: BrowseToolbarActions,
    categoryTabIndicatorUiModel: CategoryTabIndicatorUiModel,
    feedbackBarUiModel: FeedbackBarUiModel,
    analyticsActions: StoreAnalyticsAction,
    onFeedbackBarDismiss: () -> Unit = {},
    onFeedbackBarRetryClick: () -> Unit = {},
    onSubcategoryPillClickListener: (String) -> Unit = {}
) {
    // Remembered so the same debounce instance survives recomposition; only the back button goes
    // through it, the menu click does not.
    val debounceClick = remember { DebounceClick.get() }
    Surface(
        color = ZestColor.Functional.neutral100,
        elevation = ZestElevation.medium
    ) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            BrowseToolbar(
                model = toolbarUiModel,
                elevation = ZestGlobalElevation.none,
                onMenuClickListener = {
                    onToolbarAction(toolbarActions)
                },
                onBackButtonClickListener = {
                    onToolbarActionWithClick(debounceClick, toolbarActions)
                },
                onSelectedItemsBadgeClick = toolbarActions.onSelectedItemsBadgeClick
            )
            FeedbackBar(
                feedbackBarModel = feedbackBarUiModel,
                onFeedbackBarDismiss = onFeedbackBarDismiss,
                onFeedbackBarRetryClick = onFeedbackBarRetryClick
            )
            SubCategoriesTabIndicator(
                categoryTabIndicatorUiModel = categoryTabIndicatorUiModel,
                storeAnalyticsAction = analyticsActions,
                onSubcategoryPillClickListener = onSubcategoryPillClickListener
            )
        }
    }
}

/**
 * One recipe card at list position index. index feeds both the analytics position and the card's
 * test tags.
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
    // Horizontal inset on both sides plus bottom spacing that separates consecutive cards.
    val modifier = Modifier
        .padding(
            start = ZestSpacing.small_2,
            end = ZestSpacing.small_2,
            bottom = ZestSpacing.medium_1
        )
    BrowseByCategoriesRecipeCard(
        recipe = uiModel,
        storeAnalyticsAction = analyticsActions,
        modifier = modifier,
        recipeCardFooterTooltipUiModel = recipeCardFooterTooltipUiModel,
        addonSubscriptionCheckboxTooltipUiModel = addonSubscriptionCheckboxTooltipUiModel,
        unsubscribedAddonWarningPillUiModel = unsubscribedAddonWarningPillUiModel,
        onAddMealButtonClickListener = browseRecipeAction.onAddMealButtonClickListener,
        onIncreaseButtonClickListener = browseRecipeAction.onIncreaseButtonClickListener,
        onDecreaseButtonClickListener = browseRecipeAction.onDecreaseButtonClickListener,
        onSubscriptionClickListener = browseRecipeAction.onSubscriptionClickListener,
        onHideAddonSubscriptionCheckboxTooltip = browseRecipeAction.onHideAddonSubscriptionCheckboxTooltip,
        onHideUnsubscribeWarningPill = browseRecipeAction.onHideUnsubscribeWarningPill,
        onClickItem = browseRecipeAction.onClickItem,
        browseByCategoriesAddToBagClickAnalyticsInfo = BrowseClickActionInfo(
            subscriptionId = subscription,
            categoryId = categoryLabel,
            subCategoryId = subCategoryLabel,
            position = index
        ),
        testTags = RecipeCardTestTags(index),
        recipeLabel = {
            RecipeLabel(recipeLabelUiModel = uiModel.detailsUiModel.recipeLabelUiModel)
        }
    )
}

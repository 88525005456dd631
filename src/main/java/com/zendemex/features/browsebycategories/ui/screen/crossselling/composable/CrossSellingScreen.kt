/*
 * Renders a cross-selling browse screen with a top bar (toolbar and subcategory tabs), a bottom
 * bar (confirmation toast and order button) and a lazy list of recipes grouped by subcategory. The
 * list has one top banner, then for each subcategory a header, a banner and its recipe cards, and
 * getSubcategoryTitleItemIndexes derives each header's list position from that fixed shape.
 * CrossSellingRecipeList uses those positions both ways. A ScrollToIndex request jumps to a header
 * and then calls onPostScrollToSubcategory, while manual scrolling maps the first visible item
 * back to a subcategory handle and reports it through onScrollToSubcategory. One LazyListState
 * from CrossSellingScreen is shared, so the end-of-list analytics watches the same scroll as the
 * list.
 */
package com.zendemex.features.browsebycategories.ui.screen.crossselling.composable

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.Scaffold
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import com.zendemex.benefitbanner.api.CategoryBenefitBannerComposableProvider
import com.zendemex.core.browsebycategories.widgets.categoriescarousel.model.BrowseClickActionInfo
import com.zendemex.core.browsebycategories.widgets.categoriescarousel.model.ConfirmOrderInfo
import com.zendemex.core.browsebycategories.widgets.categoriescarousel.model.StoreAnalyticsAction
import com.zendemex.core.browsebycategories.widgets.composable.OnFirstTimeReachedTheEnd
import com.zendemex.core.browsebycategories.widgets.recipeCard.composable.BrowseByCategoriesRecipeCard
import com.zendemex.core.browsebycategories.widgets.recipeCard.model.AddonSubscriptionTooltipUiModel
import com.zendemex.core.browsebycategories.widgets.recipeCard.model.BrowseRecipeActions
import com.zendemex.core.browsebycategories.widgets.recipeCard.model.ScrollPosition
import com.zendemex.core.browsebycategories.widgets.subcategorytabindicator.composable.SubCategoriesTabIndicator
import com.zendemex.core.browsebycategories.widgets.subcategorytabindicator.model.CategoryTabIndicatorUiModel
import com.zendemex.core.browsebycategories.widgets.toolbar.composable.BrowseToolbar
import com.zendemex.core.browsebycategories.widgets.toolbar.model.BrowseToolbarActions
import com.zendemex.core.browsebycategories.widgets.toolbar.model.BrowseToolbarUiModel
import com.zendemex.design.component.selectionbar.SelectionTooltipUiModel
import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestElevation
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle
import com.zendemex.features.browsebycategories.ui.browsebycategory.model.BrowseState
import com.zendemex.features.browsebycategories.ui.screen.crossselling.CrossSellingScreenTestTags
import com.zendemex.features.browsebycategories.ui.screen.crossselling.model.CategoriesRecipesUiModel
import com.zendemex.features.browsebycategories.ui.shared.composable.ConfirmationToast
import com.zendemex.features.browsebycategories.ui.shared.feedbackbar.composable.FeedbackBar
import com.zendemex.features.browsebycategories.ui.shared.feedbackbar.model.FeedbackBarUiModel
import com.zendemex.features.browsebycategories.ui.shared.screencointainer.composable.StatefulContainer
import com.zendemex.food.addonssubscription.ui.model.UnsubscribedAddonWarningPillUiModel
import com.zendemex.food.autosave.api.domain.components.ConfirmationToastUiModel
import com.zendemex.food.autosave.api.ui.ConfirmationToastProvider
import com.zendemex.food.recipecard.ui.view.recipecard.RecipeCardTestTags
import com.zendemex.food.recipelabel.ui.view.RecipeLabel
import com.zendemex.menu.floatingcta.ui.model.MenuFloatingCTAButtonUiModel
import com.zendemex.menu.floatingcta.ui.view.MenuFloatingCTAButton
import com.zendemex.route.CategoryDrawerRoute

/**
 * Entry composable that wires the passed models and callbacks into the top bar, bottom bar and
 * content slots, and keeps no state of its own apart from the list's scroll state.
 */
@Composable
fun CrossSellingScreen(
    toolbarUiModel: BrowseToolbarUiModel,
    toolbarActions: BrowseToolbarActions,
    categoryTabIndicatorUiModel: CategoryTabIndicatorUiModel,
    categoriesRecipesUiModel: CategoriesRecipesUiModel?,
    browseRecipeAction: BrowseRecipeActions,
    feedbackBarUiModel: FeedbackBarUiModel?,
    confirmationToastProvider: ConfirmationToastProvider,
    confirmationToastUiModel: ConfirmationToastUiModel?,
    addonSubscriptionCheckboxTooltipUiModel: AddonSubscriptionTooltipUiModel?,
    unsubscribedAddonWarningPillUiModel: UnsubscribedAddonWarningPillUiModel?,
    menuFloatingCTAButtonUiModel: MenuFloatingCTAButtonUiModel,
    confirmOrderInfo: List<ConfirmOrderInfo>,
    showProgress: Boolean,
    status: BrowseState.Status,
    analyticsActions: StoreAnalyticsAction,
    categoryBannerComposableProvider: CategoryBenefitBannerComposableProvider,
    isInteractionsEnabled: Boolean,
    onFeedbackBarDismiss: () -> Unit = {},
    onFeedbackBarRetryClick: () -> Unit = {},
    onSubcategoryPillClickListener: (CategoryDrawerRoute.Result) -> Unit = {},
    onMenuFloatingCtaClick: () -> Unit = {},
    onScrollToSubcategory: (String) -> Unit = {},
    onPostScrollToSubcategory: () -> Unit = {},
    onViewCartClick: () -> Unit = {},
    testTags: CrossSellingScreenTestTags = CrossSellingScreenTestTags(),
) {
    StatefulContainer(status = status) {
        // Created inside the container's content, above the Scaffold, so the same instance reaches
        // both the recipe list (through CrossSellingScreenContent) and the end-of-list tracker
        // below.
        val listState = rememberLazyListState()
        // isInteractionsEnabled goes to the top bar, the bottom bar and the content alike, so one
        // flag enables or disables all three together.
        Scaffold(
            modifier = Modifier.testTag(testTags.component),
            topBar = {
                CrossSellingTopBar(
                    model = toolbarUiModel,
                    actions = toolbarActions,
                    categoryTabIndicatorUiModel = categoryTabIndicatorUiModel,
                    analyticsActions = analyticsActions,
                    isEnabled = isInteractionsEnabled,
                    onSubcategoryPillClickListener = onSubcategoryPillClickListener
                )
            },
            bottomBar = {
                CrossSellingBottomBar(
                    categoriesRecipesUiModel = categoriesRecipesUiModel,
                    confirmationToastProvider = confirmationToastProvider,
                    confirmationToastUiModel = confirmationToastUiModel,
                    menuFloatingCTAButtonUiModel = menuFloatingCTAButtonUiModel,
                    confirmOrderInfo = confirmOrderInfo,
                    analyticsActions = analyticsActions,
                    onMenuFloatingCtaClick = onMenuFloatingCtaClick,
                    onViewCartClick = onViewCartClick,
                    isEnabled = isInteractionsEnabled
                )
            },
            // The content lambda shows the feedback bar, the recipe list clear of the bottom bar and,
            // while saving, the progress indicator over the list.
            content = CrossSellingScreenContent(
                feedbackBarUiModel = feedbackBarUiModel,
                categoriesRecipesUiModel = categoriesRecipesUiModel,
                showProgress = showProgress,
                testTags = testTags,
                categoryTabIndicatorUiModel = categoryTabIndicatorUiModel,
                categoryBannerComposableProvider = categoryBannerComposableProvider,
                addonSubscriptionCheckboxTooltipUiModel = addonSubscriptionCheckboxTooltipUiModel,
                unsubscribedAddonWarningPillUiModel = unsubscribedAddonWarningPillUiModel,
                browseRecipeAction = browseRecipeAction,
                analyticsActions = analyticsActions,
                onFeedbackBarDismiss = onFeedbackBarDismiss,
                onFeedbackBarRetryClick = onFeedbackBarRetryClick,
                onScrollToSubcategory = onScrollToSubcategory,
                onPostScrollToSubcategory = onPostScrollToSubcategory,
                isInteractionsEnabled = isInteractionsEnabled,
                listState = listState,
            ),
        )
        // The same list state as the recipe list, so the end is judged by the list the user scrolls.
        listState.OnFirstTimeReachedTheEnd { analyticsActions.onScrolledToEnd() }
    }
}

/**
 * Toolbar stacked above the subcategory tab row. Pill clicks are passed through unchanged, and the
 * navigation icon is turned into a call to actions.onCloseClick with true.
 */
@Composable
internal fun CrossSellingTopBar(
    model: BrowseToolbarUiModel,
    actions: BrowseToolbarActions,
    categoryTabIndicatorUiModel: CategoryTabIndicatorUiModel,
    analyticsActions: StoreAnalyticsAction,
    isEnabled: Boolean,
    onSubcategoryPillClickListener: (CategoryDrawerRoute.Result) -> Unit = {}
) {
    // The surface carries the shadow and the toolbar is given no elevation, so the toolbar and
    // tabs cast one shared shadow instead of the toolbar casting its own between them.
    Surface(
        color = ZestColor.Functional.neutral100,
        elevation = ZestElevation.medium,
    ) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
            content = {
                BrowseToolbar(
                    uiModel = model,
                    elevation = ZestElevation.none,
                    isEnabled = isEnabled,
                    onNavigationIconClick = {
                        actions.onCloseClick(true)
                    },
                    onSelectedItemsBadgeClick = actions.onSelectedItemsBadgeClick
                )
                SubCategoriesTabIndicator(
                    categoryTabIndicatorUiModel = categoryTabIndicatorUiModel,
                    analyticsActions = analyticsActions,
                    isEnabled = isEnabled,
                    onSubcategoryPillClickListener = onSubcategoryPillClickListener
                )
            }
        )
    }
}

/**
 * Stacks the confirmation toast above the order button. The toast gets its nullable model as is,
 * and the button depends on whether the recipe model is loaded.
 */
@Composable
internal fun CrossSellingBottomBar(
    categoriesRecipesUiModel: CategoriesRecipesUiModel?,
    confirmationToastProvider: ConfirmationToastProvider,
    confirmationToastUiModel: ConfirmationToastUiModel?,
    menuFloatingCTAButtonUiModel: MenuFloatingCTAButtonUiModel,
    confirmOrderInfo: List<ConfirmOrderInfo>,
    analyticsActions: StoreAnalyticsAction,
    onMenuFloatingCtaClick: () -> Unit,
    onViewCartClick: () -> Unit,
    isEnabled: Boolean
) {
    // The toast comes first so it sits above the button. The toast's side padding matches the
    // button's, so both line up horizontally.
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
        content = {
            ConfirmationToast(
                confirmationToastProvider = confirmationToastProvider,
                model = confirmationToastUiModel,
                onViewCartClick = onViewCartClick,
                modifier = Modifier.padding(
                    start = ZestSpacing.medium_1,
                    end = ZestSpacing.medium_1,
                    bottom = ZestSpacing.extraSmall
                )
            )
            if (categoriesRecipesUiModel != null) {
                // Shown only once categoriesRecipesUiModel is non-null. A click reports the
                // confirm-order analytics with confirmOrderInfo first and only then calls
                // onMenuFloatingCtaClick, so the event is sent before the caller reacts to it.
                MenuFloatingCTAButton(
                    model = menuFloatingCTAButtonUiModel,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(
                            start = ZestSpacing.medium_1,
                            end = ZestSpacing.medium_1,
                            bottom = ZestSpacing.small_2
                        ),
                    onClick = {
                        analyticsActions.onConfirmOrderClick(confirmOrderInfo)
                        onMenuFloatingCtaClick()
                    },
                    isInteractionEnabled = isEnabled
                )
            }
        },
    )
}

/**
 * Adds one list item for a subcategory title. The key is built from subcategoryId, so two
 * subcategories with the same id would give duplicate keys, which LazyColumn rejects at runtime.
 */
private fun LazyListScope.header(subcategory: CategoriesRecipesUiModel.SubcategoryUiModel) {
    item(
        key = "crossSellingSubcategoryTitle-${subcategory.subcategoryId}",
        contentType = ContentType.SUBCATEGORY_HEADER
    ) {
        Text(
            modifier = Modifier.fillMaxWidth(),
            text = subcategory.name,
            style = ZestTextStyle.headlineMedium,
            color = ZestColor.Functional.neutral800
        )
    }
}

/**
 * Adds the per-subcategory banner item directly after its header. This fixed second slot per
 * subcategory is counted by getSubcategoryTitleItemIndexes.
 */
private fun LazyListScope.benefitBanner(
    index: Int,
    subcategory: CategoriesRecipesUiModel.SubcategoryUiModel,
    categoryBannerComposableProvider: CategoryBenefitBannerComposableProvider
) {
    // The subcategory index is part of the key alongside the id.
    item(
        key = "benefitBanner-${subcategory.subcategoryId}-$index",
        contentType = ContentType.SUBCATEGORY_BENEFIT_BANNER
    ) {
        // Passes the subcategory id so the provider can pick the banner for that subcategory. The
        // top-of-list banner passes "market" instead.
        categoryBannerComposableProvider.Provide(
            Modifier,
            subcategory.subcategoryId
        )
    }
}

/**
 * Adds one recipe card per editable recipe. itemsIndexed gives an index relative to this
 * subcategory, so both the analytics position and the card test tag restart at 0 in each
 * subcategory.
 */
private fun LazyListScope.editableRecipes(
    subcategory: CategoriesRecipesUiModel.SubcategoryUiModel,
    categoryTabIndicatorUiModel: CategoryTabIndicatorUiModel,
    addonSubscriptionCheckboxTooltipUiModel: AddonSubscriptionTooltipUiModel?,
    unsubscribedAddonWarningPillUiModel: UnsubscribedAddonWarningPillUiModel?,
    browseRecipeAction: BrowseRecipeActions,
    analyticsActions: StoreAnalyticsAction,
    isEnabled: Boolean
) {
    // The key pairs subcategory id with recipe id, so one recipe listed under two subcategories
    // still gets two distinct keys. The addon tooltip and the unsubscribed warning pill each
    // attach only to the card whose recipeId matches theirs. Every other card, and every card when
    // the model is null, gets the EMPTY model, and the footer tooltip is always EMPTY.
    itemsIndexed(
        items = subcategory.editableRecipes,
        key = { _, recipe ->
            "crossSellingRecipeCard-${subcategory.subcategoryId}-${recipe.recipeId}"
        },
        contentType = { _, _ -> ContentType.RECIPE_CARD }
    ) { index, editableRecipeUiModel ->
        BrowseByCategoriesRecipeCard(
            uiModel = editableRecipeUiModel,
            analyticsActions = analyticsActions,
            info = BrowseClickActionInfo(
                subscriptionPreset = categoryTabIndicatorUiModel.subscriptionPreset,
                categoryLabel = categoryTabIndicatorUiModel.categoryHandle,
                subcategoryLabel = categoryTabIndicatorUiModel.subcategoryHandle,
                position = index,
            ),
            recipeCardFooterTooltipUiModel = SelectionTooltipUiModel.EMPTY,
            addonSubscriptionCheckboxTooltipModel = addonSubscriptionCheckboxTooltipUiModel
                ?.takeIf { it.recipeId == editableRecipeUiModel.recipeId }
                ?.selectionTooltipUiModel ?: SelectionTooltipUiModel.EMPTY,
            unsubscribedWarningPillUiModel = unsubscribedAddonWarningPillUiModel
                ?.takeIf { it.recipeId == editableRecipeUiModel.recipeId }
                ?: UnsubscribedAddonWarningPillUiModel.EMPTY,
            onAddMealButtonClickListener = browseRecipeAction.onAddMealButtonClickListener,
            onIncreaseButtonClickListener = browseRecipeAction.onIncreaseButtonClickListener,
            onDecreaseButtonClickListener = browseRecipeAction.onDecreaseButtonClickListener,
            onSubscriptionClickListener = browseRecipeAction.onSubscriptionClickListener,
            onHideAddonSubscriptionCheckboxTooltip = browseRecipeAction.onHideAddonSubscriptionCheckboxTooltip,
            onHideUnsubscribeWarningPill = browseRecipeAction.onHideUnsubscribeWarningPill,
            onClickItem = browseRecipeAction.onClickItem,
            testTags = RecipeCardTestTags(index),
            imageBottomLeftContent = { RecipeLabel(model = editableRecipeUiModel.detailsUiModel.recipeLabelUiModel) },
            isEnabled = isEnabled
        )
    }
}

@Composable
private fun rememberSubcategoryIndexes(
    categoriesRecipesUiModel: CategoriesRecipesUiModel
): IntArray {
    // Recomputed only when categoriesRecipesUiModel changes by equality, not on every
    // recomposition caused by scrolling.
    val subcategoryIndex: IntArray = remember(categoriesRecipesUiModel) {
        categoriesRecipesUiModel.subcategories.getSubcategoryTitleItemIndexes()
    }
    return subcategoryIndex
}

/**
 * Maps the first visible list item to the handle of the subcategory that owns it, or "" when none
 * can be determined. The result is recomputed whenever the tab model, the header table or the
 * first visible index changes.
 */
@Composable
private fun rememberTopVisibleSubcategory(
    categoryTabIndicatorUiModel: CategoryTabIndicatorUiModel,
    subcategoryIndex: IntArray,
    firstVisibleItemIndex: Int
): String {
    return remember(categoryTabIndicatorUiModel, subcategoryIndex, firstVisibleItemIndex) {
        // With no tabs there is no handle to return, and indexing subCategories[0] below would
        // throw.
        if (categoryTabIndicatorUiModel.subCategories.isEmpty()) return@remember ""
        // If first one show as selected
        if (firstVisibleItemIndex == 0) {
            // Item 0 is the top banner, which comes before every header, so the search below would
            // find nothing for it. It is reported as the first subcategory instead.
            return@remember categoryTabIndicatorUiModel.subCategories[0].handle
        }

        // Takes the last header at or above the first visible item. With headers at [1, 6, 10], a
        // first visible index of 7 gives 1 (the second subcategory), 10 gives 2, and 5 gives 0.
        val topSubIndex =
            subcategoryIndex.indexOfLast { subcategoryStartIndexInList ->
                subcategoryStartIndexInList <= firstVisibleItemIndex
            }
        when {
            // The header table is built from categoriesRecipesUiModel, but its index is applied to
            // the tab model's list. The two lists must therefore be in the same order, and the tab
            // list must be at least as long.
            topSubIndex != -1 ->
                categoryTabIndicatorUiModel.subCategories[topSubIndex].handle
            else -> ""
        }
    }
}

/**
 * Shows the recipe list and keeps it in step with the subcategory tabs. It runs two effects: one
 * serves scroll requests carried in the model, and the other reports which subcategory is at the
 * top after the user scrolls.
 */
@Composable
internal fun CrossSellingRecipeList(
    listState: LazyListState,
    categoryTabIndicatorUiModel: CategoryTabIndicatorUiModel,
    categoriesRecipesUiModel: CategoriesRecipesUiModel,
    categoryBannerComposableProvider: CategoryBenefitBannerComposableProvider,
    addonSubscriptionCheckboxTooltipUiModel: AddonSubscriptionTooltipUiModel?,
    unsubscribedAddonWarningPillUiModel: UnsubscribedAddonWarningPillUiModel?,
    browseRecipeAction: BrowseRecipeActions,
    analyticsActions: StoreAnalyticsAction,
    contentPadding: PaddingValues,
    onScrollToSubcategory: (String) -> Unit,
    onPostScrollToSubcategory: () -> Unit,
    modifier: Modifier = Modifier,
    isEnabled: Boolean = true
) {
    // Items are spaced by small_2. Spacing only changes pixel offsets, not item indexes, so the
    // header positions computed below are unaffected.
    LazyColumn(
        modifier = modifier,
        state = listState,
        contentPadding = contentPadding,
        verticalArrangement = Arrangement.spacedBy(ZestSpacing.small_2)
    ) {
        // Always item 0, which is why the first subcategory header sits at index 1. Its key uses
        // the category handle, so it stays distinct from the per-subcategory banner keys.
        item(
            key = "benefitBanner-${categoryTabIndicatorUiModel.categoryHandle}",
            contentType = ContentType.TOP_BENEFIT_BANNER,
        ) {
            // The top banner asks for the market-wide banner rather than a subcategory one.
            categoryBannerComposableProvider.Provide(Modifier.padding(bottom = ZestSpacing.extraSmall), "market")
        }

        // For every subcategory the emitted order is header, banner, then recipes.
        // getSubcategoryTitleItemIndexes assumes exactly this shape, so adding or removing an item
        // here shifts every scroll target unless that function changes too.
        categoriesRecipesUiModel.subcategories.forEachIndexed { index, subcategory ->
            header(subcategory)
            benefitBanner(
                index = index,
                subcategory = subcategory,
                categoryBannerComposableProvider = categoryBannerComposableProvider
            )
            editableRecipes(
                subcategory = subcategory,
                categoryTabIndicatorUiModel = categoryTabIndicatorUiModel,
                addonSubscriptionCheckboxTooltipUiModel = addonSubscriptionCheckboxTooltipUiModel,
                unsubscribedAddonWarningPillUiModel = unsubscribedAddonWarningPillUiModel,
                browseRecipeAction = browseRecipeAction,
                analyticsActions = analyticsActions,
                isEnabled = isEnabled
            )
        }
    }
    // Header list positions, one per subcategory in model order, used both for jumping to a
    // subcategory and for working out the top one.
    val subcategoryIndex = rememberSubcategoryIndexes(categoriesRecipesUiModel = categoriesRecipesUiModel)

    // Restarts whenever the model's scrollPosition changes. A repeated request with an equal value
    // does not relaunch it, which is why the request is cleared through onPostScrollToSubcategory.
    LaunchedEffect(categoriesRecipesUiModel.scrollPosition) {
        // Every other kind of scroll position leaves the list where it is and does not call
        // onPostScrollToSubcategory.
        val scrollPosition = (categoriesRecipesUiModel.scrollPosition as? ScrollPosition.ScrollToIndex)
            ?: return@LaunchedEffect

        // scrollPosition.index counts subcategories, not list items, and must be within the
        // subcategory list, or the array read throws. For example, index 2 with headers [1, 6, 10]
        // targets list item 10.
        val toPosition = subcategoryIndex[scrollPosition.index]

        // Skips the jump when the target header is already the first visible item.
        // onPostScrollToSubcategory runs either way, so the request does not stay pending.
        if (listState.firstVisibleItemIndex != toPosition) {
            // scrollToItem jumps without animation, putting the header at the top of the viewport.
            listState.scrollToItem(toPosition)
        }
        onPostScrollToSubcategory()
    }

    // Exposes only the first visible item index, so scroll offset changes within one item do not
    // make the code below recompute.
    val firstVisibleItemIndex = remember { derivedStateOf { listState.firstVisibleItemIndex } }
    // Recomputes only when the index crosses into a different item, and returns the same handle
    // while the user stays within one subcategory.
    val topVisibleSubcategoryId = rememberTopVisibleSubcategory(
        categoryTabIndicatorUiModel,
        subcategoryIndex,
        firstVisibleItemIndex.value
    )

    // Runs each time the top subcategory handle changes, including the first composition.
    LaunchedEffect(topVisibleSubcategoryId) {
        // Nothing is reported while a ScrollToIndex request is still pending, so a programmatic
        // jump is not overridden by the handles it scrolls past. Nothing is reported either when
        // the handle is empty or equals the current selectedSubCategoryId, which avoids echoing
        // the current selection back.
        if (categoriesRecipesUiModel.scrollPosition !is ScrollPosition.ScrollToIndex &&
            topVisibleSubcategoryId.isNotEmpty() && topVisibleSubcategoryId != categoryTabIndicatorUiModel.selectedSubCategoryId
        ) {
            // Lets the caller move the selected tab to follow manual scrolling.
            onScrollToSubcategory(topVisibleSubcategoryId)
        }
    }
}

/**
 * Gives each subcategory header's list index, based on the top banner at 0 and each subcategory
 * taking one header, one banner and its recipes. An empty list gives an empty array.
 */
private fun List<CategoriesRecipesUiModel.SubcategoryUiModel>.getSubcategoryTitleItemIndexes(): IntArray {
    // Each entry depends on the one before it, so the entries are filled in order from index 0.
    return IntArray(size = size).apply {
        forEachIndexed { index, _ ->
            when {
                index == 0 -> {
                    // The first header follows only the top banner. For recipe counts [3, 2, 4]
                    // the result is [1, 6, 10]: 1 + 3 + 2 = 6 and 6 + 2 + 2 = 10.
                    this[index] = 1
                }
                else -> {
                    // get the recipe list size
                    val recipesSize = this@getSubcategoryTitleItemIndexes[index - 1].editableRecipes.size
                    // previous title, its benefit banner and its recipes
                    this[index] = this[index - 1] + recipesSize + 2
                }
            }
        }
    }
}

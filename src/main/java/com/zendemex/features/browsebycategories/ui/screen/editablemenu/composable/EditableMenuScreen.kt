/*
 * Renders the editable-menu browse screen from one BrowseState: a toolbar, a feedback bar and a
 * single LazyColumn, with a discard dialog, the caller's overlay, a progress indicator and a touch
 * blocker stacked above them in a Box. EditableMenuScreen owns the LazyListState and shares it
 * with the one-pixel banner nudge, the end-of-list analytics hook and Contents. Contents fills the
 * list through small LazyListScope builders in a fixed order: an empty leading item, the benefit
 * banner, the optional category header and carousel, the subcategory title and sticky pill bar,
 * recipe cards, tiled subcategory carousels and a bottom spacer. The isEnabled flag is threaded
 * down to every builder; several click callbacks check it here before forwarding, while other
 * widgets receive it as a parameter.
 */
package com.zendemex.features.browsebycategories.ui.screen.editablemenu.composable

import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.gestures.animateScrollBy
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.Dp

import com.zendemex.benefitbanner.api.CategoryBenefitBannerComposableProvider
import com.zendemex.benefitbanner.api.StoreBenefitBannerComposableProvider
import com.zendemex.core.browsebycategories.widgets.categoriescarousel.composable.BrowseCategoriesCarousel
import com.zendemex.core.browsebycategories.widgets.categoriescarousel.model.BrowseCategoryCarouselUiModel
import com.zendemex.core.browsebycategories.widgets.categoriescarousel.model.StoreAnalyticsAction
import com.zendemex.core.browsebycategories.widgets.composable.OnFirstTimeReachedTheEnd
import com.zendemex.core.browsebycategories.widgets.fooditems.composable.TiledSubcategoryCarousel
import com.zendemex.core.browsebycategories.widgets.fooditems.model.BrowseTiledSubcategorySectionItemUiModel
import com.zendemex.core.browsebycategories.widgets.recipeCard.composable.BrowseByCategoriesEditableRecipe
import com.zendemex.core.browsebycategories.widgets.recipeCard.model.BrowseRecipeActions
import com.zendemex.core.browsebycategories.widgets.recipeCard.model.BrowseRecipeUiModel
import com.zendemex.core.browsebycategories.widgets.sectionsHeader.model.SectionHeaderActions
import com.zendemex.core.browsebycategories.widgets.sectionsHeader.model.SectionHeaderUiModel
import com.zendemex.core.browsebycategories.widgets.subcategorytabindicator.model.CategoryTabIndicatorUiModel
import com.zendemex.core.browsebycategories.widgets.subcategorytabindicator.subcategorytabIndicatoritem.composable.SubCategoryTabTitle
import com.zendemex.core.browsebycategories.widgets.subcategorytabindicator.subcategorytabIndicatoritem.composable.SubcategoryTabIndicatorItem
import com.zendemex.core.browsebycategories.widgets.toolbar.composable.BrowseToolbar
import com.zendemex.core.browsebycategories.widgets.toolbar.model.BrowseToolbarActions
import com.zendemex.core.food.skippedstore.api.ui.unskipbutton.model.UnskipFloatingButtonUiModel
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.global.ZestGlobalElevation
import com.zendemex.features.browsebycategories.ui.browsebycategory.model.BrowseState
import com.zendemex.features.browsebycategories.ui.screen.editablemenu.EditableMenuScreenTestTags
import com.zendemex.features.browsebycategories.ui.screen.editablemenu.composable.discardselectiondialog.DiscardSelectionConfirmationDialog
import com.zendemex.features.browsebycategories.ui.screen.editablemenu.model.discardconfirmation.DiscardConfirmationActions
import com.zendemex.features.browsebycategories.ui.shared.featurecategoriescarousel.model.FeatureCategoryCarouselActions
import com.zendemex.features.browsebycategories.ui.shared.feedbackbar.composable.FeedbackBar
import com.zendemex.features.browsebycategories.ui.shared.progress.composable.ProgressIndicator
import com.zendemex.features.browsebycategories.ui.shared.progress.composable.TouchInteractionsBlocker
import com.zendemex.features.food.storefront.widgets.categoriescarousel.presentation.composable.CategoriesCarouselHeader
import com.zendemex.features.browsebycategories.ui.shared.screencointainer.composable.StatefulContainer
import com.zendemex.food.editableweek.ui.model.EditableRecipeUiModel
import com.zendemex.presentation.compose.DebounceClick
import com.zendemex.presentation.compose.get
import com.zendemex.route.CategoryDrawerRoute

/**
 * Entry composable. bottomSpacing is added to the final list spacer, overlayContent is drawn in
 * the Box after the dialog and before the progress indicator, and tags supplies the test tags for
 * the root Box, the loader and the list. isEnabled defaults to true and is forwarded to the
 * toolbar and to Contents.
 */
@Composable
@Suppress("LongParameterList")
internal fun EditableMenuScreen(
    state: BrowseState,
    bottomSpacing: Dp,
    toolbarActions: BrowseToolbarActions,
    sectionHeaderActions: SectionHeaderActions,
    onSubcategoryPillClickListener: (CategoryDrawerRoute.Result) -> Unit,
    featureCategoryCarouselActions: FeatureCategoryCarouselActions,
    browseRecipeAction: BrowseRecipeActions,
    discardConfirmationActions: DiscardConfirmationActions,
    benefitBannerProvider: StoreBenefitBannerComposableProvider,
    categoryBannerComposableProvider: CategoryBenefitBannerComposableProvider,
    overlayContent: @Composable BoxScope.() -> Unit,
    analyticsActions: StoreAnalyticsAction,
    onTopCarouselItemClick: (categoryId: String?, parentCategoryId: String) -> Unit,
    onFeedbackBarDismiss: () -> Unit = {},
    onFeedbackBarRetryClick: () -> Unit = {},
    tags: EditableMenuScreenTestTags = EditableMenuScreenTestTags(),
    isEnabled: Boolean = true,
) {
    // All content is built inside the StatefulContainer lambda, which is given state.status; the
    // list state and debouncer are created inside that lambda, so they are remembered within its
    // composition.
    StatefulContainer(state.status) {
        val listState = rememberLazyListState()
        // remember keeps one DebounceClick instance across recompositions; only the drawer click
        // below is wrapped by it.
        val debounceClick = remember { DebounceClick.get() }
        // Must receive the same listState that is passed to Contents, otherwise the nudge would
        // scroll a list that is not on screen.
        TriggerBenefitBannerRendering(listState)

        // Box children are drawn in declaration order, so the dialog, overlay, progress indicator
        // and touch blocker below each sit above the Column and above the children declared before
        // them.
        Box(
            modifier = Modifier.testTag(tags.component),
            contentAlignment = Alignment.TopStart,
        ) {
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                // The close click reads isDeliveringWeek from the state captured in this
                // composition, so it reflects the toolbar model as of the last recomposition.
                BrowseToolbar(
                    uiModel = state.toolbarUiModel,
                    elevation = ZestGlobalElevation.none,
                    isEnabled = isEnabled,
                    onNavigationIconClick = { toolbarActions.onCloseClick(state.toolbarUiModel.isDeliveringWeek) },
                    onShowDrawerClick = { debounceClick { toolbarActions.onShowDrawerClick() } },
                    onSelectedItemsBadgeClick = toolbarActions.onSelectedItemsBadgeClick,
                )
                FeedbackBar(
                    model = state.feedbackBarUiModel,
                    onDismiss = onFeedbackBarDismiss,
                    onButtonClickListener = onFeedbackBarRetryClick,
                )
                // Gets the same listState that TriggerBenefitBannerRendering and
                // OnFirstTimeReachedTheEnd use; a separate state created inside Contents would
                // disconnect both of them from the visible list.
                Contents(
                    state = state,
                    tags = tags,
                    listState = listState,
                    sectionHeaderActions = sectionHeaderActions,
                    onTopCarouselItemClick = onTopCarouselItemClick,
                    analyticsActions = analyticsActions,
                    onSubcategoryPillClickListener = onSubcategoryPillClickListener,
                    browseRecipeAction = browseRecipeAction,
                    featureCategoryCarouselActions = featureCategoryCarouselActions,
                    bottomSpacing = bottomSpacing,
                    benefitBannerProvider = benefitBannerProvider,
                    categoryBannerComposableProvider = categoryBannerComposableProvider,
                    isEnabled = isEnabled,
                )
            }
            // The dialog is shown only while the state carries a non-null
            // confirmDiscardDialogUiModel; setting it back to null in the state removes the dialog
            // on the next recomposition.
            state.confirmDiscardDialogUiModel?.let { confirmDiscardDialogUiModel ->
                DiscardSelectionConfirmationDialog(
                    uiModel = confirmDiscardDialogUiModel,
                    actions = discardConfirmationActions,
                )
            }
            overlayContent()
            // When showProgress is true, the indicator is drawn above the overlay content because
            // it is declared after it.
            if (state.showProgress) {
                ProgressIndicator(modifier = Modifier.testTag(tags.loader))
            }
            // Only the Loading value of the unskip button model adds the blocker; as the last
            // child of the Box it lies above everything else drawn here.
            if (state.unskipFloatingButtonUiModel == UnskipFloatingButtonUiModel.Loading) {
                TouchInteractionsBlocker()
            }
        }

        // Attached to the shared listState; the callback only forwards to
        // analyticsActions.onScrolledToEnd.
        listState.OnFirstTimeReachedTheEnd { analyticsActions.onScrolledToEnd() }
    }
}

@Composable
private fun TriggerBenefitBannerRendering(listState: LazyListState) {
    // Keyed on Unit, so the effect starts once when it enters composition and is cancelled if it
    // leaves; recompositions do not restart it.
    LaunchedEffect(Unit) {
        // Nudges the list by one pixel so the benefit banner item gets rendered
        listState.animateScrollBy(-1f)
    }
}

@Composable
@Suppress("LongParameterList", "LongMethod")
private fun Contents(
    state: BrowseState,
    tags: EditableMenuScreenTestTags,
    listState: LazyListState,
    sectionHeaderActions: SectionHeaderActions,
    onTopCarouselItemClick: (categoryId: String?, parentCategoryId: String) -> Unit,
    analyticsActions: StoreAnalyticsAction,
    onSubcategoryPillClickListener: (CategoryDrawerRoute.Result) -> Unit,
    browseRecipeAction: BrowseRecipeActions,
    featureCategoryCarouselActions: FeatureCategoryCarouselActions,
    bottomSpacing: Dp,
    benefitBannerProvider: StoreBenefitBannerComposableProvider,
    categoryBannerComposableProvider: CategoryBenefitBannerComposableProvider,
    isEnabled: Boolean = true,
) {
    // Item order here is the on-screen order. Keyed items use fixed strings or prefixed ids, and
    // LazyColumn rejects duplicate keys, so no two items may end up with the same key.
    LazyColumn(
        modifier = Modifier.testTag(tags.meals),
        state = listState,
    ) {
        // Adds an empty, unkeyed item at index 0, so the benefit banner is always the second item
        // in the list.
        toolbarSeparator()

        // The banner always gets a slot under a fixed key; animateContentSize animates its height
        // whenever the provider's content changes size.
        item(key = "benefitBanner", contentType = ContentType.BENEFIT_BANNER) {
            benefitBannerProvider.Provide(
                modifier = Modifier
                    .padding(ZestSpacing.small_2)
                    .animateContentSize(),
            )
        }

        sectionCategoriesCarouselHeader(
            uiModel = state.sectionHeaderUiModel,
            onViewAllClick = sectionHeaderActions.onViewAllClick,
            isEnabled = isEnabled,
        )
        // onItemClick drops clicks while isEnabled is false, in addition to the carousel receiving
        // isEnabled itself.
        categoriesCarouselItem(
            uiModel = state.categoryCarouselUiModel,
            onItemClick = { categoryId, parentCategoryId ->
                if (isEnabled) {
                    onTopCarouselItemClick(categoryId, parentCategoryId)
                }
            },
            analyticsActions = analyticsActions,
            isEnabled = isEnabled,
        )
        subcategoryTabIndicator(
            uiModel = state.categoryTabIndicatorUiModel,
            analyticsActions = analyticsActions,
            onSubcategoryPillClickListener = onSubcategoryPillClickListener,
            isEnabled = isEnabled,
        )
        // Unkeyed gap between the sticky pill bar and the first recipe card.
        spacer(ZestSpacing.small_2)
        // The category, subcategory and subscription preset come from the tab indicator model, so
        // every recipe card is labelled with the currently selected tab.
        editableRecipes(
            uiModel = state.recipeUiModel,
            actions = browseRecipeAction,
            action = analyticsActions,
            categoryHandle = state.categoryTabIndicatorUiModel.categoryHandle,
            subcategoryHandle = state.categoryTabIndicatorUiModel.subcategoryHandle,
            subscriptionPreset = state.categoryTabIndicatorUiModel.subscriptionPreset,
            isEnabled = isEnabled,
        )
        featuredCategoryCarousels(
            list = state.tiledSubcategoriesSectionsUiModel,
            categoryBannerComposableProvider = categoryBannerComposableProvider,
            featureCategoryCarouselActions = featureCategoryCarouselActions,
            analyticsActions = analyticsActions,
            isEnabled = isEnabled,
        )
        // The final gap is the caller's bottomSpacing plus medium_1; with a bottomSpacing of 0.dp
        // it is just medium_1.
        spacer(height = bottomSpacing + ZestSpacing.medium_1)
    }
}

/**
 * Emits one item per section, keyed by its subCategoryHandle with a prefix, so two sections
 * sharing a handle would produce duplicate keys. Featured item, increase, decrease and add clicks
 * are dropped while isEnabled is false before they reach featureCategoryCarouselActions.
 */
@Suppress("LongParameterList")
private fun LazyListScope.featuredCategoryCarousels(
    list: List<BrowseTiledSubcategorySectionItemUiModel>,
    categoryBannerComposableProvider: CategoryBenefitBannerComposableProvider,
    featureCategoryCarouselActions: FeatureCategoryCarouselActions,
    analyticsActions: StoreAnalyticsAction,
    isEnabled: Boolean,
) {
    items(
        list,
        key = { "tiledSubCategoryCarousel-${it.subCategoryHandle}" },
        contentType = { ContentType.TILED_SUBCATEGORY_CAROUSEL },
    ) {
        TiledSubcategoryCarousel(
            model = it,
            categoryBannerComposableProvider = categoryBannerComposableProvider,
            onClickItem = { recipeId, position ->
                if (isEnabled) {
                    featureCategoryCarouselActions.onFeaturedItemClick(recipeId, position)
                }
            },
            onIncreaseButtonClick = { if (isEnabled) featureCategoryCarouselActions.onCarouselItemIncreaseButtonClick(it) },
            onDecreaseButtonClick = { if (isEnabled) featureCategoryCarouselActions.onCarouselItemDecreaseButtonClick(it) },
            onAddClick = { if (isEnabled) featureCategoryCarouselActions.onCarouselItemAddClick(it) },
            analyticsActions = analyticsActions,
            onClickBrowseAllTile = featureCategoryCarouselActions.onCarouselItemClickBrowseAllTile,
        )
    }
}

/**
 * Emits one recipe card per entry in editableRecipes, keyed by recipe id so each card keeps its
 * item state when the list reorders. The index passed is the position inside editableRecipes, not
 * inside the LazyColumn: the first recipe gets 0 even though several items precede it.
 */
@Suppress("LongParameterList")
private fun LazyListScope.editableRecipes(
    uiModel: BrowseRecipeUiModel,
    actions: BrowseRecipeActions,
    action: StoreAnalyticsAction,
    categoryHandle: String,
    subcategoryHandle: String?,
    subscriptionPreset: String,
    isEnabled: Boolean,
) {
    itemsIndexed(
        uiModel.editableRecipes,
        key = { _, recipe -> "rootRecipeCard-${recipe.id}" },
        contentType = { _, _ -> ContentType.RECIPE_CARD },
    ) { index, recipe ->
        BrowseByCategoriesEditableRecipe(
            model = recipe,
            index = index,
            browseRecipeAction = actions,
            analyticsActions = action,
            categoryLabel = categoryHandle,
            subscription = subscriptionPreset,
            subCategoryLabel = subcategoryHandle,
            isEnabled = isEnabled,
        )
    }
}

/**
 * Adds an unkeyed item of the given height; unkeyed items are identified by their position in the
 * list.
 */
private fun LazyListScope.spacer(height: Dp) {
    item {
        Spacer(modifier = Modifier.height(height))
    }
}

/**
 * Adds the tab title as a normal item that scrolls away, followed by the pill list as a sticky
 * header that stays pinned to the top of the list while the recipes and carousels below it scroll.
 * The opt-in is needed because stickyHeader is marked experimental in the foundation library.
 */
@Suppress("LongParameterList")
@OptIn(ExperimentalFoundationApi::class)
private fun LazyListScope.subcategoryTabIndicator(
    uiModel: CategoryTabIndicatorUiModel,
    analyticsActions: StoreAnalyticsAction,
    onSubcategoryPillClickListener: (CategoryDrawerRoute.Result) -> Unit,
    isEnabled: Boolean,
) {
    item(
        key = "subCategoryTabTitle",
        contentType = ContentType.SUBCATEGORY_INDICATOR_TITLE,
    ) { SubCategoryTabTitle(categoryTabIndicatorUiModel = uiModel) }
    stickyHeader(
        key = "subcategoryTabIndicatorList",
        contentType = ContentType.SUBCATEGORY_INDICATOR_LIST,
    ) {
        SubcategoryTabIndicatorItem(
            categoryTabIndicatorUiModel = uiModel,
            analyticsActions = analyticsActions,
            onSubcategoryPillClickListener = onSubcategoryPillClickListener,
            isEnabled = isEnabled,
        )
    }
}

/**
 * Emits a single item with empty content and no key.
 */
private fun LazyListScope.toolbarSeparator() {
    item(content = { })
}

/**
 * Adds the header only when the model is not equal to SectionHeaderUiModel.EMPTY; an EMPTY model
 * leaves no item at all, so the carousel moves up directly under the banner. The View all click is
 * ignored while isEnabled is false.
 */
private fun LazyListScope.sectionCategoriesCarouselHeader(
    uiModel: SectionHeaderUiModel,
    onViewAllClick: () -> Unit,
    isEnabled: Boolean,
) {
    if (uiModel != SectionHeaderUiModel.EMPTY) {
        item(key = "sectionHeader", contentType = ContentType.SECTION_HEADER) {
            CategoriesCarouselHeader(
                uiModel = uiModel,
                onClick = { if (isEnabled) onViewAllClick() },
            )
        }
    }
}

/**
 * Adds the carousel and its medium_2 spacer together, and only when the model is not
 * BrowseCategoryCarouselUiModel.EMPTY, so an empty model removes both and leaves no stray gap.
 */
@Suppress("LongParameterList")
private fun LazyListScope.categoriesCarouselItem(
    uiModel: BrowseCategoryCarouselUiModel,
    onItemClick: (String?, String) -> Unit,
    analyticsActions: StoreAnalyticsAction,
    isEnabled: Boolean,
) {
    if (uiModel != BrowseCategoryCarouselUiModel.EMPTY) {
        item(key = "categoryCarousel", contentType = ContentType.CATEGORY_CAROUSEL) {
            BrowseCategoriesCarousel(
                categoryCarousel = uiModel,
                analyticsActions = analyticsActions,
                onClickItem = onItemClick,
                isEnabled = isEnabled,
            )
        }
        spacer(height = ZestSpacing.medium_2)
    }
}

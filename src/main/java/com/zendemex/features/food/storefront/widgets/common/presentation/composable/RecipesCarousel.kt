/*
 * Shows a horizontally scrolling row of recipe cards, optionally ending with a browse-all tile,
 * that snaps each fling to an item's start. The cards and the tile share one minimum height held
 * in remembered state. Each item reports its measured pixel height, which can only raise that
 * value, and the next composition applies it as the minimum height of every item. The row
 * therefore settles at the tallest height seen. The private recipes extension adds one keyed card
 * per recipe and passes the card's index along as its position.
 */
package com.zendemex.features.food.storefront.widgets.common.presentation.composable

import androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider
import androidx.compose.foundation.gestures.snapping.SnapPosition
import androidx.compose.foundation.gestures.snapping.rememberSnapFlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import com.zendemex.core.browsebycategories.widgets.categoriescarousel.model.BrowseClickActionInfo
import com.zendemex.core.browsebycategories.widgets.categoriescarousel.model.StoreAnalyticsAction
import com.zendemex.core.browsebycategories.widgets.recipeCard.composable.BrowseByCategoriesRecipeCard
import com.zendemex.core.browsebycategories.widgets.recipeCard.model.BrowseRecipeActions
import com.zendemex.design.component.selectionbar.SelectionTooltipUiModel
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.food.editableweek.ui.model.EditableRecipeUiModel
import com.zendemex.food.recipecard.ui.view.recipecard.RecipeCardTestTags
import com.zendemex.food.recipelabel.ui.view.RecipeLabel

@Composable
internal fun RecipesCarousel(
    recipes: List<EditableRecipeUiModel>,
    analyticsActions: StoreAnalyticsAction,
    recipeActions: BrowseRecipeActions,
    modifier: Modifier = Modifier,
    browseAllText: String? = null,
    onBrowseAllClick: () -> Unit = {},
) {
    // Starts at 386dp and never shrinks while this composable stays composed. For example, at
    // density 2.75 a card measuring 1100px is 400dp, so the value rises to 400dp; a later 1000px
    // card (about 363.6dp) leaves it at 400dp.
    var recipeCardsHeight = remember { mutableStateOf(386.dp) }
    // Converts the pixel heights from onSizeChanged into Dp.
    val density = LocalDensity.current
    // Grows the shared card height to the tallest measured card
    val setHeight: (Int) -> Unit = remember(recipeCardsHeight, density) {
        {
            with(density) {
                // Once every item already sits at the shared minimum, the reported height converts
                // back to the current value. Writing an equal value under mutableStateOf's default
                // structural policy causes no new recomposition, so the grow loop stops.
                recipeCardsHeight.value = maxOf(it.toDp(), recipeCardsHeight.value)
            }
        }
    }

    // The same state drives both the LazyRow and the snap provider.
    val listState = androidx.compose.foundation.lazy.rememberLazyListState()
    // Cards snap to the start of the row, whatever the layout and item size.
    val snapLayoutInfoProvider = remember(listState) {
        SnapLayoutInfoProvider(
            lazyListState = listState,
            snapPosition = SnapPosition.Start
                      )
    }
    // Items fill 90% of the row's width, so the next card peeks in. The centred arrangement only
    // shows when the items don't fill the row.
    LazyRow(
        modifier = modifier,
        state = listState,
        contentPadding = PaddingValues(
            horizontal = ZestSpacing.small_2,
            vertical = 0.dp

                                      ),
        horizontalArrangement = Arrangement.spacedBy(
            ZestSpacing.small_2,
            Alignment.CenterHorizontally
                                                    ),
        flingBehavior = rememberSnapFlingBehavior(snapLayoutInfoProvider = snapLayoutInfoProvider)

    ) {
        // Each card is composed with the shared minimum as it stands at this composition.
        recipes(recipes, recipeActions, recipeCardsHeight.value, analyticsActions, setHeight)

        // When the text is null, no tile is added and onBrowseAllClick goes unused.
        if (browseAllText != null) {
            // Keys must be unique across the row, so this fixed key must differ from every
            // recipeId.
            item(
                key = "Browse All",
                contentType = null
                ) {
                // Uses the same width and minimum height as the cards, and reports its own height,
                // so a taller tile also raises every card.
                BrowseTile(
                    text = browseAllText,
                    modifier = Modifier
                        .fillParentMaxWidth(0.9f)
                        .heightIn(min = recipeCardsHeight.value)
                        .onSizeChanged {
                            setHeight(it.height)
                        },
                    onClick = onBrowseAllClick,
                                     )
            }
        }
    }
}

/**
 * Each recipe needs a distinct recipeId, since that is its lazy-list key.
 */
private fun LazyListScope.recipes(
    list: List<EditableRecipeUiModel>,
    actions: BrowseRecipeActions,
    cardHeight: Dp,
    action: StoreAnalyticsAction,
    onCardHeightChanged: (Int) -> Unit
                                 ) {
    items(
        count = list.size,
        key = { index -> list[index].recipeId },
        contentType = { null }
         ) { index ->

        val item: EditableRecipeUiModel = list[index]
        // The add-meal callback receives its argument with recipePosition set to this card's
        // index. The other listeners are passed through unchanged.
        BrowseByCategoriesRecipeCard(
            uiModel = item,
            modifier = Modifier
                .fillParentMaxWidth(0.9f)
                .heightIn(min = cardHeight)
                .onSizeChanged {
                    // A single taller card raises the shared minimum, and so the height of every
                    // item.
                    onCardHeightChanged(it.height)
                },
            recipeCardFooterTooltipUiModel = SelectionTooltipUiModel.EMPTY,
            onAddMealButtonClickListener = { actions.onAddMealButtonClickListener(it.copy(recipePosition = index)) },
            onIncreaseButtonClickListener = actions.onIncreaseButtonClickListener,
            onDecreaseButtonClickListener = actions.onDecreaseButtonClickListener,
            onClickItem = actions.onClickItem,
            info = BrowseClickActionInfo(
                subscriptionPreset = "",
                categoryLabel = "",
                position = index
                                        ),
            analyticsActions = action,
            testTags = RecipeCardTestTags(position = index)) {
            // Fills the card's trailing content slot with the label from the recipe's details
            // model.
            RecipeLabel(
                model = item.detailsUiModel.recipeLabelUiModel,
            )

        }
    }
}

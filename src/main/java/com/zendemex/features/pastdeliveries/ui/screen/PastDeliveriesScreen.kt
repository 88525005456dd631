/*
 * Renders the past-deliveries screen by choosing one of three states: a blank layout, a
 * full-screen loader for the first page, or the scrolling list. The list shows a feedback bar
 * above a lazy column of delivery headers and recipe cards, with an inline spinner after the rows
 * while a later page loads. Each user action goes to a caller-supplied callback together with the
 * item model it concerns, so the composables hold no business state. Two effects report up to the
 * caller: one fires once after the user first scrolls, the other asks for the next page when the
 * list state's pagination signal turns true.
 */
package com.zendemex.features.pastdeliveries.ui.screen

import com.zendemex.design.component.blank.ZestBlankLayout
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import com.zendemex.core.productfooter.api.rateit.view.ProductRating
import com.zendemex.design.component.calendaricon.ZestCalendarIcon
import com.zendemex.design.component.progress.ZestProgressIndicator
import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle
import com.zendemex.features.pastdeliveries.ui.model.FeedbackState
import com.zendemex.features.pastdeliveries.ui.model.PastDeliveriesBlankScreenUiModel
import com.zendemex.features.pastdeliveries.ui.model.PastDeliveriesStatus
import com.zendemex.features.pastdeliveries.ui.model.PastDeliveriesUiModel
import com.zendemex.features.pastdeliveries.ui.model.PastMenuListItem
import com.zendemex.food.recipecard.ui.view.recipecard.RecipeCard
import com.zendemex.food.recipecard.ui.view.recipecard.RecipeCardTestTags
import com.zendemex.food.recipelabel.ui.view.RecipeLabel
import com.zendemex.menu.recipefeedback.ui.view.RecipeFavoriteIconButton
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter

/**
 * Branch order sets precedence: a non-null blank model wins over any status, and the first-page
 * loader wins over the list, so the list only renders when both are ruled out.
 */
@Composable
internal fun PastDeliveriesScreen(
    model: PastDeliveriesBlankScreenUiModel?,
    state: FeedbackState?,
    screenModel: PastDeliveriesUiModel,
    onFeedbackClosed: () -> Unit,
    onPaginated: () -> Unit,
    onFirstScroll: () -> Unit,
    tags: PastDeliveriesScreenTestTags = PastDeliveriesScreenTestTags(),
    blankStateClickListener: () -> Unit = {},
    onRatingStarsClickListener: (PastMenuListItem.RecipeUiModel, stars: Int) -> Unit = { _, _ -> },
    onCommentClickListener: (PastMenuListItem.RecipeUiModel) -> Unit = {},
    onFavouriteClickListener: (PastMenuListItem.RecipeUiModel) -> Unit = {},
    onRecipeClickListener: (PastMenuListItem.RecipeUiModel, position: Int) -> Unit = { _, _ -> },
    onDeliveryFeedbackClickListener: (PastMenuListItem.HeaderUiModel) -> Unit = {},
) {
    // When the blank model is present, both the feedback state and the list items are ignored. The
    // CTA goes to blankStateClickListener, which does nothing by default.
    if (model != null) {
        ZestBlankLayout(
            icon = model.errorResource.resId,
            title = model.title,
            subTitle = model.message,
            modifier =
                Modifier
                    .padding(all = ZestSpacing.small_2)
                    .testTag(tags.emptyState),
            ctaText = model.buttonLabel,
            onClick = blankStateClickListener,
        )
    } else if (screenModel.status is PastDeliveriesStatus.LoadingFirstPage) {
        // Only the first page gets the full-screen loader; later pages keep the list visible and
        // append PageLoading at its end.
        PastDeliveriesScreenLoader(tags)
    } else {
        PastDeliveriesScreenContent(
            state = state,
            list = screenModel.pastMenuListItems,
            status = screenModel.status,
            onFeedbackClosed = onFeedbackClosed,
            onPaginated = onPaginated,
            onRatingStarsClickListener = onRatingStarsClickListener,
            onRecipeClickListener = onRecipeClickListener,
            onCommentClickListener = onCommentClickListener,
            onFavouriteClickListener = onFavouriteClickListener,
            onDeliveryFeedbackClickListener = onDeliveryFeedbackClickListener,
            onFirstScroll = onFirstScroll,
            tags = tags,
        )
    }
}

/**
 * Lays out the feedback bar above the lazy list and owns the scroll state, the first-scroll flag
 * and the pagination effect.
 */
@Composable
private fun PastDeliveriesScreenContent(
    state: FeedbackState?,
    list: List<PastMenuListItem>,
    status: PastDeliveriesStatus,
    onFeedbackClosed: () -> Unit = {},
    onPaginated: () -> Unit = {},
    onRatingStarsClickListener: (PastMenuListItem.RecipeUiModel, stars: Int) -> Unit = { _, _ -> },
    onRecipeClickListener: (PastMenuListItem.RecipeUiModel, position: Int) -> Unit = { _, _ -> },
    onCommentClickListener: (PastMenuListItem.RecipeUiModel) -> Unit = {},
    onFavouriteClickListener: (PastMenuListItem.RecipeUiModel) -> Unit = {},
    onDeliveryFeedbackClickListener: (PastMenuListItem.HeaderUiModel) -> Unit = {},
    onFirstScroll: () -> Unit = {},
    tags: PastDeliveriesScreenTestTags = PastDeliveriesScreenTestTags(),
) {
    // Remembered so the scroll position survives recomposition; the same state also feeds the
    // pagination check after the list.
    val listState = rememberLazyListState()
    // Only ever set to true, so after the first scroll later calls store the same value and cause
    // no change. The flag is lost if this content leaves composition, for example while the blank
    // state is shown.
    val (listScrolled, setListScrolled) = remember { mutableStateOf(false) }
    // Keyed on the flag, so the effect starts with false and does nothing, then restarts once when
    // it becomes true. That single restart makes onFirstScroll fire once per lifetime of this
    // content.
    LaunchedEffect(key1 = listScrolled) {
        if (listScrolled) {
            onFirstScroll()
        }
    }
    // Marks the list as scrolled as soon as the user scrolls it
    val nestedScrollConnection = rememberNestedScrollConnection { setListScrolled(true) }

    Column {
        // Placed in the Column above the LazyColumn, so the bar does not scroll away with the
        // rows.
        FeedbackBar(state, onFeedbackClosed)
        // The nested-scroll connection lets the first-scroll flag react to the user's scroll
        // gestures on the list.
        LazyColumn(
            modifier =
                Modifier
                    .fillMaxSize()
                    .background(ZestColor.Functional.neutral100)
                    .nestedScroll(nestedScrollConnection)
                    .testTag(tags.component),
            state = listState,
            contentPadding = PaddingValues(ZestSpacing.small_2),
            verticalArrangement = Arrangement.spacedBy(ZestSpacing.small_2),
        ) {
            // Keys are list positions, so appending a page leaves earlier keys unchanged. The
            // index passed on counts headers too: with a header at 0 and recipes at 1 and 2,
            // clicking the second recipe reports position 2.
            itemsIndexed(
                items = list,
                key = { index, _ -> index },
                itemContent = { index, item ->
                    when (item) {
                        is PastMenuListItem.HeaderUiModel -> {
                            PastDeliveryHeader(
                                model = item,
                                onDeliveryFeedbackClickListener = onDeliveryFeedbackClickListener,
                                tags = tags,
                            )
                        }

                        is PastMenuListItem.RecipeUiModel -> {
                            // The comment lambda binds the current item itself, and the recipe
                            // lambda adds the index, because PastMenuRecipeCard only passes the
                            // model back.
                            PastMenuRecipeCard(
                                model = item,
                                onFavouriteClickListener = onFavouriteClickListener,
                                onRatingStarsClickListener = onRatingStarsClickListener,
                                onCommentClickListener = { onCommentClickListener(item) },
                                onRecipeClickListener = { onRecipeClickListener(it, index) },
                            )
                        }
                    }
                },
            )

            // Added as an extra trailing item, so the spinner sits after the last loaded row and
            // scrolls with the list.
            if (status is PastDeliveriesStatus.LoadingPage) {
                item {
                    PageLoading()
                }
            }
        }
    }

    // The result is read as a Boolean snapshot value inside the effect below.
    val shouldLoadMore = listState.isPaginated()

    // snapshotFlow re-emits when the value changes; distinctUntilChanged plus filter keep only
    // moves to true. A sequence false, true, true, false, true gives two onPaginated calls. A
    // value that stays true does not ask again.
    LaunchedEffect(shouldLoadMore) {
        snapshotFlow { shouldLoadMore.value }
            .distinctUntilChanged()
            .filter { it }
            .collect {
                onPaginated()
            }
    }
}

@Composable
private fun PageLoading() {
    // A full-width row with vertical padding, so the 16 dp spinner is centered below the last
    // item.
    Box(
        modifier = Modifier.fillMaxWidth().padding(vertical = ZestSpacing.medium_1),
        contentAlignment = Alignment.Center,
    ) {
        ZestProgressIndicator(Modifier.size(size = 16.dp))
    }
}

@Composable
private fun PastDeliveriesScreenLoader(tags: PastDeliveriesScreenTestTags) {
    // Fills the whole screen and carries the loader test tag, so tests can tell the first-page
    // load from the inline page spinner.
    Box(
        contentAlignment = Alignment.Center,
        modifier = Modifier.fillMaxSize().testTag(tags.loader),
    ) {
        ZestProgressIndicator()
    }
}

/**
 * Shows the calendar icon, then title and subtitle tinted with the style's foreground color
 * resource. The optional feedback button comes after them.
 */
@Composable
private fun PastDeliveryHeader(
    model: PastMenuListItem.HeaderUiModel,
    onDeliveryFeedbackClickListener: (PastMenuListItem.HeaderUiModel) -> Unit,
    tags: PastDeliveriesScreenTestTags,
) {
    Row(
        verticalAlignment = Alignment.CenterVertically,
    ) {
        ZestCalendarIcon(
            date = model.timestamp,
            locale = model.locale,
            style = model.style,
        )
        Spacer(Modifier.size(size = ZestSpacing.extraSmall))
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            Text(
                text = model.title,
                color = colorResource(id = model.style.foregroundColor),
                style = ZestTextStyle.headlineMedium,
            )
            Text(
                text = model.subtitle,
                color = colorResource(id = model.style.foregroundColor),
                style = ZestTextStyle.bodyMediumRegular,
            )
        }
    }
    // The button is only composed when a title is given. It is a sibling after the Row rather than
    // part of it, and its click passes the whole header model back.
    model.deliveryFeedbackButtonTitle?.let {
        DeliveryFeedbackButton(
            title = it,
            testTag = tags.deliveryCheckInButton,
            modifier = Modifier.padding(top = ZestSpacing.small_2),
            onClick = { onDeliveryFeedbackClickListener(model) },
        )
    }
}

/**
 * Wraps RecipeCard with a favourite button at the top end, a rating footer and a label over the
 * image's bottom-left corner. Every callback receives this card's model.
 */
@Composable
private fun PastMenuRecipeCard(
    model: PastMenuListItem.RecipeUiModel,
    onFavouriteClickListener: (PastMenuListItem.RecipeUiModel) -> Unit,
    onRatingStarsClickListener: (PastMenuListItem.RecipeUiModel, stars: Int) -> Unit,
    onCommentClickListener: (PastMenuListItem.RecipeUiModel) -> Unit,
    modifier: Modifier = Modifier,
    onRecipeClickListener: (PastMenuListItem.RecipeUiModel) -> Unit = {},
    tags: RecipeCardTestTags = RecipeCardTestTags(),
) {
    RecipeCard(
        model = model.recipeCardUiModel,
        modifier = modifier,
        onClickItem = { onRecipeClickListener(model) },
        testTag = tags,
        actionIconsContent = {
            Box(
                contentAlignment = Alignment.TopEnd,
                modifier = Modifier.fillMaxWidth(),
            ) {
                // Visibility is fixed to true, so each recipe card always offers the favourite
                // button.
                RecipeFavoriteIconButton(
                    isVisible = true,
                    model = model.recipeFavoriteUiModel,
                    modifier = Modifier.padding(ZestSpacing.extraSmall),
                    onRecipeIconButtonClick = { onFavouriteClickListener(model) },
                )
            }
        },
        footerContent = {
            ProductRating(
                model = model.recipeRatingUiModel,
                onRatingStarsClick = { stars -> onRatingStarsClickListener(model, stars) },
                onCommentClick = { onCommentClickListener(model) },
            )
            Spacer(Modifier.height(ZestSpacing.extraSmall))
        },
        imageBottomLeftContent = {
            RecipeLabel(
                model = model.recipeCardUiModel.recipeLabelUiModel,
            )
        },
    )
}

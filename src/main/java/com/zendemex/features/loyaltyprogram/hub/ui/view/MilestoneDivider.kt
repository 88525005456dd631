/*
 * Renders an empty-milestone entry of a lazy list as a full-width card with an icon, a title and a
 * subtitle, and shrinks it when it is not at the top of the list. MilestoneDivider watches the
 * list's first visible index and stores the result in one collapse flag. Icon and Subtitle both
 * read that flag, so a single change animates the icon size and the subtitle's visibility
 * together.
 */
package com.zendemex.features.loyaltyprogram.hub.ui.view

import androidx.annotation.DrawableRes
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.animateSize
import androidx.compose.animation.core.updateTransition
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.zendemex.design.component.card.ZestCardDefaults
import com.zendemex.design.component.card.ZestStaticCard
import com.zendemex.design.foundation.ZestColor.Functional
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle
import com.zendemex.features.loyaltyprogram.hub.ui.model.StepUiModel
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * cardIndex must be this item's position in the list driven by lazyListState, because it is
 * compared with that list's first visible index: with cardIndex 3, the card is expanded while item
 * 3 is first visible and collapses once scrolling makes item 4 first.
 */
@Composable
internal fun MilestoneDivider(
    model: StepUiModel.EmptyMilestone,
    cardIndex: Int,
    lazyListState: LazyListState,
) {
    // Starts false, so the card draws expanded until the collector's first value arrives; remember
    // keeps the flag across recompositions.
    val collapseCard = remember { mutableStateOf(false) }

    // Expand the card only while it is the one reported as visible by the list state.
    LaunchedEffect(Unit) {
        // Keyed on Unit, the collector is launched once and keeps the cardIndex and lazyListState
        // it started with; only changes of the index, not of the scroll offset, reach collect.
        snapshotFlow { lazyListState.milestoneDividerVisibleCard }
            .distinctUntilChanged()
            .collect {
                // Comparing cardIndex with the emitted index amounts to collapse = (cardIndex !=
                // first visible index).
                when (cardIndex) {
                    it -> collapseCard.value = false
                    else -> collapseCard.value = true
                }
            }
    }

    // copy with one CornerSize sets all four corners of the small round shape to ZestSpacing.none.
    ZestStaticCard(
        modifier = Modifier.fillMaxWidth().padding(vertical = cardsVerticalSpacing),
        shape =
            ZestCardDefaults.smallRoundCornerShape.copy(CornerSize(ZestSpacing.none)),
        content = {
            Box(
                modifier =
                    Modifier
                        .fillMaxWidth()
                        .wrapContentHeight()
                        .background(Functional.neutral100),
                contentAlignment = Alignment.TopStart,
            ) {
                Row(
                    modifier = Modifier.padding(horizontal = ZestSpacing.small_2, vertical = ZestSpacing.extraSmall),
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.Start,
                ) {
                    // The same collapse value goes to Icon here and to Subtitle below, keeping
                    // both animations in step.
                    Icon(model.imageRes, collapseCard.value)
                    Spacer(modifier = Modifier.size(ZestSpacing.small_2))
                    Column(
                        modifier = Modifier.padding(vertical = ZestSpacing.extraSmall),
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start,
                    ) {
                        Text(
                            text = model.title,
                            style = ZestTextStyle.headlineMedium,
                            textAlign = TextAlign.Start,
                        )
                        Spacer(modifier = Modifier.size(ZestSpacing.extraExtraSmall))
                        Subtitle(model.subtitle, collapseCard.value)
                    }
                }
            }
        },
    )
}

@Composable
private fun Icon(
    @DrawableRes imageRes: Int,
    collapseCard: Boolean,
) {
    // The transition targets the boolean, and animateSize interpolates between 64 by 64 when
    // expanded and 32 by 32 when collapsed each time the flag flips.
    val transition = updateTransition(collapseCard, label = "iconTransition")

    val iconSize by transition.animateSize(
        label = "iconSize",
    ) { isCollapsed ->
        if (isCollapsed) Size(32f, 32f) else Size(64f, 64f)
    }
    // The animated float sizes are read as dp, so Size(32f, 32f) becomes a 32.dp square.
    Image(
        painter = painterResource(imageRes),
        contentDescription = null,
        modifier =
            Modifier.size(
                width = iconSize.width.dp,
                height = iconSize.height.dp,
            ),
    )
}

@Composable
private fun Subtitle(
    text: String,
    collapseCard: Boolean,
) {
    // With the default enter and exit animations, the text is removed once collapsed, so the
    // card's wrapped height shrinks with it.
    AnimatedVisibility(
        visible = !collapseCard,
    ) {
        Text(
            text = text,
            style = ZestTextStyle.bodySmallRegular,
            textAlign = TextAlign.Start,
        )
    }
}

// The card the list shows at its top: the first visible item's index.
private val LazyListState.milestoneDividerVisibleCard: Int
    get() = firstVisibleItemIndex

/*
 * Draws an outlined, transparent card holding a bold title and one small pill for each feedback
 * option. The caller owns the selection in a SnapshotStateList, and the pills both read it and
 * change it. Tapping a pill adds or removes its option from that list. Because it is snapshot
 * state, each change recomposes the card, so the pill redraws with the colour pair from
 * FeedbackPillsColours that matches its new state.
 */
package com.zendemex.features.deliverycheckin.positivereinforcement.ui.composable

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

import com.zendemex.design.component.card.StrokeConfiguration
import com.zendemex.design.component.card.ZestCard
import com.zendemex.design.component.pill.Size
import com.zendemex.design.component.pill.ZestPill
import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestElevation
import com.zendemex.design.foundation.ZestOutline
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle
import com.zendemex.features.deliverycheckin.R
import com.zendemex.features.deliverycheckin.positivereinforcement.ui.model.PositiveReinforcementUiModel.FeedbackScreenUiModel.FeedbackOption

/**
 * The caller keeps ownership of selectedFeedbackOptions, so any selection made here is visible to
 * it without a callback; pills holds the options to offer, in display order.
 */
@Composable
fun FeedbackPillsCard(
    modifier: Modifier,
    pills: List<FeedbackOption>,
    selectedFeedbackOptions: SnapshotStateList<FeedbackOption>,
    title: String
) {
    // The card has no fill and no elevation, so only the thin neutral border marks its edge.
    ZestCard(
        modifier = modifier,
        backgroundColor = ZestColor.Functional.transparent,
        elevation = ZestElevation.none,
        borderStrokeConfiguration = StrokeConfiguration(
            width = ZestOutline.small,
            color = R.color.neutral_500
        )
    ) {
        Column(
            modifier = Modifier.padding(start = ZestSpacing.extraSmall),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = title,
                modifier = Modifier.padding(
                    start = ZestSpacing.small_2,
                    top = ZestSpacing.small_2,
                    bottom = ZestSpacing.none
                ),
                style = ZestTextStyle.bodyMediumBold
            )
            // Each option becomes one pill, in list order; the same contains check picks both the
            // text colour and the fill, so the two always change together.
            pills.forEach { feedbackPill ->
                ZestPill(
                    modifier = Modifier
                        .padding(
                            start = ZestSpacing.medium_1,
                            top = ZestSpacing.extraSmall
                        )
                        .testTag(FEEDBACK_PILLS_TEST_TAG + feedbackPill.text),
                    text = feedbackPill.text,
                    textColor = (
                        if (selectedFeedbackOptions.contains(feedbackPill)) {
                            FeedbackPillsColours.SELECTED
                        } else {
                            FeedbackPillsColours.UNSELECTED
                        }
                        ).foreground,
                    backgroundColor = (
                        if (selectedFeedbackOptions.contains(feedbackPill)) {
                            FeedbackPillsColours.SELECTED
                        } else {
                            FeedbackPillsColours.UNSELECTED
                        }
                        ).background,
                    size = Size.Small,
                    onPillClicked = {
                        // Toggles the pill's selection
                        if (selectedFeedbackOptions.contains(feedbackPill)) {
                            // Removal goes by equality, so an equal option object is removed even
                            // if it is not the same instance.
                            selectedFeedbackOptions.remove(feedbackPill)
                        } else {
                            // Adding happens only when the option is absent, so this toggle never
                            // puts a duplicate into the list.
                            selectedFeedbackOptions.add(feedbackPill)
                        }
                    }
                )
            }
        }
    }
}

/**
 * Each tag is this prefix plus the pill text, so a pill showing "Great" gets
 * "Feedback.Pills.Test.Tag_Great"; two pills with the same text share a tag.
 */
val FEEDBACK_PILLS_TEST_TAG = "Feedback.Pills.Test.Tag_"

/*
 * Draws the hub's progress section from a ready-made HubProgressSectionUiModel, so no formatting
 * or counting happens here. Each part is a private composable that reads only its slice of the
 * model. The time tracker and the CTA render only for their Show variants, while the timeline
 * always renders. Every text and step carries a test tag, and timeline steps get index-based tags
 * from HubProgressSectionTestTags so UI tests can tell which step is reached.
 */
package com.zendemex.features.loyaltychallenge.ui.hub.improved.view

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.zendemex.design.component.button.ButtonTestTags
import com.zendemex.design.component.button.ZestSecondaryButton
import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestCornerRadius
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle
import com.zendemex.features.loyaltychallenge.R
import com.zendemex.features.loyaltychallenge.ui.hub.model.HubProgressSectionCtaUiModel
import com.zendemex.features.loyaltychallenge.ui.hub.model.HubProgressSectionUiModel
import com.zendemex.features.loyaltychallenge.ui.hub.model.HubProgressTimeTrackerUiModel
import com.zendemex.features.loyaltychallenge.ui.hub.model.HubProgressTimelineItemUiModel
import com.zendemex.features.loyaltychallenge.ui.hub.model.HubProgressTimelineUiModel
import com.zendemex.features.loyaltychallenge.ui.hub.view.HubProgressSectionTestTags

/**
 * Shows how far the customer is in the challenge: the start date, the time left, one slot per
 * step (trophies for reward steps) and the CTA, when there is one.
 */
@Composable
internal fun HubProgressSection(
    model: HubProgressSectionUiModel,
    onCtaClick: () -> Unit,
) {
    // spacedBy adds gaps only between children that are actually emitted, so a hidden time tracker
    // or CTA leaves no empty gap behind.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = ZestSpacing.small_2, vertical = ZestSpacing.medium_2),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(ZestSpacing.small_1),
    ) {
        // Title and start date arrive as finished strings from the UI mapper and are shown as they
        // are.
        Text(
            modifier = Modifier.testTag("TAG_HUB_PROGRESS_SECTION_TITLE"),
            text = model.title,
            style = ZestTextStyle.headlineMedium,
            color = ZestColor.Functional.neutral800,
            textAlign = TextAlign.Center,
        )
        Text(
            modifier = Modifier.testTag("TAG_HUB_PROGRESS_SECTION_START_DATE"),
            text = model.challengeStartDate,
            style = ZestTextStyle.bodySmallRegular,
            color = ZestColor.Functional.neutral600,
        )
        TimeTracker(model.timeTracker)
        Timeline(model.timeline)
        // Copied to a local so the is-check below smart-casts it and cta.text can be read.
        val cta = model.cta
        if (cta is HubProgressSectionCtaUiModel.Show) {
            // The button only forwards onCtaClick; any tracking or navigation is up to the caller.
            ZestSecondaryButton(
                text = cta.text,
                onClick = onCtaClick,
                modifier = Modifier.fillMaxWidth(),
                testTags = ButtonTestTags("TAG_HUB_PROGRESS_SECTION_CTA"),
            )
        }
    }
}

@Composable
private fun TimeTracker(model: HubProgressTimeTrackerUiModel) {
    // Any other variant returns before emitting anything, so neither the row nor its icon is
    // composed.
    if (model !is HubProgressTimeTrackerUiModel.Show) return
    Row(verticalAlignment = Alignment.CenterVertically) {
        // With a null contentDescription, accessibility services treat the icon as decorative and
        // read only the text beside it.
        Icon(
            modifier = Modifier.size(ICON_SIZE.dp),
            painter = painterResource(id = model.icon),
            contentDescription = null,
            tint = ZestColor.Functional.neutral600,
        )
        Spacer(Modifier.width(ZestSpacing.extraExtraSmall))
        Text(
            modifier = Modifier.testTag("TAG_HUB_PROGRESS_SECTION_TIME_TRACKER"),
            text = model.text,
            style = ZestTextStyle.bodySmallBold,
            color = ZestColor.Functional.neutral600,
        )
    }
}

@Composable
private fun Timeline(model: HubProgressTimelineUiModel) {
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(ZestSpacing.extraExtraSmall),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Each step gets weight 1f, so all steps share the row width equally once the gaps are
            // taken out; with 10 steps, each Box gets a tenth. The index is the item's position,
            // which Trophy and Slot turn into test tags.
            model.items.forEachIndexed { index, item ->
                Box(modifier = Modifier.weight(1f), contentAlignment = Alignment.Center) {
                    when (item) {
                        is HubProgressTimelineItemUiModel.Reward -> Trophy(item.isReached, index)
                        is HubProgressTimelineItemUiModel.Regular -> Slot(item.isReached, index)
                    }
                }
            }
        }
        // Placed under the weighted Row rather than inside it, so the text spans the full width
        // instead of one step's share.
        Text(
            modifier = Modifier
                .padding(top = ZestSpacing.extraSmall)
                .testTag("TAG_HUB_PROGRESS_SECTION_BOXES_ORDERED"),
            text = model.boxesOrderedText,
            style = ZestTextStyle.bodySmallRegular,
            color = ZestColor.Functional.neutral800,
        )
    }
}

/**
 * Reached and unreached trophies differ in icon (filled or outline), tint and test tag. The size
 * stays ICON_SIZE either way, so the row height does not change when a step is reached.
 */
@Composable
private fun Trophy(isReached: Boolean, index: Int) {
    Icon(
        modifier = Modifier
            .size(ICON_SIZE.dp)
            .testTag(
                if (isReached) HubProgressSectionTestTags.Trophy.reached(index) else HubProgressSectionTestTags.Trophy.unreached(index),
            ),
        painter = painterResource(id = if (isReached) R.drawable.ic_trophy_filled_24 else R.drawable.ic_trophy_outline_24),
        contentDescription = null,
        tint = if (isReached) ZestColor.Functional.primary600 else ZestColor.Functional.neutral400,
    )
}

/**
 * Fills the weighted width of its Box at SLOT_HEIGHT, with fully rounded corners that make a pill.
 * Only the colour and the test tag depend on isReached.
 */
@Composable
private fun Slot(isReached: Boolean, index: Int) {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(SLOT_HEIGHT.dp)
            .background(
                color = if (isReached) ZestColor.Functional.primary600 else ZestColor.Functional.neutral300,
                shape = RoundedCornerShape(ZestCornerRadius.full),
            )
            .testTag(
                if (isReached) HubProgressSectionTestTags.Regular.reached(index) else HubProgressSectionTestTags.Regular.unreached(index),
            ),
    )
}

/**
 * Both values are in dp: ICON_SIZE for the time tracker and trophy icons, SLOT_HEIGHT for the bar
 * of a regular step.
 */
private const val ICON_SIZE = 24
private const val SLOT_HEIGHT = 8

/*
 * Renders the invite history card as items of a lazy list. The public entry point hands a
 * collapsed header and expanded content to `expandableCard`. The expanded content adds lazy items
 * in a fixed order: an empty-state poster, unclaimed invites, claimed invites and a "show claimed"
 * button. Each invite row shows the email, a claimed status and a remind control whose look and
 * click action depend on its UI model state. All user actions go back through
 * `InviteHistoryListener`, and the card model's `showToolTipOnId` picks the single row whose
 * tooltip is shown.
 */
package com.zendemex.features.hellofriends.ui.view.composables

import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import coil.compose.rememberAsyncImagePainter
import com.zendemex.design.component.button.ZestTertiaryButton
import com.zendemex.design.component.progress.ZestProgressIndicator
import com.zendemex.design.component.tooltip.ArrowPosition
import com.zendemex.design.component.tooltip.TooltipPosition
import com.zendemex.design.component.tooltip.showTooltipOn
import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestCornerRadius
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle
import com.zendemex.features.hellofriends.ui.model.ClaimedStatusUiModel
import com.zendemex.features.hellofriends.ui.model.InviteHistoryCardCollapsedUiModel
import com.zendemex.features.hellofriends.ui.model.InviteHistoryCardExpandedUiModel
import com.zendemex.features.hellofriends.ui.model.InviteHistoryCardUiModel
import com.zendemex.features.hellofriends.ui.model.InviteHistoryItemUiModel
import com.zendemex.features.hellofriends.ui.model.RemindButtonUiModel
import com.zendemex.features.hellofriends.ui.model.listener.InviteHistoryListener
import com.zendemex.features.hellofriends.ui.view.composables.expandablecard.AnimationBox
import com.zendemex.features.hellofriends.ui.view.composables.expandablecard.lazyexpandable.expandableCard

/**
 * The disabled tint and text color are the enabled colors at 30% alpha, so a disabled remind
 * control keeps its shape but looks faded.
 */
private val DisabledIconTint = ZestColor.Functional.neutral800.copy(alpha = 0.3f)
private val DisabledTextColor = ZestColor.Functional.primary600.copy(alpha = 0.3f)
/**
 * Shared by every remind state, including the progress spinner, so the control keeps the same
 * footprint as it moves between states. Callers chain `clickable` after `clip`, which keeps the
 * touch ripple inside the rounded corners.
 */
private val RememberButtonModifier =
    Modifier
        .size(size = ZestSpacing.large_2)
        .clip(shape = RoundedCornerShape(ZestCornerRadius.small))

// Empty text that only serves as the anchor for the tooltip of a history item.
@Composable
private fun InvisibleToolTipItem(
    toolTipText: String,
    shouldShowToolTip: Boolean,
    onInviteHistoryTooltipDismissed: () -> Unit
) {
    // The tooltip's visibility is read through the `showOnAction` lambda from `shouldShowToolTip`.
    // Closing the tooltip is passed straight to the listener, so the caller must clear the
    // matching id for it to stay hidden.
    Text(
        text = "",
        modifier = Modifier
            .fillMaxWidth()
            .padding(all = ZestSpacing.extraSmall)
            .showTooltipOn(
                showOnAction = { shouldShowToolTip },
                onDismiss = onInviteHistoryTooltipDismissed,
                text = toolTipText,
                tooltipPosition = TooltipPosition.TopEnd,
                arrowPosition = ArrowPosition.End,
            ),
    )
}

/**
 * Maps each remind state to a control. Only `Enabled` and `Disabled` react to taps, and they call
 * different listener callbacks.
 */
@Composable
private fun RemindButton(
    id: String,
    email: String,
    model: RemindButtonUiModel,
    onInviteHistoryRemindClicked: (String, String) -> Unit,
    onInviteHistoryTooltipAction: (String) -> Unit
) {
    when (model) {
        is RemindButtonUiModel.Enabled -> {
            RemindButtonWithStyle(
                icon = model.icon,
                iconDescription = model.iconDescription,
                iconTint = ZestColor.Functional.primary600,
                buttonText = model.buttonText,
                textColor = ZestColor.Functional.primary600,
                modifier = RememberButtonModifier.clickable {
                    // Passes both the item id and the email so the listener can act on this invite
                    // without looking it up.
                    onInviteHistoryRemindClicked(id, email)
                }
            )
        }

        is RemindButtonUiModel.Disabled -> {
            RemindButtonWithStyle(
                icon = model.icon,
                iconDescription = model.iconDescription,
                iconTint = DisabledIconTint,
                buttonText = model.buttonText,
                textColor = DisabledTextColor,
                modifier = RememberButtonModifier.clickable {
                    // A tap on a disabled control does not send a reminder. It only reports the
                    // item id to the tooltip callback.
                    onInviteHistoryTooltipAction.invoke(id)
                }
            )
        }

        is RemindButtonUiModel.Sent -> {
            // A sent reminder is shown in the success color with no click handler, so tapping it
            // again does nothing.
            RemindButtonWithStyle(
                icon = model.icon,
                iconDescription = model.iconDescription,
                iconTint = ZestColor.Functional.success500,
                buttonText = model.buttonText,
                textColor = ZestColor.Functional.success500,
                modifier = RememberButtonModifier
            )
        }

        // The spinner is centered in a column that uses the shared button modifier, so the row
        // keeps its layout while a request is in flight.
        RemindButtonUiModel.Progress -> {
            Column(
                modifier = RememberButtonModifier,
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                ZestProgressIndicator(modifier = Modifier.size(20.dp))
            }
        }

        // Draws nothing, so the row holds only the email and status column.
        RemindButtonUiModel.Hidden -> {}
    }
}

/**
 * Every part of the card comes from the UI model. `isExpanded` is passed both to `expandableCard`
 * and to the expanded-content builder, which decides per item whether to emit or draw anything.
 */
fun LazyListScope.helloFriendsInviteHistoryCard(
    model: InviteHistoryCardUiModel,
    testTag: String,
    inviteHistoryListener: InviteHistoryListener
) = expandableCard(
    isExpanded = model.isExpanded,
    testTag = testTag,
    expandedContent = {
        inviteHistoryExpandableContentWithHistory(
            model = model.expandedContentUiModel,
            isExpanded = model.isExpanded,
            showToolTipOnId = model.showToolTipOnId,
            listener = inviteHistoryListener
        )
    },
    collapsedContent = {
        InviteHistoryCollapsedContent(
            model = model.collapsedContentUiModel
        )
    },
    model = model.expandableCardUiModel,
    onActionIconClick = inviteHistoryListener.onInviteHistoryActionIconClicked,
)

/**
 * One invite row with optional trailing spacing and a divider. The caller works out whether a
 * divider follows, since only it knows which section comes next.
 */
@Composable
private fun InviteHistoryItemColumn(
    shouldShowDivider: Boolean,
    historyItem: InviteHistoryItemUiModel,
    shouldShowToolTip: Boolean,
    inviteHistoryListener: InviteHistoryListener
) = Column(
    modifier = Modifier,
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.Start,
) {
    // The empty tooltip anchor and the row are stacked in one box. The anchor spans the full
    // width, so a tooltip at the top end sits over the trailing side of the row, where the remind
    // control is placed.
    Box(contentAlignment = Alignment.TopStart) {
        InvisibleToolTipItem(
            toolTipText = historyItem.remindButtonToolTipText,
            shouldShowToolTip = shouldShowToolTip,
            onInviteHistoryTooltipDismissed = inviteHistoryListener.onInviteHistoryTooltipDismissed
        )
        InviteHistoryItem(
            model = historyItem,
            onInviteHistoryRemindClicked = inviteHistoryListener.onInviteHistoryRemindClicked,
            onInviteHistoryTooltipAction = inviteHistoryListener.onInviteHistoryTooltipAction
        )
    }
    // There is always 20dp of space below a row. The divider and its extra spacing are added only
    // when more content follows.
    Spacer(modifier = Modifier.size(20.dp))
    if (shouldShowDivider) {
        HelloFriendsDivider()
        Spacer(modifier = Modifier.size(size = ZestSpacing.small_2))
    }
}

/**
 * A claimed invite shows a success-colored icon next to its text. An unclaimed one shows only
 * neutral text.
 */
@Composable
private fun ClaimedStatus(
    model: ClaimedStatusUiModel
) {
    when (model) {
        is ClaimedStatusUiModel.Claimed -> {
            Row(
                modifier = Modifier,
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Icon(
                    imageVector = ImageVector.vectorResource(model.icon),
                    contentDescription = null,
                    modifier = Modifier.size(ZestSpacing.small_2),
                    tint = ZestColor.Functional.success500
                )
                Text(
                    text = model.statusText,
                    modifier = Modifier
                        .padding(start = ZestSpacing.extraExtraSmall),
                    color = ZestColor.Functional.success500,
                    style = ZestTextStyle.bodySmallBold,
                )
            }
        }

        is ClaimedStatusUiModel.UnClaimed -> {
            Text(
                text = model.statusText,
                color = ZestColor.Functional.neutral600,
                style = ZestTextStyle.bodySmallBold,
            )
        }
    }
}

/**
 * Also used outside this file because it is `internal`. The poster is passed to Coil's
 * `rememberAsyncImagePainter` as a drawable resource id.
 */
@Composable
internal fun EmptyContent(@DrawableRes posterId: Int, description: String, modifier: Modifier = Modifier) {
    Column(
        modifier = modifier
            .padding(horizontal = ZestSpacing.small_2)
            .fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Image(
            painter = rememberAsyncImagePainter(posterId),
            contentDescription = null,
        )
        Text(
            text = description,
            modifier = Modifier
                .padding(horizontal = ZestSpacing.small_2),
            color = ZestColor.Functional.neutral600,
            style = ZestTextStyle.bodyMediumRegular,
            textAlign = TextAlign.Center
        )
    }
}

/**
 * `SpaceBetween` pushes the email and status column to the start and the remind control to the end
 * of the row.
 */
@Composable
private fun InviteHistoryItem(
    model: InviteHistoryItemUiModel,
    onInviteHistoryRemindClicked: (id: String, email: String) -> Unit,
    onInviteHistoryTooltipAction: (String) -> Unit
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = ZestSpacing.small_2),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Column(
            modifier = Modifier,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            Text(
                text = model.email,
                modifier = Modifier
                    .padding(bottom = ZestSpacing.small_2)
                    .testTag("history-email"),
                color = ZestColor.Functional.neutral800,
                style = ZestTextStyle.bodySmallBold,
            )
            ClaimedStatus(
                model = model.claimedStatus
            )
        }

        RemindButton(
            id = model.id,
            email = model.email,
            model = model.remindButtonUiModel,
            onInviteHistoryRemindClicked = onInviteHistoryRemindClicked,
            onInviteHistoryTooltipAction = onInviteHistoryTooltipAction
        )
    }
}

/**
 * Header shown by the expandable card. It takes its icon and text from the collapsed model.
 */
@Composable
private fun InviteHistoryCollapsedContent(
    model: InviteHistoryCardCollapsedUiModel
) {
    Row(
        modifier = Modifier
            .padding(horizontal = ZestSpacing.small_2),
        horizontalArrangement = Arrangement.SpaceAround,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(
            imageVector = ImageVector.vectorResource(model.headerIcon),
            contentDescription = null,
            modifier = Modifier.padding(end = ZestSpacing.extraSmall),
            tint = ZestColor.Functional.neutral800
        )
        Text(
            text = model.headerText,
            color = ZestColor.Functional.neutral800,
            style = ZestTextStyle.headlineMedium,
        )
    }
}

/**
 * Common layout for every remind state except progress. The `remind-cta` test tag is added after
 * the caller's modifier, so it keeps any size, clip or click set by the caller.
 */
@Composable
private fun RemindButtonWithStyle(
    icon: Int,
    iconDescription: String,
    iconTint: Color,
    buttonText: String,
    textColor: Color,
    modifier: Modifier = Modifier
) = Column(
    modifier = modifier.testTag(tag = "remind-cta"),
    verticalArrangement = Arrangement.Center,
    horizontalAlignment = Alignment.CenterHorizontally,
) {
    Icon(
        imageVector = ImageVector.vectorResource(icon),
        contentDescription = iconDescription,
        tint = iconTint
    )
    Text(
        text = buttonText,
        modifier = Modifier.padding(top = ZestSpacing.extraExtraSmall),
        color = textColor,
        style = ZestTextStyle.bodyExtraSmallRegular
    )
}

/**
 * Order matters here because each call appends lazy items. The empty view comes first, then the
 * unclaimed rows, then the claimed rows, and the "show claimed" button comes last.
 */
private fun LazyListScope.inviteHistoryExpandableContentWithHistory(
    model: InviteHistoryCardExpandedUiModel,
    isExpanded: Boolean,
    showToolTipOnId: String?,
    listener: InviteHistoryListener,
) {
    showEmptyContentView(
        model = model,
        isExpanded = isExpanded
    )
    showUnclaimedHistory(
        model = model,
        isExpanded = isExpanded,
        showToolTipOnId = showToolTipOnId,
        listener = listener
    )

    showClaimedHistory(
        list = model.claimedHistoryItems,
        isShowClaimedVisible = model.isShowClaimedVisible,
        isExpanded = isExpanded,
        showToolTipOnId = showToolTipOnId,
        listener = listener
    )
    showClaimedButton(
        isExpanded = isExpanded,
        isShowClaimedVisible = model.isShowClaimedVisible,
        showClaimedButtonText = model.showClaimedButtonText,
        onInviteHistoryShowClaimedClicked = listener.onInviteHistoryShowClaimedClicked
    )
}

/**
 * All claimed items are registered with keys even when the card is collapsed or the button is
 * showing. The content lambda decides whether a row is drawn, so hidden items take up keyed slots
 * but no space.
 */
private fun LazyListScope.showClaimedHistory(
    list: List<InviteHistoryItemUiModel>,
    isShowClaimedVisible: Boolean,
    isExpanded: Boolean,
    showToolTipOnId: String?,
    listener: InviteHistoryListener,
) {
    itemsIndexed(
        items = list,
        key = { index, item ->
            showClaimedHistoryKey(
                index = index,
                model = item
            )
        },
    ) { index, item ->
        if (isExpanded && !isShowClaimedVisible && list.isNotEmpty()) {
            // Inside this branch `isShowClaimedVisible` is false, so the divider depends only on
            // position. With 2 claimed items, index 0 gets a divider and index 1 does not.
            InviteHistoryItemColumn(
                shouldShowDivider = index != list.size - 1 || isShowClaimedVisible,
                historyItem = item,
                shouldShowToolTip = item.id == showToolTipOnId,
                inviteHistoryListener = listener
            )
        }
    }
}

/**
 * Unlike the claimed list, unclaimed items are only added when the card is expanded and the list
 * has entries.
 */
private fun LazyListScope.showUnclaimedHistory(
    model: InviteHistoryCardExpandedUiModel,
    isExpanded: Boolean,
    showToolTipOnId: String?,
    listener: InviteHistoryListener,
) {
    if (isExpanded && model.unClaimedHistoryItems.isNotEmpty()) {
        // True when claimed rows will be drawn below. That means the button is hidden and there is
        // at least one claimed item.
        val isClaimedHistoryVisible =
            !model.isShowClaimedVisible && model.claimedHistoryItems.isNotEmpty()

        itemsIndexed(
            items = model.unClaimedHistoryItems,
            key = { index, item ->
                showUnclaimedHistoryKey(
                    index = index,
                    model = item
                )
            },
        ) { index, item ->
            val isLast = index == model.unClaimedHistoryItems.size - 1
            // The last unclaimed row gets a divider only when something follows it. For example,
            // with 3 unclaimed and 2 claimed items and the button hidden, index 2 has `isLast`
            // true but `isClaimedHistoryVisible` true, so it still gets a divider.
            InviteHistoryItemColumn(
                shouldShowDivider = !isLast || model.isShowClaimedVisible || isClaimedHistoryVisible,
                historyItem = item,
                shouldShowToolTip = item.id == showToolTipOnId,
                inviteHistoryListener = listener
            )
        }
    }
}

/**
 * Reads the poster and message for the empty state from the expanded model.
 */
@Composable
private fun emptyContentViewBody(model: InviteHistoryCardExpandedUiModel) =
    EmptyContent(posterId = model.emptyHistoryUiModel.icon, description = model.emptyHistoryUiModel.message)

/**
 * Lazy list keys must be unique within the list. The `claimed` prefix keeps these keys apart from
 * unclaimed keys with the same id, and the index keeps repeated ids within one list apart.
 */
private fun showClaimedHistoryKey(index: Int, model: InviteHistoryItemUiModel) = "claimed-history-${model.id}-$index"

/**
 * Same scheme as the claimed keys, with its own prefix, so a key never matches one from the other
 * section.
 */
private fun showUnclaimedHistoryKey(index: Int, model: InviteHistoryItemUiModel) = "unclaimed-history-${model.id}-$index"

/**
 * Because the first condition already implies the second, the empty view is shown whenever there
 * are no unclaimed items. For example, with 0 unclaimed and 2 claimed items, the empty poster
 * still appears above the claimed rows.
 */
private fun LazyListScope.showEmptyContentView(model: InviteHistoryCardExpandedUiModel, isExpanded: Boolean) {
    val isEmptyListWith = model.claimedHistoryItems.isEmpty() &&
            model.unClaimedHistoryItems.isEmpty()
    val shouldShowEmptyView = isEmptyListWith || model.unClaimedHistoryItems.isEmpty()

    if (shouldShowEmptyView) {
        // The item is added whether or not the card is expanded. `AnimationBox` gets `isExpanded`
        // as its visibility, so it can animate the poster in and out.
        item {
            AnimationBox(isVisible = isExpanded, content = {
                emptyContentViewBody(model)
            })
        }
    }
}

/**
 * The button appears only when the card is expanded and `isShowClaimedVisible` is true. That same
 * flag stops claimed rows from being drawn, so the button and the claimed list never show at the
 * same time.
 */
private fun LazyListScope.showClaimedButton(
    isExpanded: Boolean,
    isShowClaimedVisible: Boolean,
    showClaimedButtonText: String,
    onInviteHistoryShowClaimedClicked: () -> Unit
) {
    if (isExpanded && isShowClaimedVisible) {
        item {
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(bottom = ZestSpacing.medium_1),
                contentAlignment = Alignment.TopStart
            ) {
                // The label is an underlined `AnnotatedString` in the primary color, and a tap
                // calls the listener's show-claimed callback.
                ZestTertiaryButton(
                    text = AnnotatedString(
                        text = showClaimedButtonText,
                        spanStyle = SpanStyle(
                            color = ZestColor.Functional.primary600,
                            textDecoration = TextDecoration.Underline
                        )
                    ),
                    onClick = onInviteHistoryShowClaimedClicked,
                    modifier = Modifier
                        .align(Alignment.Center)
                        .testTag("show-claimed"),
                )
            }
        }
    }
}

/*
 * Renders the credit achievement card on top of ExpandableCard. The collapsed body shows an icon,
 * a title and a subtitle. The expanded body shows a poster, achieved and pending credit, a tooltip
 * row and one or two action buttons. The caller supplies isExpanded and both UI models, and none
 * of these composables keeps state of its own. Every interaction goes to
 * CreditAchievementListener. The card's key is threaded into the header callback, the test tag and
 * the button handlers, and onAction picks a listener method per action type.
 */
package com.zendemex.features.hellofriends.ui.view.composables

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import com.zendemex.design.component.button.ZestPrimaryButton
import com.zendemex.design.component.button.ZestSecondaryButton
import com.zendemex.design.component.tooltip.ArrowPosition
import com.zendemex.design.component.tooltip.TooltipPosition
import com.zendemex.design.component.tooltip.showTooltipOn
import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle
import com.zendemex.features.hellofriends.ui.model.CreditAchievementAction
import com.zendemex.features.hellofriends.ui.model.CreditAchievementCardCollapsedUiModel
import com.zendemex.features.hellofriends.ui.model.CreditAchievementCardExpandedUiModel
import com.zendemex.features.hellofriends.ui.model.CreditDetail
import com.zendemex.features.hellofriends.ui.model.ExpandableCardUiModel
import com.zendemex.features.hellofriends.ui.model.listener.CreditAchievementListener
import com.zendemex.features.hellofriends.ui.view.composables.expandablecard.expandable.ExpandableCard

/**
 * The credit achievement card. The header toggles it through the listener with the card's key.
 */
@Composable
fun HelloFriendsCreditAchievementCard(
    isExpanded: Boolean,
    key: String,
    collapsedState: CreditAchievementCardCollapsedUiModel,
    expandedState: CreditAchievementCardExpandedUiModel,
    expandableCardUiModel: ExpandableCardUiModel,
    listener: CreditAchievementListener,
) {
    // The key serves as both the test tag and the argument of onActionIconClicked, so tests and
    // the listener identify the card by the same string. isExpanded is forwarded unchanged, and
    // which content lambda is shown is left to ExpandableCard.
    ExpandableCard(
        isExpanded = isExpanded,
        testTag = key,
        expandedContent = { CreditAchievementExpandedContent(expandedState, key, listener) },
        collapsedContent = { CreditAchievementCollapsedContent(collapsedState) },
        model = expandableCardUiModel,
        onActionIconClick = { listener.onActionIconClicked(key) },
    )
}

@Composable
private fun CreditAchievementCollapsedContent(model: CreditAchievementCardCollapsedUiModel) {
    // Top alignment keeps the icon level with the title when the subtitle wraps onto more lines.
    Row(
        modifier = Modifier.padding(horizontal = ZestSpacing.small_2),
        verticalAlignment = Alignment.Top,
    ) {
        // A null contentDescription marks the icon as decorative, leaving the title and subtitle
        // to carry the meaning for screen readers.
        Icon(
            imageVector = ImageVector.vectorResource(model.icon),
            contentDescription = null,
            modifier = Modifier.padding(end = ZestSpacing.extraSmall),
            tint = ZestColor.Functional.neutral800,
        )
        Column {
            Text(text = model.title, color = ZestColor.Functional.neutral800, style = ZestTextStyle.headlineSmall)
            Text(text = model.subtitle, color = ZestColor.Functional.neutral600, style = ZestTextStyle.bodySmallRegular)
        }
    }
}

@Composable
private fun CreditAchievementExpandedContent(
    model: CreditAchievementCardExpandedUiModel,
    key: String,
    listener: CreditAchievementListener,
) {
    // fillMaxWidth comes first, then small_2 on each side and medium_1 at the bottom. The
    // full-width buttons below therefore stop small_2 short of the card's edges.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = ZestSpacing.small_2)
            .padding(bottom = ZestSpacing.medium_1),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The Image itself gets a null description, but the semantics modifier sets
        // posterDescription instead, so screen readers still announce the poster.
        Image(
            painter = painterResource(model.poster),
            contentDescription = null,
            modifier = Modifier.semantics { contentDescription = model.posterDescription },
        )
        Text(text = model.title, color = ZestColor.Functional.neutral800, style = ZestTextStyle.headlineSmall)
        Text(
            text = model.subTitle,
            modifier = Modifier.padding(top = ZestSpacing.extraExtraSmall),
            color = ZestColor.Functional.neutral600,
            style = ZestTextStyle.bodyMediumRegular,
        )
        // SpaceEvenly puts equal gaps around the two credit columns, with achieved credit on the
        // left and pending credit on the right.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = ZestSpacing.small_2),
            horizontalArrangement = Arrangement.SpaceEvenly,
        ) {
            CreditDetailColumn(model.achievedCredit)
            CreditDetailColumn(model.pendingCredit)
        }
        // Visibility is read from model.isTooltipVisible inside a lambda, and the dismiss and
        // click handlers are listener properties passed as they are. This row never changes
        // visibility itself, so the flag only flips when a new model arrives.
        Row(
            modifier = Modifier
                .padding(top = ZestSpacing.small_2)
                .showTooltipOn(
                    showOnAction = { model.isTooltipVisible },
                    onDismiss = listener.onTooltipDismissed,
                    text = model.tooltipText,
                    tooltipPosition = TooltipPosition.TopCenter,
                    arrowPosition = ArrowPosition.Center,
                )
                .clickable(onClick = listener.onTooltipAction),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The icon and label share primary600 so they read as one control, and the whole row,
            // not just the text, receives the click.
            Icon(
                imageVector = ImageVector.vectorResource(model.tooltipIcon),
                contentDescription = null,
                tint = ZestColor.Functional.primary600,
            )
            Text(
                text = model.tooltipButtonTitle,
                modifier = Modifier.padding(start = ZestSpacing.extraExtraSmall),
                color = ZestColor.Functional.primary600,
                style = ZestTextStyle.bodySmallBold,
            )
        }
        // primaryAction is always present, and this button and the optional secondary one both
        // dispatch through onAction.
        ZestPrimaryButton(
            text = model.primaryAction.buttonTitle,
            onClick = { onAction(model.primaryAction, key, listener) },
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = ZestSpacing.small_2),
        )
        // With a null secondaryAction, no second button is composed and no space is reserved for
        // it.
        model.secondaryAction?.let { action ->
            ZestSecondaryButton(
                text = action.buttonTitle,
                onClick = { onAction(action, key, listener) },
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = ZestSpacing.extraSmall),
            )
        }
    }
}

@Composable
private fun CreditDetailColumn(model: CreditDetail) {
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        Text(text = model.amount, color = ZestColor.Functional.neutral800, style = ZestTextStyle.headlineMedium)
        Text(text = model.description, color = ZestColor.Functional.neutral600, style = ZestTextStyle.bodySmallRegular)
    }
}

/**
 * RemindFriend forwards the key with the action. SendDiscount reaches onSendMoreInvitesClicked
 * with the action alone, so that handler cannot tell which card sent it. Because this when is the
 * function's value, it must cover every action type, and a new type without a branch fails to
 * compile.
 */
private fun onAction(action: CreditAchievementAction, key: String, listener: CreditAchievementListener) =
    when (action) {
        is CreditAchievementAction.RemindFriend -> listener.onRemindFriendsClicked(action, key)
        is CreditAchievementAction.SendDiscount -> listener.onSendMoreInvitesClicked(action)
    }

/*
 * Draws the header for a signed-in account: a round avatar with initials on the left, and on the
 * right the name, an optional notification badge and a row of label and value pairs.
 * AuthorizedProfileHeader takes all its data from the Authorized model and composes the two
 * private helpers for the avatar and for each pair. The click callback is not used here but is
 * handed straight to the badge. Nothing is kept in local state, so each recomposition redraws from
 * the current model.
 */
package com.zendemex.core.account.settings.profileheader.ui.composable

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.zendemex.core.account.settings.profileheader.ui.model.HeaderLabel
import com.zendemex.core.account.settings.profileheader.ui.model.ProfileHeaderUiModel
import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle

@Composable
fun AuthorizedProfileHeader(model: ProfileHeaderUiModel.Authorized, onNotificationClick: () -> Unit) {
    Row(
        modifier = Modifier.padding(horizontal = ZestSpacing.small_2, vertical = ZestSpacing.small_2),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        ProfileAvatar(avatarLetters = model.avatarLetters)
        Spacer(modifier = Modifier.size(ZestSpacing.small_2))

        // Weight 1f gives this column all the width left after the avatar and spacer, so a long
        // name wraps inside it instead of pushing the row wider.
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            Row(
                horizontalArrangement = Arrangement.spacedBy(ZestSpacing.extraExtraSmall),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The weight lets the name fill the width the badge does not take. Past two lines
                // it is cut with an ellipsis. The "userName" tag lets tests find this text.
                Text(
                    text = model.fullName,
                    modifier = Modifier
                        .weight(1f)
                        .testTag("userName"),
                    color = ZestColor.Functional.neutral800,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 2,
                    style = ZestTextStyle.headlineMedium,
                )

                // The badge slot appears only while notificationBadge is non-null.
                // AnimatedVisibility keeps drawing this content during its exit animation, after
                // the model has gone null, so showBadge falls back to false there.
                AnimatedVisibility(visible = model.notificationBadge != null) {
                    // This spacer sits inside the animated block, so it is composed only while the
                    // badge is shown or animating out.
                    Spacer(modifier = Modifier.size(ZestSpacing.small_2))

                    AccountSettingsNotificationBadge(
                        showBadge = model.notificationBadge?.withBadge ?: false,
                        onNotificationIconClick = onNotificationClick,
                    )
                }
            }

            Row(
                modifier = Modifier.padding(top = ZestSpacing.small_1).fillMaxWidth(),
                verticalAlignment = Alignment.Top,
                horizontalArrangement = Arrangement.SpaceBetween,
            ) {
                // With one or two labels, each gets weight 1f, so two labels split the width in
                // half. With three or more, each wraps its own content, and SpaceBetween puts the
                // first at the start, the last at the end and equal gaps between them. An empty
                // list leaves an empty row that still has its top padding.
                model.headerLabels.forEach { label ->
                    HeaderCountGroup(
                        label = label,
                        modifier =
                            if (model.headerLabels.size <= 2) Modifier.weight(1f)
                            else Modifier.wrapContentWidth(),
                    )
                }
            }
        }
    }
}

@Composable
private fun ProfileAvatar(avatarLetters: String) {
    // The avatar is a fixed 82dp circle, and the letters are centred in it.
    Box(
        modifier =
            Modifier.size(82.dp)
                .clip(CircleShape)
                .background(ZestColor.Functional.neutral400),
        contentAlignment = Alignment.Center,
    ) {
        // The explicit 34sp font size replaces the size from headlineMedium, while the rest of
        // that style still applies.
        Text(
            text = avatarLetters,
            modifier = Modifier.padding(ZestSpacing.extraExtraSmall),
            color = ZestColor.Functional.primary500,
            fontSize = 34.sp,
            style = ZestTextStyle.headlineMedium,
        )
    }
}

/**
 * Shows the label above its value. Only the label text carries the label's testTag.
 */
@Composable
private fun HeaderCountGroup(label: HeaderLabel, modifier: Modifier = Modifier) {
    Column(modifier = modifier) {
        Text(
            modifier = Modifier.testTag(label.testTag),
            text = label.label,
            color = ZestColor.Functional.neutral600,
            style = ZestTextStyle.bodyMediumRegular,
        )
        Text(
            text = label.value,
            color = ZestColor.Functional.neutral800,
            style = ZestTextStyle.bodyMediumBold,
        )
    }
}

/*
 * Lays out a challenge step from HelloFriendsChallengeStepUiModel in a full-width row: an optional
 * icon, then a column with the badge and counter, the description, and an optional time left. Only
 * the icon and the time left can be absent; the badge, counter and description always show.
 */
package com.zendemex.features.challengeservice.ui.view

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import com.zendemex.design.component.badge.ZestTextBadge
import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle
import com.zendemex.features.challengeservice.ui.model.HelloFriendsChallengeStepUiModel

/**
 * One step of the challenge: its badge and progress ("completed/total"), the step description,
 * then the time left when the step has one. A step with an icon shows it at the start.
 */
@Composable
fun HelloFriendsChallengeStep(
    uiModel: HelloFriendsChallengeStepUiModel,
    modifier: Modifier = Modifier,
) {
    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(ZestSpacing.small_1),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The icon is decorative, with no content description. Without an icon the row starts with
        // the column, and spacedBy adds no gap before it.
        uiModel.icon?.let { icon ->
            Icon(
                painter = painterResource(icon),
                contentDescription = null,
                modifier = Modifier.size(ZestSpacing.medium_2),
                tint = ZestColor.Functional.neutral800,
            )
        }
        Column(verticalArrangement = Arrangement.spacedBy(ZestSpacing.extraSmall)) {
            Row(
                horizontalArrangement = Arrangement.spacedBy(ZestSpacing.extraSmall),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The badge colour is a resource id resolved with colorResource, so the model
                // holds ids rather than colours.
                ZestTextBadge(
                    text = uiModel.badgeConfiguration.title,
                    containerColor = colorResource(uiModel.badgeConfiguration.color),
                )
                // The progress text is built from the two counts. For example, completedSteps 2
                // and totalSteps 5 give "2/5". The values are shown as given, with no clamping.
                Text(
                    text = "${uiModel.completedSteps}/${uiModel.totalSteps}",
                    style = ZestTextStyle.bodySmallBold,
                    color = ZestColor.Functional.neutral800,
                )
            }
            Text(
                text = uiModel.description,
                style = ZestTextStyle.bodyMediumRegular,
                color = ZestColor.Functional.neutral800,
            )
            // Shown in a lighter grey than the description, and left out entirely when timeLeft is
            // null.
            uiModel.timeLeft?.let { timeLeft ->
                Text(
                    text = timeLeft,
                    style = ZestTextStyle.bodySmallRegular,
                    color = ZestColor.Functional.neutral600,
                )
            }
        }
    }
}

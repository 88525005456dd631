/*
 * Draws content, optionally topped by a badge icon at its top-end corner that can shake. Without a
 * badge, the content is drawn bare. With a badge, a padded box stacks the content and the tinted
 * icon, and the icon is tagged via getTag by animation type and index.
 */
package com.zendemex.weekly.nav.view

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.weekly.nav.api.WeeklyNavUiModel

@Composable
fun CalendarIconBadgedBox(
    badge: WeeklyNavUiModel.WeekBadge?,
    index: String,
    onAnimationStart: () -> Unit,
    boxContent: @Composable () -> Unit,
) {
    if (badge == null) {
        boxContent()
    } else {
        // None adds no modifier, while Shake adds shakeAnimation, which is handed
        // onAnimationStart.
        val animationModifier = when (badge.animationType) {
            WeeklyNavUiModel.WeekBadge.AnimationType.None -> {
                Modifier
            }

            WeeklyNavUiModel.WeekBadge.AnimationType.Shake -> {
                Modifier.shakeAnimation(onAnimationStart = onAnimationStart)
            }
        }

        // Top and end padding leave room for the icon, which is offset up and to the right past
        // the content's corner.
        Box(
            modifier = Modifier.padding(
                top = ZestSpacing.extraSmall,
                end = ZestSpacing.extraSmall
            ),
            contentAlignment = Alignment.TopStart,
        ) {
            boxContent()
            Icon(
                painter = painterResource(badge.icon),
                contentDescription = null,
                modifier = Modifier
                    .align(Alignment.TopEnd)
                    .offset(ZestSpacing.extraExtraSmall, -ZestSpacing.extraExtraSmall)
                    .testTag(getTag("BADGE_TAG", index, badge.animationType))
                    .then(animationModifier),
                tint = badge.color,
            )
        }
    }
}

/**
 * For example, tag BADGE_TAG with index 3 gives BADGE_TAG_ANIMATED_3 under Shake and BADGE_TAG_3
 * under None.
 */
fun getTag(
    badgeTag: String,
    index: String,
    animationType: WeeklyNavUiModel.WeekBadge.AnimationType,
) = "${badgeTag}${if (animationType == WeeklyNavUiModel.WeekBadge.AnimationType.Shake) "_ANIMATED" else ""}_$index"

/*
 * Draws the recipe-card customization nudge as a rounded pill in Compose, taking every visual
 * choice from the model. It exits before composing anything when the model equals EMPTY. Otherwise
 * the background colour follows the marketing flag, the icon always shows, and the text is added
 * only when it is non-empty.
 */
package com.zendemex.core.food.recipecustomization.api.ui.view.nudge

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow
import com.zendemex.core.food.recipecustomization.api.ui.model.CustomizationNudgeUiModel
import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestCornerRadius
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle

/**
 * Nothing for [CustomizationNudgeUiModel.EMPTY]; otherwise the icon followed by the nudge text when
 * there is one. While the marketing nudge is enabled the pill is highlighted.
 */
@Composable
fun CustomizationNudge(
    model: CustomizationNudgeUiModel,
    modifier: Modifier = Modifier,
) {
    // Data-class equality compares all three fields, so any model with icon 0, empty text and the
    // flag set counts as EMPTY, not only the shared instance.
    if (model == CustomizationNudgeUiModel.EMPTY) return
    // Only the background depends on the flag; icon and text keep the same dark tint in both
    // states.
    val background = if (model.isMarketingNudgeDisabled) {
        ZestColor.Functional.neutral100
    } else {
        ZestColor.Functional.primary100
    }
    // Order matters: clip comes before background so the colour fills only the rounded shape, and
    // padding comes after background so the spacing sits inside the coloured pill.
    Row(
        modifier = modifier
            .testTag("recipe_customization_nudge")
            .clip(RoundedCornerShape(ZestCornerRadius.medium))
            .background(background)
            .padding(horizontal = ZestSpacing.extraSmall, vertical = ZestSpacing.extraExtraSmall),
        horizontalArrangement = Arrangement.spacedBy(ZestSpacing.extraExtraSmall),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // A null content description marks the icon as decorative for accessibility services.
        Icon(
            painter = painterResource(id = model.iconRes),
            contentDescription = null,
            tint = ZestColor.Functional.neutral800,
        )
        // With empty text the pill holds the icon alone, and spacedBy adds no trailing gap.
        if (model.nudgeContent.isNotEmpty()) {
            // One line with ellipsis keeps the pill height fixed however long the text is.
            Text(
                text = model.nudgeContent,
                color = ZestColor.Functional.neutral800,
                style = ZestTextStyle.bodyExtraSmallBold,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
        }
    }
}

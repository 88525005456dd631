/*
 * Shows a one-line, centered message in a rounded, elevated card and hides it after a timed delay.
 * A LaunchedEffect waits messageDuration milliseconds and then calls hideUnsubscribeWarningPill.
 * The caller must respond to that call by taking the pill out of composition.
 */
package com.zendemex.food.addonssubscription.ui.view

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign

import com.zendemex.design.component.card.CorneredPosition
import com.zendemex.design.component.card.ShapeConfiguration
import com.zendemex.design.component.card.ZestCard
import com.zendemex.design.foundation.ZestColor.Functional
import com.zendemex.design.foundation.ZestCornerRadius
import com.zendemex.design.foundation.ZestElevation
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle
import com.zendemex.food.addonssubscription.ui.model.UnsubscribedAddonWarningPillUiModel

import kotlinx.coroutines.delay

@Composable
internal fun UnsubscribedAddonWarningPill(
    uiModel: UnsubscribedAddonWarningPillUiModel,
    hideUnsubscribeWarningPill: () -> Unit,
    modifier: Modifier = Modifier
) {
    // The effect is keyed on recipeId, so a new recipeId cancels the wait and starts it again,
    // while a new message with the same recipeId keeps the running timer. For example, with a 3000
    // ms duration and a recipe change at 2000 ms, the hide comes at 5000 ms. If the pill leaves
    // composition first, the coroutine is cancelled and the hide callback is not called.
    LaunchedEffect(key1 = uiModel.recipeId) {
        // A non-positive duration makes delay return at once, so the hide callback runs on the
        // first frame of the effect.
        delay(timeMillis = uiModel.messageDuration)
        hideUnsubscribeWarningPill()
    }

    ZestCard(
        modifier = modifier,
        shapeConfiguration = ShapeConfiguration(ZestCornerRadius.medium, CorneredPosition.ALL_CORNERS),
        backgroundColor = Functional.primary200,
        elevation = ZestElevation.medium
    ) {
        // maxLines = 1 cuts off any message longer than one line.
        Text(
            modifier = Modifier
                .padding(horizontal = ZestSpacing.small_2, vertical = ZestSpacing.extraSmall)
                .fillMaxWidth(),
            text = uiModel.message,
            color = Functional.neutral800,
            textAlign = TextAlign.Center,
            maxLines = 1,
            style = ZestTextStyle.bodySmallBold
        )
    }
}

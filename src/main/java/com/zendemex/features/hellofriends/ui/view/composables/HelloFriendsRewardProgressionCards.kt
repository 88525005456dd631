/*
 * Two public cards share RewardProgressionCard, a rounded, coloured row with an image, a title and
 * an action slot under the title. The unlock card converts its title with toAnnotatedString and
 * fills the slot with a tertiary button that calls onClick. The max-level card wraps its title in
 * a plain AnnotatedString and passes an empty slot, so it has no action.
 */
package com.zendemex.features.hellofriends.ui.view.composables

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.AnnotatedString
import com.zendemex.design.component.button.ZestTertiaryButton
import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestCornerRadius
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle
import com.zendemex.features.hellofriends.ui.model.HelloFriendsRewardProgressionCardUiModel
import com.zendemex.presentation.annotatedstring.toAnnotatedString

@Composable
fun HelloFriendsUnlockRewardCard(
    model: HelloFriendsRewardProgressionCardUiModel.UnlockRewardCardUiModel,
    onClick: () -> Unit,
) {
    RewardProgressionCard(model.cardContainerColor, model.imageRes, model.title.toAnnotatedString()) {
        ZestTertiaryButton(text = model.ctaText, onClick = onClick)
    }
}

@Composable
fun HelloFriendsMaxRewardLevelCard(model: HelloFriendsRewardProgressionCardUiModel.MaxRewardLevelCardUiModel) {
    // The empty lambda leaves the column holding only the title.
    RewardProgressionCard(model.cardContainerColor, model.imageRes, AnnotatedString(model.title)) {}
}

@Composable
private fun RewardProgressionCard(
    containerColor: Color,
    imageRes: Int,
    title: AnnotatedString,
    action: @Composable () -> Unit,
) {
    // Modifier order matters here. The outer padding comes before clip and background, so the
    // colour starts small_2 in from the screen edge. The padding after background adds small_2 of
    // coloured space around the content. Moving background first would paint the outer margin too.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = ZestSpacing.small_2)
            .clip(RoundedCornerShape(ZestCornerRadius.small))
            .background(containerColor)
            .padding(ZestSpacing.small_2),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Image(painter = painterResource(imageRes), contentDescription = null)
        Column(
            modifier = Modifier.padding(start = ZestSpacing.small_2),
            verticalArrangement = Arrangement.Center,
        ) {
            Text(text = title, color = ZestColor.Functional.neutral800, style = ZestTextStyle.bodyMediumRegular)
            // The slot content is composed directly under the title in the same column.
            action()
        }
    }
}

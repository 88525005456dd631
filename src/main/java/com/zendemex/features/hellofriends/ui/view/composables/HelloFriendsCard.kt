/*
 * HelloFriendsCard stacks HelloFriendsCardInfo above a full-width primary button whose title,
 * optional icon and click handler come from the card. HelloFriendsCardInfo draws a rounded panel
 * in the card's background colour: a row with the poster and an optional badge, then the title,
 * then the subtitle converted to an AnnotatedString. In both functions the caller's modifier
 * applies to the outer Column, ahead of the function's own sizing and padding.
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
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import com.zendemex.design.component.button.ButtonIcon
import com.zendemex.design.component.button.IconAlignment
import com.zendemex.design.component.button.ZestPrimaryButton
import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestCornerRadius
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle
import com.zendemex.features.hellofriends.ui.model.HelloFriendsCardInfoUiModel
import com.zendemex.features.hellofriends.ui.model.HelloFriendsCardUiModel
import com.zendemex.presentation.annotatedstring.toAnnotatedString

/**
 * A Hello Friends card: the info block with the card's button under it.
 */
@Composable
fun HelloFriendsCard(
    card: HelloFriendsCardUiModel,
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
) {
    // The caller's modifier comes first, so the horizontal small_2 padding is added inside
    // whatever size or padding the caller sets.
    Column(
        modifier = modifier.padding(horizontal = ZestSpacing.small_2),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        HelloFriendsCardInfo(card.cardInfo)
        // Uses a fresh Modifier rather than the caller's, so the button spans the card's width
        // with small_2 space above it. A null icon gives no ButtonIcon; otherwise the icon sits at
        // the start of the text.
        ZestPrimaryButton(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = ZestSpacing.small_2),
            text = card.buttonConfiguration.title,
            onClick = onClick,
            icon = card.buttonConfiguration.icon?.let { ButtonIcon(it, IconAlignment.TextStart) },
        )
    }
}

/**
 * Poster, optional badge, title and subtitle on the card's background colour.
 */
@Composable
fun HelloFriendsCardInfo(
    uiModel: HelloFriendsCardInfoUiModel,
    modifier: Modifier = Modifier,
) {
    // Order matters here. clip comes before background, so the colour stays inside the rounded
    // corners, and the padding after background sits inside the coloured area.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(ZestCornerRadius.small))
            .background(uiModel.backgroundColor)
            .padding(ZestSpacing.small_2),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Row(verticalAlignment = Alignment.Top) {
            // With a null content description, accessibility services treat the poster image as
            // decoration.
            when (val poster = uiModel.poster) {
                is HelloFriendsCardInfoUiModel.Poster.WithRes -> Image(
                    painter = painterResource(poster.resId),
                    contentDescription = null,
                )
            }
            // The badge is drawn only when badgeConfiguration is non-null. It gets an extraSmall
            // start gap, then is clipped and filled with the badge colour resource, then padded
            // horizontally inside that coloured pill.
            uiModel.badgeConfiguration?.let { badge ->
                Text(
                    text = badge.title,
                    modifier = Modifier
                        .padding(start = ZestSpacing.extraSmall)
                        .clip(RoundedCornerShape(ZestCornerRadius.small))
                        .background(colorResource(badge.color))
                        .padding(horizontal = ZestSpacing.extraSmall),
                    color = ZestColor.Functional.neutral100,
                    style = ZestTextStyle.bodyExtraSmallBold,
                )
            }
        }
        // Title under the row, with small_2 top spacing, in headlineSmall and neutral800.
        Text(
            text = uiModel.title,
            modifier = Modifier.padding(top = ZestSpacing.small_2),
            color = ZestColor.Functional.neutral800,
            style = ZestTextStyle.headlineSmall,
        )
        // The subtitle goes through toAnnotatedString before display, with only extraExtraSmall
        // spacing above it.
        Text(
            text = uiModel.subtitle.toAnnotatedString(),
            modifier = Modifier.padding(top = ZestSpacing.extraExtraSmall),
            color = ZestColor.Functional.neutral800,
            style = ZestTextStyle.bodyMediumRegular,
        )
    }
}

/*
 * Renders a tappable loyalty promotion banner. LoyaltyHomeBanner places LoyaltyHomeBannerContent
 * inside a flat, square-cornered, purple-backed card. The content puts a text column on the left
 * and a fixed-width illustration on the right, and the whole row is a single click target with a
 * grey ripple. When a description is present, it is parsed as HTML and turned into styled text
 * before display.
 */
package com.zendemex.core.loyaltyhomebanner.ui.view

import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.material.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.core.text.HtmlCompat
import com.zendemex.design.component.card.CardStyle
import com.zendemex.design.component.card.ZestStaticCard
import com.zendemex.design.extensions.toAnnotatedString
import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestCornerRadius
import com.zendemex.design.foundation.ZestElevation
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle
import com.zendemex.design.foundation.global.ZestGlobalColor

/**
 * The caller's modifier is applied before fillMaxWidth and clickable, so any size or padding it
 * sets wraps the whole clickable row.
 */
@Composable
fun LoyaltyHomeBannerContent(
    title: String,
    description: String?,
    ctaText: String,
    onClick: () -> Unit,
    @DrawableRes image: Int,
    modifier: Modifier = Modifier,
) {
    // remember keeps the same interaction source across recompositions, so press and ripple state
    // carry over instead of being reset.
    val interactionSource = remember { MutableInteractionSource() }
    val indication = ripple(
        color = ZestColor.Expanded.grey1100,
    )
    // Because clickable sits on the Row, taps on the title, the CTA text or the image all invoke
    // onClick.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .clickable(
                interactionSource = interactionSource,
                indication = indication,
                onClick = onClick,
            ),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // weight(1f) gives the column all the width left after the 132dp image, so long text wraps
        // instead of squeezing the image.
        Column(
            modifier = Modifier
                .weight(1.0f)
                .padding(ZestSpacing.small_2),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            Text(
                text = title,
                style = ZestTextStyle.headlineSmall,
            )
            // A null description drops both this spacer and the text, so the title is followed
            // directly by the small_1 spacer and the CTA.
            if (description != null) {
                Spacer(Modifier.height(ZestSpacing.extraSmall))
                // Legacy mode separates block-level HTML elements with blank lines, and the
                // resulting spanned text is turned into an annotated string for Compose Text.
                Text(
                    text = HtmlCompat
                        .fromHtml(description, HtmlCompat.FROM_HTML_MODE_LEGACY)
                        .toAnnotatedString(),
                    style = ZestTextStyle.bodySmallRegular,
                )
            }
            Spacer(Modifier.height(ZestSpacing.small_1))
            Text(
                text = ctaText,
                color = ZestGlobalColor.purple700,
                style = ZestTextStyle.bodyMediumBold,
            )
        }
        // FillBounds scales width and height independently to the 132dp-wide bounds, so the
        // illustration may stretch rather than keep its aspect ratio.
        Image(
            painter = painterResource(id = image),
            contentDescription = "Home Banner Illustration",
            modifier = Modifier.width(132.dp),
            alignment = Alignment.BottomEnd,
            contentScale = ContentScale.FillBounds,
        )
    }
}

@Composable
fun LoyaltyHomeBanner(
    title: String,
    ctaText: String,
    description: String?,
    onClick: () -> Unit,
    @DrawableRes image: Int,
    modifier: Modifier = Modifier,
) {
    // Zero corner radius and zero elevation make a flat, square-edged strip, and extraSmall top
    // and bottom padding separates it from its neighbours.
    ZestStaticCard(
        modifier = modifier
            .wrapContentHeight()
            .fillMaxWidth()
            .padding(top = ZestSpacing.extraSmall, bottom = ZestSpacing.extraSmall),
        backgroundColor = ZestGlobalColor.purple100,
        shape = RoundedCornerShape(ZestCornerRadius.none),
        style = CardStyle.Elevated(elevation = ZestElevation.none),
    ) {
        // No modifier is passed here, so the content uses the default Modifier and only the card
        // receives the caller's modifier.
        LoyaltyHomeBannerContent(
            title = title,
            description = description,
            ctaText = ctaText,
            onClick = onClick,
            image = image,
        )
    }
}

/*
 * Draws the first onboarding page from a Manual UI model: a close icon layered over a vertically
 * scrollable column holding a logo, a title, two benefit tiles and an information pill. Text flows
 * straight from the model's fields into the private composables below. The close tap goes to the
 * caller's lambda. The only state kept here is the remembered scroll position.
 */
package com.zendemex.features.loyaltyprogram.onboarding.ui.view

import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.zIndex
import androidx.core.text.HtmlCompat
import com.zendemex.design.extensions.toAnnotatedString
import com.zendemex.design.foundation.ZestCornerRadius
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle
import com.zendemex.design.foundation.global.ZestGlobalColor
import com.zendemex.features.loyaltyprogram.R
import com.zendemex.features.loyaltyprogram.onboarding.ui.model.OnboardingFirstPageUiModel

@Composable
internal fun OnboardingFirstPageScreen(model: OnboardingFirstPageUiModel.Manual, onCloseIconClick: () -> Unit) {
    // TopEnd alignment pins the close icon to the top-right corner, while the Column fills the
    // rest of the Box.
    Box(
        contentAlignment = Alignment.TopEnd
    ) {
        // The icon comes before the Column, so it would be drawn underneath it; zIndex(1f) lifts
        // it above the column so it stays visible and tappable.
        Image(
            painter = painterResource(R.drawable.ic_close_outline_24),
            contentDescription = null,
            modifier = Modifier
                .padding(ZestSpacing.medium_1)
                .zIndex(1f)
                .clickable {
                    onCloseIconClick()
                }
        )

        // verticalScroll lets the page scroll when the title, tiles and pill are taller than the
        // screen.
        Column(
            modifier = Modifier
                .background(ZestGlobalColor.purple100)
                .fillMaxHeight()
                .verticalScroll(rememberScrollState()),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.Top,
        ) {
            // FillWidth scales the logo to the full width and keeps its aspect ratio, so its
            // height follows the screen width.
            Image(
                painter = painterResource(R.drawable.img_loyalty_program_logo),
                contentDescription = null,
                modifier = Modifier.fillMaxWidth(),
                contentScale = ContentScale.FillWidth
            )

            Column(
                modifier = Modifier
                    .background(ZestGlobalColor.white)
                    .fillMaxHeight(),
                horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.Top,
            ) {
                // The two padding calls add up: small_2 on left, right and top, with none at the
                // bottom.
                Column(
                    modifier = Modifier
                        .background(ZestGlobalColor.purple100)
                        .fillMaxHeight()
                        .padding(horizontal = ZestSpacing.small_2)
                        .padding(top = ZestSpacing.small_2),
                    horizontalAlignment = Alignment.CenterHorizontally,
                    verticalArrangement = Arrangement.Top
                ) {
                    // The title adds its own horizontal small_2, so its text sits two small_2
                    // steps in from each edge, one step further than the tiles and pill.
                    Text(
                        text = model.title,
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = ZestSpacing.small_2),
                        color = ZestGlobalColor.purple700,
                        textAlign = TextAlign.Center,
                        style = ZestTextStyle.headlineExtraLarge
                    )

                    Spacer(modifier = Modifier.height(ZestSpacing.medium_2))

                    FirstPageInformation(
                        firstItem = model.firstItem,
                        secondItem = model.secondItem
                    )

                    Spacer(modifier = Modifier.height(ZestSpacing.medium_2))

                    // The info string is treated as HTML, not plain text.
                    FreeInformationPill(information = model.info)
                }
            }
        }
    }
}

@Composable
private fun FreeInformationPill(information: String) {
    // The background comes before padding, so the white rounded shape covers the padded area as
    // well as the text.
    Row(
        modifier = Modifier
            .background(ZestGlobalColor.white, RoundedCornerShape(ZestCornerRadius.medium))
            .padding(horizontal = ZestSpacing.extraLarge_1, vertical = ZestSpacing.extraSmall),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.Top
    ) {
        // Legacy-mode HTML parsing turns tags into styled spans, then toAnnotatedString converts
        // them for Compose. As in HTML, raw newlines in the string do not break lines; a line
        // break needs a br tag.
        Text(
            text = HtmlCompat.fromHtml(information, HtmlCompat.FROM_HTML_MODE_LEGACY).toAnnotatedString(),
            textAlign = TextAlign.Center,
            style = ZestTextStyle.bodyMediumRegular
        )
    }
}

/**
 * Each tile has a fixed width of extraExtraLarge, so longer text wraps inside it instead of
 * widening the tile. spacedBy puts a small_2 gap between the image and the caption.
 */
@Composable
private fun BenefitInformation(
    @DrawableRes imageRes: Int,
    text: String
) {
    Column(
        modifier = Modifier.width(ZestSpacing.extraExtraLarge),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(ZestSpacing.small_2)
    ) {
        Image(
            painter = painterResource(id = imageRes),
            contentDescription = null,
            contentScale = ContentScale.Fit,
        )

        Text(
            text = text,
            textAlign = TextAlign.Center,
            style = ZestTextStyle.bodyMediumRegular
        )
    }
}

/**
 * The row is centered: two fixed-width tiles plus a small_2 spacer. Top alignment keeps both
 * images level when the captions wrap to different numbers of lines.
 */
@Composable
private fun FirstPageInformation(firstItem: String, secondItem: String) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.Top
    ) {
        BenefitInformation(
            imageRes = R.drawable.img_order_favorite_meal,
            text = firstItem
        )

        Spacer(modifier = Modifier.width(ZestSpacing.small_2))

        BenefitInformation(
            imageRes = R.drawable.img_unlock_benefits,
            text = secondItem
        )
    }
}

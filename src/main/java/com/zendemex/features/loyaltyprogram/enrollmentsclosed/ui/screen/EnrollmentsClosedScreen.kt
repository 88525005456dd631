/*
 * Draws the static enrollments-closed screen. An illustration, a centred title and an
 * HTML-formatted description fill the space above a full-width call-to-action button near the
 * bottom. All text comes from the passed EnrollmentsClosedUiModel, and button clicks are forwarded
 * to onCtaClick, so the composable keeps no state of its own.
 */
package com.zendemex.features.loyaltyprogram.enrollmentsclosed.ui.screen

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.core.text.HtmlCompat
import com.zendemex.design.component.button.ZestPrimaryButton
import com.zendemex.design.extensions.toAnnotatedString
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle
import com.zendemex.design.foundation.global.ZestGlobalColor
import com.zendemex.features.loyaltyprogram.R
import com.zendemex.features.loyaltyprogram.enrollmentsclosed.ui.model.EnrollmentsClosedUiModel

@Composable
fun EnrollmentsClosedScreen(
    uiModel: EnrollmentsClosedUiModel,
    onCtaClick: () -> Unit
) {
    // The outer column fills the height on a white background, and its horizontal padding applies
    // to every child, including the button.
    Column(
        modifier = Modifier
            .fillMaxHeight()
            .background(ZestGlobalColor.white)
            .padding(horizontal = ZestSpacing.small_2),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // weight(1F) gives this inner column all the height the button and bottom spacer do not
        // take, and its content is centred vertically within that space, which keeps the button at
        // the bottom.
        Column(
            modifier = Modifier.weight(1F),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.Start
        ) {
            // The image is decorative, so contentDescription is null; FillWidth scales it to the
            // column width while keeping its aspect ratio.
            Image(
                painter = painterResource(id = R.drawable.img_loyalty_program_woman_with_phone),
                contentDescription = null,
                modifier = Modifier.fillMaxWidth(),
                contentScale = ContentScale.FillWidth
            )
            Spacer(modifier = Modifier.height(ZestSpacing.medium_1))
            Text(
                text = uiModel.title,
                modifier = Modifier.fillMaxWidth(),
                textAlign = TextAlign.Center,
                style = ZestTextStyle.headlineMedium
            )
            Spacer(modifier = Modifier.height(ZestSpacing.small_2))
            // The description is parsed as HTML in legacy mode and converted to an
            // AnnotatedString, so inline markup renders as styling instead of raw tags.
            Text(
                text = HtmlCompat
                    .fromHtml(uiModel.description, HtmlCompat.FROM_HTML_MODE_LEGACY)
                    .toAnnotatedString(),
                modifier = Modifier.fillMaxWidth(),
                textAlign = TextAlign.Center,
                style = ZestTextStyle.bodyMediumRegular
            )
        }
        ZestPrimaryButton(
            text = uiModel.ctaText,
            onClick = onCtaClick,
            modifier = Modifier.fillMaxWidth(),
            contentPadding = PaddingValues(vertical = ZestSpacing.extraSmall)
        )
        // This bottom gap keeps the button off the screen edge.
        Spacer(modifier = Modifier.height(ZestSpacing.small_2))
    }
}

/*
 * Renders the automatic variant of the loyalty program's first onboarding page: a full-height
 * purple scrolling column with a header image, a centered title and HTML-formatted info text, with
 * a close icon overlaid at the top-right. The Box stacks the icon over the column, and the caller
 * handles closing through onCloseIconClick. The only state is the remembered scroll position.
 */
package com.zendemex.features.loyaltyprogram.onboarding.ui.view

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.foundation.layout.Spacer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.zIndex
import androidx.core.text.HtmlCompat
import com.zendemex.design.extensions.toAnnotatedString
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle
import com.zendemex.design.foundation.global.ZestGlobalColor
import com.zendemex.features.loyaltyprogram.R
import com.zendemex.features.loyaltyprogram.onboarding.ui.model.OnboardingFirstPageUiModel

@Composable
internal fun OnboardingFirstPageAutomaticScreen(
    model: OnboardingFirstPageUiModel.Automatic,
    onCloseIconClick: () -> Unit
) {
    // TopEnd alignment pins the close icon to the top-right corner. The column is declared after
    // the icon, so it would normally draw over it and receive its taps; the icon's zIndex(1f)
    // keeps it on top.
    Box(
        contentAlignment = Alignment.TopEnd
    ) {
        // Close icon drawn above the scrolling content
        Image(
            painter = painterResource(id = R.drawable.ic_close_outline_24),
            contentDescription = null,
            modifier = Modifier
                .padding(ZestSpacing.medium_1)
                .zIndex(1f)
                .clickable { onCloseIconClick() }
        )
        // fillMaxHeight comes before verticalScroll, so the viewport matches the parent's height
        // and the purple background fills the screen even when the content is short. Everything
        // inside, header included, scrolls together.
        Column (
            modifier = Modifier
                .background(ZestGlobalColor.purple100)
                .fillMaxHeight()
                .verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // FillWidth scales the header to the screen width and keeps its aspect ratio, so its
            // height changes with the device width.
            Image(
                painter = painterResource(R.drawable.img_loyalty_program_onboarding_header),
                contentDescription = null,
                modifier = Modifier.fillMaxWidth(),
                contentScale = ContentScale.FillWidth
            )
            // The padding comes after background in the chain, so the purple also fills the padded
            // margins.
            Column (
                modifier = Modifier
                    .background(ZestGlobalColor.purple100)
                    .fillMaxHeight()
                    .padding(horizontal = ZestSpacing.small_2)
                    .padding(top = ZestSpacing.medium_1),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text(
                    text = model.title,
                    modifier = Modifier.fillMaxWidth(),
                    color = ZestGlobalColor.gray800,
                    textAlign = TextAlign.Center,
                    style = ZestTextStyle.headlineLarge
                )
                Spacer(modifier = Modifier.height(ZestSpacing.medium_1))
                // Legacy mode separates block elements such as paragraphs with blank lines. The
                // null image getter and tag handler leave images and unknown tags to the platform
                // defaults. The resulting Spanned is converted so Compose's Text can display it.
                Text(
                    text = HtmlCompat.fromHtml(
                        model.info,
                        HtmlCompat.FROM_HTML_MODE_LEGACY,
                        null,
                        null
                    ).toAnnotatedString(),
                    modifier = Modifier.fillMaxWidth(),
                    color = ZestGlobalColor.gray800,
                    textAlign = TextAlign.Center,
                    style = ZestTextStyle.bodyLargeRegular
                )
            }
        }
    }
}

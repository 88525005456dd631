/*
 * Shows a full-size error screen built from an ErrorUiModel: an image, title and description
 * stacked in a vertically centred column, with a primary button overlaid at the bottom that calls
 * onRetry. The button's label and loading state both come from the model's cta, so the caller
 * retries by updating the model rather than this view.
 */
package com.zendemex.features.loyaltyprogram.hub.ui.view

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.zendemex.design.component.button.ZestButtonState
import com.zendemex.design.component.button.ZestPrimaryButton
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle
import com.zendemex.design.foundation.global.ZestGlobalColor
import com.zendemex.features.loyaltyprogram.R
import com.zendemex.features.loyaltyprogram.hub.ui.model.ErrorUiModel

/**
 * Stateless composable. The caller owns the model and reacts to onRetry, typically by emitting a
 * model whose cta is loading.
 */
@Composable
internal fun GenericErrorPlaceholder(
    model: ErrorUiModel,
    modifier: Modifier = Modifier,
    onRetry: () -> Unit
) {
    // Destructures cta by position: the first component is the button label, the second the
    // loading flag.
    val (text, isLoading) = model.cta
    // Children of the Box draw in order, so the button declared after the Column sits on top of
    // the column's background.
    Box(
        modifier = modifier,
        contentAlignment = Alignment.TopStart
    ) {
        // The column fills the whole Box, so the purple background covers the screen.
        // Arrangement.Center groups the image and both texts in the vertical middle.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(
                    vertical = 0.dp,
                    horizontal = 0.dp
                )
                .background(ZestGlobalColor.purple100),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.Start
        ) {
            Image(
                painter = painterResource(R.drawable.ic_error),
                contentDescription = "",
                modifier = Modifier
                    .fillMaxWidth()
                    .wrapContentHeight()
            )
            // The top padding is inside fillMaxWidth, so it only separates the title from the
            // image above it.
            Text(
                text = model.title,
                modifier = Modifier
                    .fillMaxWidth()
                    .wrapContentHeight()
                    .padding(top = ZestSpacing.large_2),
                textAlign = TextAlign.Center,
                style = ZestTextStyle.headlineMedium
            )
            Text(
                text = model.description,
                modifier = Modifier
                    .fillMaxWidth()
                    .wrapContentHeight()
                    .padding(top = ZestSpacing.medium_3),
                textAlign = TextAlign.Center,
                style = ZestTextStyle.bodyMediumRegular
            )
        }
        // Aligned to the bottom on its own, the button stays put however tall the centred column
        // is.
        ZestPrimaryButton(
            text = text,
            onClick = { onRetry() },
            modifier = Modifier
                .fillMaxWidth()
                .align(Alignment.BottomCenter)
                .padding(
                    start = ZestSpacing.small_2,
                    end = ZestSpacing.small_2,
                    bottom = ZestSpacing.large_1
                ),
            state = when (isLoading) {
                // Only a true flag gives Loading; false falls to else and leaves the button
                // Enabled.
                true -> ZestButtonState.Loading
                else -> ZestButtonState.Enabled
            }
        )
    }
}

/*
 * Draws a call-to-action row: a centred column with the model's message, a small gap, then an
 * outlined button labelled from the model. Clicks go straight to the caller's listener. The root,
 * message and button each get a test tag from the given TestTags, so tests can find all three.
 */
package com.zendemex.food.pastdeliveries.api.presentation.view

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextAlign
import com.zendemex.design.component.button.ZestButtonColors
import com.zendemex.design.component.button.ZestOutlinedButton
import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle
import com.zendemex.food.pastdeliveries.api.presentation.model.PastDeliveriesCookItListItemUiModel

/**
 * With the default empty listener the button still shows and reacts to taps, but nothing happens.
 */
@Composable
fun PastDeliveriesCookItListItem(
    uiModel: PastDeliveriesCookItListItemUiModel,
    modifier: Modifier = Modifier,
    buttonClickListener: () -> Unit = {},
    testTags: TestTags = TestTags
) {
    // The caller's modifier comes first so its constraints apply outside. Background is set before
    // padding, so the neutral fill also covers the padded border.
    Column(
        modifier = modifier
            .wrapContentHeight()
            .background(ZestColor.Functional.neutral200)
            .padding(ZestSpacing.small_2)
            .testTag(testTags.ROOT),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            text = uiModel.message,
            modifier = Modifier.testTag(testTags.MESSAGE),
            color = ZestColor.Functional.neutral800,
            textAlign = TextAlign.Center,
            style = ZestTextStyle.bodyMediumBold
        )
        // Adds the extraSmall vertical gap between the message and the button.
        Spacer(
            modifier = Modifier
                .fillMaxWidth()
                .height(ZestSpacing.extraSmall)
        )
        // The colours invert the panel: the label uses the row's neutral200 background colour over
        // a primary600 fill.
        ZestOutlinedButton(
            text = uiModel.buttonText,
            onClick = buttonClickListener,
            modifier = Modifier
                .wrapContentSize()
                .testTag(testTags.BUTTON),
            colors = ZestButtonColors(
                contentColor = ZestColor.Functional.neutral200,
                backgroundColor = ZestColor.Functional.primary600
            )
        )
    }
}

/*
 * Renders the body of a status drawer from a status UI model, stacking an icon, a title and a
 * description in one centred column above a full-width primary button. The screen holds no state
 * of its own: the model supplies every text and the icon resource, and button clicks go back
 * through the caller's callback. Fixed test tags mark the drawer and its button for UI tests.
 */
package com.zendemex.payment.methods.ui.screen

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.Spacer

import com.zendemex.design.component.button.ButtonTestTags
import com.zendemex.design.component.button.ZestPrimaryButton
import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle
import com.zendemex.payment.methods.ui.model.PaymentMethodStatusUiModel

/**
 * Each recomposition redraws the whole drawer from the model it is given.
 */
@Composable
fun PaymentMethodStatusDrawer(statusUiModel: PaymentMethodStatusUiModel, onCtaButtonClick: () -> Unit) {
    // Modifier order matters: the background comes before the padding, so the neutral colour also
    // fills the small_2 inset.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .background(ZestColor.Functional.neutral100)
            .testTag("PaymentChangeStatusDrawer")
            .padding(ZestSpacing.small_2),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // This space adds to the column's own padding, so the top gap is two small_2 steps.
        Spacer(modifier = Modifier.height(ZestSpacing.small_2))
        // A null contentDescription marks the icon as decorative for accessibility. Crop fills the
        // fixed 104 by 104 dp box and cuts off the overflow of any non-square image.
        Image(
            painter = painterResource(statusUiModel.icon),
            contentDescription = null,
            modifier = Modifier
                .height(104.dp)
                .width(104.dp),
            contentScale = ContentScale.Crop
        )
        Spacer(modifier = Modifier.height(ZestSpacing.small_2))
        Text(
            text = statusUiModel.title,
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight(),
            textAlign = TextAlign.Center,
            style = ZestTextStyle.headlineSmall
        )
        Spacer(modifier = Modifier.height(ZestSpacing.small_2))
        // Long descriptions wrap inside the full width, and each line is centred.
        Text(
            text = statusUiModel.description,
            modifier = Modifier
                .fillMaxWidth(),
            textAlign = TextAlign.Center,
            style = ZestTextStyle.bodyMediumRegular
        )
        Spacer(modifier = Modifier.height(ZestSpacing.small_2))
        // The lambda calls onCtaButtonClick on each click. The tag matches the drawer's tag name
        // with a CTA suffix, so tests can find the button.
        ZestPrimaryButton(
            text = statusUiModel.ctaButtonText,
            onClick = { onCtaButtonClick() },
            modifier = Modifier.fillMaxWidth(),
            testTags = ButtonTestTags("PaymentChangeStatusDrawerCTA")
        )
    }
}

/*
 * Renders the success drawer shown after a wallet top-up: a vertically centred column of an icon,
 * a title, a description and one call-to-action button, each filled from a TopUpSuccessUiModel.
 * The caller supplies the model and the click callback, so the drawer holds no state of its own
 * and only draws what it is given. Both test tags are fixed strings that UI tests use to find the
 * drawer and its button.
 */
package com.zendemex.features.topupwallet.ui.screen

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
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
import com.zendemex.design.component.button.ZestButtonColors
import com.zendemex.design.component.button.ZestPrimaryButton
import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle
import com.zendemex.features.topupwallet.ui.model.TopUpSuccessUiModel

@Composable
fun TopUpSuccessDrawer(
    successUiModel: TopUpSuccessUiModel,
    onCtaButtonClick: () -> Unit,
) {
    // Spacing between children comes only from the explicit Spacers; Arrangement.Center centres
    // the stack vertically only when the column is taller than its content.
    Column(
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
        modifier =
            Modifier
                .testTag("SUCCESS_DRAWER_TAG_COMPONENT")
                .fillMaxWidth()
                .wrapContentHeight()
                .background(ZestColor.Functional.neutral100)
                .padding(ZestSpacing.small2),
    ) {
        // The same small2 gap is repeated above the icon, title and description to keep the rhythm
        // even; there is no Spacer before the button, so it sits right under the description.
        Spacer(modifier = Modifier.height(ZestSpacing.small2))

        // A null contentDescription makes accessibility services skip the icon, so the title must
        // carry the meaning. The padding comes after the size, so it shrinks the drawn area inside
        // the fixed 104dp box rather than enlarging the box, and Crop fills that area.
        Image(
            painter = painterResource(successUiModel.icon),
            contentDescription = null,
            contentScale = ContentScale.Crop,
            modifier =
                Modifier
                    .height(104.dp)
                    .width(104.dp)
                    .padding(
                        vertical = ZestSpacing.extraExtraSmall,
                    ),
        )

        Spacer(modifier = Modifier.height(ZestSpacing.small2))

        // The title and description take the full width so that TextAlign.Center centres lines
        // across the drawer rather than inside a shrink-wrapped box.
        Text(
            text = successUiModel.title,
            textAlign = TextAlign.Center,
            style = ZestTextStyle.headlineMedium,
            modifier =
                Modifier
                    .fillMaxWidth()
                    .wrapContentHeight(),
        )

        Spacer(modifier = Modifier.height(ZestSpacing.small2))

        Text(
            text = successUiModel.description,
            textAlign = TextAlign.Center,
            style = ZestTextStyle.bodyMediumRegular,
            modifier = Modifier.fillMaxWidth(),
        )

        // The button's label comes from the model while its test tag stays fixed, so tests keep
        // finding it whatever text is shown. The two colours are passed by position, so their
        // roles follow the parameter order of ZestButtonColors.
        ZestPrimaryButton(
            text = successUiModel.ctaButtonText,
            onClick = onCtaButtonClick,
            modifier =
                Modifier
                    .fillMaxWidth()
                    .testTag("TAG_CHECK_BALANCE_BUTTON"),
            colors =
                ZestButtonColors(
                    ZestColor.Functional.neutral100,
                    ZestColor.Functional.primary600,
                ),
        )
    }
}

/*
 * Renders a full-width elevated card that presents one benefit: a title beside an image, then a
 * primary button. Data comes only from the UI model: the title and image go to the private
 * InfoRow, and the button text goes to the button. Clicks reach the caller only through the
 * button, which forwards to the supplied callback. Test tags on the card and on the button let UI
 * tests find them.
 */
package com.zendemex.core.customerwallet.view

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.zendemex.core.customerwallet.model.YourBenefitInfoUiModel
import com.zendemex.design.component.button.ZestPrimaryButton
import com.zendemex.design.component.card.CardStyle
import com.zendemex.design.component.card.ZestStaticCard
import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestElevation
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle
import com.zendemex.design.foundation.global.ZestGlobalSpacing

/**
 * Elevated [ZestStaticCard] showing the [YourBenefitInfoUiModel] info row
 * and a button that triggers [onYourBenefitCardClick].
 */
@Composable
fun YourBenefitInfoCard(
    infoModel: YourBenefitInfoUiModel,
    onYourBenefitCardClick: () -> Unit,
) {
    // fillMaxWidth comes before padding, so the card claims the full width first and the medium
    // padding is then taken out of it.
    ZestStaticCard(
        modifier =
            Modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .padding(ZestSpacing.medium)
                .testTag("YOUR_BENEFIT_VIEW"),
        backgroundColor = ZestColor.Functional.neutral100,
        style = CardStyle.Elevated(ZestElevation.medium),
    ) {
        // The two positional arguments are horizontal and vertical padding: small at the sides,
        // medium at the top and bottom.
        Column(
            modifier = Modifier.padding(ZestSpacing.small, ZestSpacing.medium),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            InfoRow(infoModel)
            // This gap adds to the small bottom padding that InfoRow already puts below itself.
            Spacer(modifier = Modifier.height(ZestGlobalSpacing.small))
            // Only this button reacts to taps; the card itself has no click handler.
            ZestPrimaryButton(
                text = infoModel.buttonText,
                onClick = onYourBenefitCardClick,
                modifier = Modifier.fillMaxWidth().testTag("VIEW_ALL"),
            )
        }
    }
}

@Composable
private fun InfoRow(model: YourBenefitInfoUiModel) {
    // Only the bottom edge is padded, to separate the row from the button below.
    val modifier: Modifier =
        Modifier
            .fillMaxWidth()
            .padding(
                start = 0.dp,
                top = 0.dp,
                end = 0.dp,
                bottom = ZestSpacing.small,
            )
    // Top alignment keeps the image level with the first line of the title when the title wraps
    // onto several lines.
    return Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        // A weight of 1 gives the title all the width the image leaves over. A long title then
        // wraps instead of pushing the image out of the row, and the end padding keeps it clear of
        // the image.
        Text(
            text = model.infoTitle,
            modifier =
                Modifier
                    .weight(
                        weight = 1F,
                    ).padding(
                        start = 0.dp,
                        top = ZestSpacing.extraSmall,
                        end = ZestSpacing.extraExtraSmall,
                        bottom = ZestSpacing.extraSmall,
                    ),
            color = ZestColor.Functional.neutral800,
            style = ZestTextStyle.headlineMedium,
            textAlign = TextAlign.Start,
        )
        // A null content description marks the image as decorative, so accessibility services skip
        // it.
        Image(
            painter = painterResource(model.image),
            contentDescription = null,
        )
    }
}

/*
 * Draws one benefit card in the wallet: a background image with the card's title, description and
 * picture laid over it, plus an optional full-width button. WalletMoreBenefitCard builds the
 * elevated card and background, then passes the same card model and click callback to
 * RenderMoreBenefitsContent. Whether a tap is handled by the whole card or only by the button
 * depends on whether buttonText is empty. Each path calls the callback with the same model.
 */
package com.zendemex.core.customerwallet.view

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

import com.zendemex.core.customerwallet.R
import com.zendemex.core.customerwallet.api.ui.model.MoreBenefitsUiModel.MoreBenefitsCard
import com.zendemex.design.component.button.ZestSecondaryButton
import com.zendemex.design.component.card.CardStyle
import com.zendemex.design.component.card.ZestStaticCard
import com.zendemex.design.foundation.ZestElevation
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle

@Composable
internal fun WalletMoreBenefitCard(
    moreBenefitsCard: MoreBenefitsCard,
    onMoreBenefitsCardClick: (MoreBenefitsCard) -> Unit
) {
    // The test tag joins the fixed prefix with the title, so a card titled "Cashback" gets
    // "MORE_BENEFITS_VIEWCashback". Two cards with the same title therefore share a tag.
    ZestStaticCard(
        modifier = Modifier
            .padding(top = ZestSpacing.small_2)
            .fillMaxWidth()
            .testTag("MORE_BENEFITS_VIEW${moreBenefitsCard.title}")
            // The whole card is only clickable when it has no button of its own
            .clickable(
                onClick = { onMoreBenefitsCardClick(moreBenefitsCard) },
                enabled = moreBenefitsCard.buttonText.isEmpty()
            ),
        style = CardStyle.Elevated(elevation = ZestElevation.medium)
    ) {
        // The Box stacks its children from the top-left corner. The content drawn after the 112dp
        // background image sits on top of it, and the card can grow taller than the image when a
        // button is shown.
        Box(contentAlignment = Alignment.TopStart) {
            Image(
                painter = painterResource(R.drawable.ic_bg_whisk),
                contentDescription = moreBenefitsCard.title,
                contentScale = ContentScale.FillWidth,
                modifier = Modifier
                    .height(112.dp)
                    .fillMaxWidth()
            )
            RenderMoreBenefitsContent(moreBenefitsCard, onMoreBenefitsCardClick)
        }
    }
}

@Composable
private fun RenderMoreBenefitsContent(
    moreBenefitsCard: MoreBenefitsCard,
    onMoreBenefitsCardClick: (MoreBenefitsCard) -> Unit
) {
    Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Bottom alignment lines up the bottom of the text column with the bottom of the picture,
        // whichever of the two is taller.
        Row(
            modifier = Modifier,
            verticalAlignment = Alignment.Bottom,
            horizontalArrangement = Arrangement.Start
        ) {
            // The weight gives this column all the row width left after the fixed 112dp picture.
            // Long titles or descriptions then wrap instead of pushing the picture out of view.
            Column(
                modifier = Modifier
                    .padding(ZestSpacing.small_2, ZestSpacing.medium_1)
                    .weight(1f),
                horizontalAlignment = Alignment.Start,
                verticalArrangement = Arrangement.Top
            ) {
                Text(
                    text = moreBenefitsCard.title,
                    style = ZestTextStyle.bodyMediumBold
                )
                Spacer(
                    modifier = Modifier.height(
                        ZestSpacing.extraSmall
                    )
                )
                Text(
                    text = moreBenefitsCard.description,
                    style = ZestTextStyle.bodySmallRegular
                )
            }
            // imageId is passed straight to painterResource, so it must be a drawable resource id.
            // The picture keeps its aspect ratio while being scaled to fill the fixed 96dp height.
            Image(
                painter = painterResource(moreBenefitsCard.imageId),
                contentDescription = moreBenefitsCard.title,
                modifier = Modifier
                    .width(112.dp)
                    .height(96.dp),
                contentScale = ContentScale.FillHeight
            )
        }

        // The button appears under exactly the opposite condition from the one that enables the
        // card's own click. Only one of them can report a tap.
        if (moreBenefitsCard.buttonText.isNotEmpty()) {
            ZestSecondaryButton(
                text = moreBenefitsCard.buttonText,
                onClick = { onMoreBenefitsCardClick(moreBenefitsCard) },
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = ZestSpacing.small_1)
                    .padding(bottom = ZestSpacing.small_2)
            )
        }
    }
}

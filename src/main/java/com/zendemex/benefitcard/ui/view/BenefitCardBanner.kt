/*
 * Draws a tappable single-row benefit banner from a BenefitCardUiModel.Banner. The row holds a
 * label, a title that fills the spare width, and an optional underlined call-to-action text. A tap
 * anywhere on the row passes the model's openDrawerAction to onClick. The only press feedback is
 * the background switching between two information shades, driven by an interaction source that
 * the row's clickable shares.
 */
package com.zendemex.benefitcard.ui.view

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.text.style.TextDecoration

import com.zendemex.benefitcard.api.ui.model.BenefitCardUiModel
import com.zendemex.benefitcard.api.ui.model.CtaAction
import com.zendemex.design.foundation.ZestColor.Functional
import com.zendemex.design.foundation.ZestCornerRadius
import com.zendemex.design.foundation.ZestElevation
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle

@Composable
fun BenefitCardBanner(
    uiModel: BenefitCardUiModel.Banner,
    onClick: (CtaAction) -> Unit,
    modifier: Modifier = Modifier,
) {
    // Remembered so the same source survives recomposition; clickable reports presses into it, and
    // collectIsPressedAsState reads them back for the background choice.
    val interactionSource = remember { MutableInteractionSource() }
    val isPressed by interactionSource.collectIsPressedAsState()
    // Pressed picks information100, and released picks information200. Because the clickable's
    // indication is null there is no ripple, so this colour swap is the whole press effect.
    val bannerBackground = when (isPressed) {
        true -> Functional.information100
        false -> Functional.information200
    }
    // Modifier order matters here. Shadow comes before clip so the shadow is not cut away, and
    // background comes after clip so it takes the rounded corners. Padding comes after clickable,
    // so the padded area is also tappable.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .height(ZestSpacing.medium_3)
            .shadow(
                elevation = ZestElevation.medium,
                shape = RoundedCornerShape(ZestCornerRadius.medium),
            )
            .clip(RoundedCornerShape(ZestCornerRadius.medium))
            .background(bannerBackground)
            .clickable(interactionSource = interactionSource, indication = null) { onClick(uiModel.openDrawerAction) }
            .padding(
                vertical = ZestSpacing.extraExtraSmall,
                horizontal = ZestSpacing.small_2,
            ),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        BenefitCardLabel(label = uiModel.label)
        // weight(1f) gives the title all width left after the label and CTA, which keeps the CTA
        // pushed to the end of the row.
        Text(
            modifier = Modifier
                .padding(horizontal = ZestSpacing.extraSmall)
                .weight(1f),
            text = uiModel.title,
            style = ZestTextStyle.bodyMediumRegular,
        )
        // When primaryCta is null, no CTA is shown. When present, its text has no click handler of
        // its own, so tapping it still sends openDrawerAction.
        uiModel.primaryCta?.let {
            Text(
                modifier = Modifier.padding(start = ZestSpacing.small_2),
                text = it.text,
                style = ZestTextStyle.headlineSmall,
                color = Functional.primary800,
                textDecoration = TextDecoration.Underline,
            )
        }
    }
}

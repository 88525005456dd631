/*
 * Draws the compact benefit card as an elevated, full-width card with its background colour taken
 * from the model's state. Inside, a top-aligned column shows an optional label image, the title,
 * the descriptions, an optional expiry line and an optional secondary button. The button hands the
 * model's CTA action to the caller's onClick.
 */
package com.zendemex.benefitcard.ui.view

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import com.zendemex.benefitcard.api.ui.model.BenefitCardUiModel
import com.zendemex.benefitcard.api.ui.model.CtaAction
import com.zendemex.design.component.button.ZestButtonSize
import com.zendemex.design.component.button.ZestSecondaryButton
import com.zendemex.design.component.card.CardStyle
import com.zendemex.design.component.card.ZestStaticCard
import com.zendemex.design.foundation.ZestElevation
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle

/**
 * Small version of the Benefit card
 *
 * @param uiModel used to render the card
 * @param onClick callback when CTA is clicked
 * @param modifier optional modifiers to apply
 */
@Composable
@Suppress("FunctionNaming")
internal fun BenefitCardSmall(
    uiModel: BenefitCardUiModel.Small,
    onClick: (action: CtaAction) -> Unit,
    modifier: Modifier = Modifier,
) {
    // The caller's modifier comes first, and full width and the test tag are chained onto it.
    ZestStaticCard(
        modifier = modifier
            .fillMaxWidth()
            .testTag("BENEFIT_CARD_SMALL"),
        backgroundColor = uiModel.state.backgroundColor,
        style = CardStyle.Elevated(ZestElevation.large),
    ) {
        Column(
            modifier = Modifier.padding(ZestSpacing.small),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // BenefitCardLabel emits nothing for a null label, so its bottom padding also
            // disappears and the title starts at the column top.
            BenefitCardLabel(
                label = uiModel.label,
                modifier = Modifier.padding(bottom = ZestSpacing.extraExtraSmall)
            )
            Text(
                text = uiModel.title,
                style = ZestTextStyle.headlineMedium
            )
            // The list is spread as varargs, so an empty list passes no arguments.
            BenefitCardDescription(
                *uiModel.descriptions.toTypedArray()
            )
            // The expiry text is drawn after the main descriptions and is skipped when null.
            uiModel.expiryDateDescription?.let {
                BenefitCardDescription(it)
            }
            // With a primary CTA present, the lambda captures it so that the action from this
            // model is sent to onClick.
            uiModel.primaryCta?.let { primaryCta ->
                ZestSecondaryButton(
                    text = primaryCta.text,
                    onClick = { onClick.invoke(primaryCta.action) },
                    modifier = Modifier
                        .padding(top = ZestSpacing.small)
                        .fillMaxWidth()
                        .testTag("BENEFIT_CTA_PRIMARY"),
                    size = ZestButtonSize.Small
                )
            }
        }
    }
}

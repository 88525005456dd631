/*
 * Renders the medium benefit card in Compose: an elevated static card whose background colour
 * comes from the model's state, stacking an info row, an optional multi-week timeline, an optional
 * expiry description and a call-to-action row. Optional sections are drawn only when their model
 * fields are non-null. Every CTA button reports its action through the single onClick callback the
 * caller passes in, so the caller decides what each action does.
 */
package com.zendemex.benefitcard.ui.view

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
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
import androidx.compose.ui.unit.dp

import com.zendemex.benefitcard.api.ui.model.BenefitCardUiModel
import com.zendemex.benefitcard.api.ui.model.CtaAction
import com.zendemex.design.component.button.ZestPrimaryButton
import com.zendemex.design.component.button.ZestSecondaryButton
import com.zendemex.design.component.button.ZestButtonSize
import com.zendemex.design.component.button.ZestButtonState
import com.zendemex.design.component.card.CardStyle
import com.zendemex.design.component.card.ZestStaticCard
import com.zendemex.design.foundation.ZestElevation
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle

@Composable
private fun RowBenefitInfo(uiModel: BenefitCardUiModel.Medium) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight(),
        Arrangement.Start,
        Alignment.Top
    ) {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .weight(1.5f)
                .padding(
                    start = ZestSpacing.small_2,
                    top = ZestSpacing.medium_1
                ),
            contentAlignment = Alignment.TopStart
        ) {
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // The bottom padding separates the label from the title below it.
                BenefitCardLabel(
                    label = uiModel.label,
                    Modifier.padding(bottom = ZestSpacing.extraExtraSmall)
                )
                Text(
                    text = uiModel.title,
                    style = ZestTextStyle.headlineMedium
                )
                // The descriptions list is spread into the vararg parameter, so an empty list
                // passes no descriptions.
                BenefitCardDescription(*uiModel.descriptions.toTypedArray())
            }
        }
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .weight(1f),
            contentAlignment = Alignment.TopEnd
        ) {
            // The image asks for 160dp, but Modifier.width still obeys the incoming constraints,
            // so in a 120dp box it is held to 120dp. FillWidth scales the height to keep the
            // aspect ratio. A null contentDescription marks the image as decorative for
            // accessibility.
            Image(
                painter = painterResource(uiModel.image),
                contentDescription = null,
                modifier = Modifier.width(160.dp),
                contentScale = ContentScale.FillWidth
            )
        }
    }
}

@Composable
fun BenefitCardMedium(
    uiModel: BenefitCardUiModel.Medium,
    onClick: (CtaAction) -> Unit,
    modifier: Modifier = Modifier
) {
    ZestStaticCard(
        modifier = modifier
            .fillMaxWidth()
            .testTag("BENEFIT_CARD_MEDIUM"),
        backgroundColor = uiModel.state.backgroundColor,
        style = CardStyle.Elevated(
            elevation = ZestElevation.large
        ),
    ) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            RowBenefitInfo(uiModel)
            // The timeline gets side and top padding so it lines up with the info row's text
            // inset.
            uiModel.multiWeekBenefitUiModel?.also { multiWeekBenefitUiModel ->
                BenefitMultiWeekTimeline(
                    multiWeekBenefitUiModel = multiWeekBenefitUiModel,
                    modifier = Modifier.padding(
                        start = ZestSpacing.small_2,
                        top = ZestSpacing.medium_1,
                        end = ZestSpacing.small_2
                    )
                )
            }

            // The expiry text is wrapped in a Box only to give it the same horizontal inset as the
            // other sections.
            uiModel.expiryDateDescription?.also {
                Box(
                    modifier = Modifier.padding(horizontal = ZestSpacing.small_2),
                    contentAlignment = Alignment.TopStart
                ) {
                    BenefitCardDescription(it)
                }
            }

            BenefitCta(uiModel, onClick)
        }
    }
}

@Composable
private fun BenefitCta(
    uiModel: BenefitCardUiModel.Medium,
    onClick: (CtaAction) -> Unit
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .padding(
                horizontal = ZestSpacing.small_1,
                vertical = ZestSpacing.medium_1
            ),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.Top
    ) {
        uiModel.secondaryCta?.also {
            ZestSecondaryButton(
                text = it.text,
                onClick = { onClick.invoke(it.action) },
                modifier = Modifier
                    .weight(1f)
                    .testTag("BENEFIT_CTA_SECONDARY"),
                size = ZestButtonSize.Small
            )
            // The spacer is added only when a primary button follows, so a lone secondary button
            // has no trailing gap.
            if (uiModel.primaryCta != null) {
                Spacer(Modifier.width(ZestSpacing.small_2))
            }
        }
        uiModel.primaryCta?.also {
            ZestPrimaryButton(
                text = it.text,
                onClick = { onClick.invoke(it.action) },
                modifier = Modifier
                    .weight(1.7f)
                    .testTag("BENEFIT_CTA_PRIMARY"),
                state = if (it.isEnabled) {
                    ZestButtonState.Enabled
                } else {
                    ZestButtonState.Disabled
                },
                size = ZestButtonSize.Small
            )
        }
    }
}

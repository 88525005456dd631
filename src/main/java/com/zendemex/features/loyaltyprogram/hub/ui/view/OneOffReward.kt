/*
 * Renders a one-off loyalty reward step as a tappable card sitting on a full-width strip tinted
 * with the model's background colour. OneOffReward lays out the reward image, then Texts for the
 * title and subtitle, and, only when the model is actionable, LinkButton with an info icon. The
 * isActionable flag is read twice: it gates both the click callback and whether the icon appears,
 * so a non-actionable step shows no icon and ignores taps. LinkButton also reads showBadge to
 * decide whether an error dot sits on the icon.
 */
package com.zendemex.features.loyaltyprogram.hub.ui.view

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import com.zendemex.design.component.badge.BadgeVariant
import com.zendemex.design.component.badge.ZestDotBadge
import com.zendemex.design.component.card.ZestNavigationalCard
import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle
import com.zendemex.features.loyaltyprogram.R
import com.zendemex.features.loyaltyprogram.hub.ui.model.StepUiModel

@Composable
fun OneOffReward(
    model: StepUiModel.OneOffReward,
    onClick: () -> Unit
) {
    // The outer Box paints the background colour edge to edge, and its padding insets the card
    // from that coloured strip.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .background(color = model.backgroundColor)
            .padding(horizontal = ZestSpacing.small, vertical = cardsVerticalSpacing),
        contentAlignment = Alignment.TopStart
    ) {
        ZestNavigationalCard(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight(),
            ZestColor.Functional.neutral100,
            onClick = { if (model.isActionable) onClick() }
        ) {
            Row(
                modifier = Modifier.padding(vertical = ZestSpacing.extraSmall, horizontal = ZestSpacing.small),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                Image(
                    painter = painterResource(model.imageRes),
                    contentDescription = null
                )
                Spacer(modifier = Modifier.size(ZestSpacing.small))
                Row(
                    modifier = Modifier
                        .padding(vertical = ZestSpacing.extraSmall)
                        .fillMaxWidth(),
                    horizontalArrangement = Arrangement.End,
                    verticalAlignment = Alignment.Top
                ) {
                    // Texts is a RowScope extension so its column can take weight(1f), which gives
                    // it all the width left in this row and pushes the info icon to the end edge.
                    Texts(model)
                    if (model.isActionable) {
                        LinkButton(model = model)
                    }
                }
            }
        }
    }
}

@Composable
private fun LinkButton(model: StepUiModel.OneOffReward) {
    Box(modifier = Modifier, contentAlignment = Alignment.TopStart) {
        Image(
            painter = painterResource(id = R.drawable.ic_circle_info_outline_24),
            contentDescription = null
        )
        // The Box wraps the icon, so a badge aligned to TopEnd overlaps the icon's upper end
        // corner instead of widening the button.
        if (model.showBadge)
            ZestDotBadge(variant = BadgeVariant.Error, modifier = Modifier.align(Alignment.TopEnd), true)
    }
}

@Composable
private fun RowScope.Texts(model: StepUiModel.OneOffReward) {
    Column(
        modifier = Modifier
            .weight(1f),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            text = model.title,
            style = ZestTextStyle.headlineSmall,
            textAlign = TextAlign.Start,

        )
        Spacer(modifier = Modifier.size(ZestSpacing.extraExtraSmall))
        Text(
            text = model.subtitle,
            style = ZestTextStyle.bodySmallRegular,
            textAlign = TextAlign.Start
        )
    }
}

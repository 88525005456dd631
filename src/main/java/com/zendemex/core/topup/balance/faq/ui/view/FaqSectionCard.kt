/*
 * Draws the FAQ section as a column with a headline title above an elevated card that holds an
 * accordion of the model's items, with chevrons on the left.
 */
package com.zendemex.core.topup.balance.faq.ui.view

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.zendemex.core.topup.balance.faq.ui.model.FaqSectionUiModel
import com.zendemex.design.component.accordion.ChevronPosition
import com.zendemex.design.component.accordion.ZestAccordion
import com.zendemex.design.component.card.CardStyle
import com.zendemex.design.component.card.ZestStaticCard
import com.zendemex.design.foundation.ZestElevation
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle

@Composable
internal fun FaqSectionCard(
    uiModel: FaqSectionUiModel,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier.padding(top = ZestSpacing.small_2),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            text = uiModel.title,
            modifier = Modifier.padding(all = ZestSpacing.extraSmall),
            style = ZestTextStyle.headlineMedium
        )

        ZestStaticCard(
            modifier = Modifier.padding(all = ZestSpacing.extraSmall),
            style = CardStyle.Elevated(
                ZestElevation.large
            )
        ) {
            // The items list is passed on unchanged, and this function does not check for an empty
            // list; the title and card are drawn regardless.
            ZestAccordion(
                items = uiModel.items,
                chevronPosition = ChevronPosition.Left
            )
        }
    }
}

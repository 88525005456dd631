/*
 * Draws a full-width block of two stacked texts, title then description, on the background colour
 * that the model supplies.
 */
package com.zendemex.features.loyaltyprogram.hub.ui.view

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle
import com.zendemex.features.loyaltyprogram.hub.ui.model.StepUiModel

/**
 * Welcomes a customer who starts the program afresh, above the first milestone.
 */
@Composable
internal fun FreshStartBanner(model: StepUiModel.FreshStartBanner) {
    // Background is applied before padding, so the colour also fills the small_2 inset around the
    // texts; reversing the order would leave that inset uncoloured.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(model.backgroundColor)
            .padding(ZestSpacing.small_2),
        verticalArrangement = Arrangement.spacedBy(ZestSpacing.extraExtraSmall),
    ) {
        // Both texts use neutral800 whatever the background colour is, and the test tags let UI
        // tests find each text.
        Text(
            modifier = Modifier.testTag("TAG_LOYALTY_HUB_FRESH_START_TITLE"),
            text = model.title,
            style = ZestTextStyle.headlineSmall,
            color = ZestColor.Functional.neutral800,
        )
        // The description follows the title, separated by extraExtraSmall spacing from the
        // column's arrangement.
        Text(
            modifier = Modifier.testTag("TAG_LOYALTY_HUB_FRESH_START_DESCRIPTION"),
            text = model.description,
            style = ZestTextStyle.bodyMediumRegular,
            color = ZestColor.Functional.neutral800,
        )
    }
}

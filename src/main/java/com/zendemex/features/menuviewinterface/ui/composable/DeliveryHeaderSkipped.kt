/*
 * Draws the header of a skipped week as one column of three texts: the status with its first
 * letter title-cased, the delivery date and the message. It has no button or badge. It takes the
 * same bar model and test tags as the order summary header, so both headers use matching colours,
 * text styles and tags for the parts they share.
 */
package com.zendemex.features.menuviewinterface.ui.composable

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle
import com.zendemex.features.menuviewinterface.ui.model.MenuViewInterfaceDeliveryLayerBarUiModel

/**
 * Header of a skipped week: status, delivery date and message, with no action.
 */
@Composable
fun DeliveryHeaderSkipped(
    uiModel: MenuViewInterfaceDeliveryLayerBarUiModel.Default,
    testTags: MenuViewInterfaceDeliveryLayerBarTestTags,
    modifier: Modifier = Modifier,
) {
    // As in the order summary header, the caller's modifier comes after the background, so its
    // padding stays inside the coloured area.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(uiModel.style.backgroundColor)
            .then(modifier)
            .testTag(testTags.component(uiModel.style)),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Text(
            uiModel.status.replaceFirstChar { it.titlecase() },
            modifier = Modifier.testTag(testTags.status),
            color = uiModel.style.statusTextColor,
            style = ZestTextStyle.bodyMediumBold,
        )
        Text(
            uiModel.deliveryDate,
            modifier = Modifier.testTag(testTags.deliveryDate),
            color = uiModel.style.deliveryDateTextColor,
            style = ZestTextStyle.headlineLarge,
        )
        // The extra-small spacer separates the date from the message. The message has no end
        // padding here because nothing sits beside it.
        Spacer(Modifier.size(ZestSpacing.extraSmall))
        Text(
            uiModel.message,
            modifier = Modifier.testTag(testTags.message),
            color = uiModel.style.messageTextColor,
            style = ZestTextStyle.bodySmallRegular,
        )
    }
}

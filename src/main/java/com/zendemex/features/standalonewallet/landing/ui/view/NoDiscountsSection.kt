/*
 * Shows a centered, full-width panel for when there are no discounts: an illustration, then a bold
 * title and a regular description, all taken from NoDiscountsUiModel. The caller's modifier comes
 * first in the chain, so the test tag, background and padding added here are layered on top of it.
 */
package com.zendemex.features.standalonewallet.landing.ui.view

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle
import com.zendemex.features.standalonewallet.landing.ui.model.NoDiscountsUiModel

@Composable
fun NoDiscountsSection(modifier: Modifier = Modifier, noDiscountsUiModel: NoDiscountsUiModel) {
    Column(
        modifier = modifier
            .testTag("NO_DISCOUNTS_VIEW")
            .fillMaxWidth()
            .background(color = ZestColor.Functional.neutral100)
            .padding(horizontal = ZestSpacing.small_2, vertical = ZestSpacing.medium_1),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // This resolves to the private Image overload below, which takes a resource id. The
        // foundation Image composables all take a painter, vector or bitmap instead.
        Image(noDiscountsUiModel.image)
        // The small top padding puts a gap between the illustration and the title. The description
        // below uses an even smaller gap, so title and description read as one block.
        Text(
            text = noDiscountsUiModel.title,
            modifier = Modifier.padding(top = ZestSpacing.small_2),
            style = ZestTextStyle.bodySmallBold,
            color = ZestColor.Functional.neutral800,
        )
        Text(
            text = noDiscountsUiModel.description,
            modifier = Modifier.padding(top = ZestSpacing.extraSmall),
            style = ZestTextStyle.bodySmallRegular,
            color = ZestColor.Functional.neutral800,
        )
    }
}

// Decorative illustration loaded from a drawable resource id.
@Composable
private fun Image(resourceId: Int) {
    // ContentScale.Crop fills the bounds and cuts off any overflow. The null contentDescription
    // makes accessibility services skip the image as decoration.
    Image(
        painter = painterResource(resourceId),
        contentDescription = null,
        contentScale = ContentScale.Crop,
    )
}

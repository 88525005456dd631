/*
 * Adds the FAQ page header to a lazy list as a single item. It is a full-width column, centred
 * horizontally, that shows the poster image, then the title in headline style, then the
 * description in body style, all in a neutral colour.
 */
package com.zendemex.features.hellofriendsfaqdetails.ui.view.composables

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle
import com.zendemex.features.hellofriendsfaqdetails.ui.model.HelloFriendsFAQDetailsUiModel

/**
 * One item with the poster, title and description above the FAQ list.
 */
fun LazyListScope.helloFriendsFAQDetailsHeader(uiModel: HelloFriendsFAQDetailsUiModel) = item {
    // Horizontal padding on the column insets all three children equally from the list edges.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = ZestSpacing.small_2),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // A null content description marks the poster as decorative; poster must be a valid
        // drawable id or painterResource fails.
        Image(painter = painterResource(uiModel.poster), contentDescription = null)
        Text(
            text = uiModel.title,
            modifier = Modifier.padding(top = ZestSpacing.medium_1),
            color = ZestColor.Functional.neutral800,
            style = ZestTextStyle.headlineMedium,
        )
        // Vertical padding separates the description from the items that follow it in the list.
        Text(
            text = uiModel.description,
            modifier = Modifier.padding(vertical = ZestSpacing.extraSmall),
            color = ZestColor.Functional.neutral800,
            style = ZestTextStyle.bodyMediumRegular,
        )
    }
}

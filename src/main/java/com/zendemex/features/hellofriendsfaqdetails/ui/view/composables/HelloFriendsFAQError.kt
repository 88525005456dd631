/*
 * Adds a single lazy-list item that shows an error state: a poster image, a title, a description
 * and a call-to-action button, all read from one HelloFriendsFAQErrorUiModel. Tapping the button
 * only invokes the caller's onCtaClick lambda.
 */
package com.zendemex.features.hellofriendsfaqdetails.ui.view.composables

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import com.zendemex.design.component.button.ZestPrimaryButton
import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle
import com.zendemex.features.hellofriendsfaqdetails.ui.model.HelloFriendsFAQErrorUiModel

/**
 * Declared as an extension on LazyListScope, so it must be called inside a LazyColumn or LazyRow
 * builder, and it contributes exactly one item.
 */
fun LazyListScope.helloFriendsFAQError(errorUiModel: HelloFriendsFAQErrorUiModel, onCtaClick: () -> Unit) =
    item {
        // fillParentMaxSize sizes the item to the list's viewport, so the centered content sits in
        // the middle of the visible area rather than at the top.
        Column(
            modifier = Modifier.fillParentMaxSize(),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // A null contentDescription marks the poster as decorative, so accessibility services
            // skip it and rely on the texts below.
            Image(
                painter = painterResource(errorUiModel.poster),
                contentDescription = null,
            )
            Text(
                text = errorUiModel.title,
                modifier = Modifier.padding(top = ZestSpacing.medium_2),
                color = ZestColor.Functional.neutral800,
                style = ZestTextStyle.headlineSmall,
            )
            Text(
                text = errorUiModel.description,
                modifier = Modifier.padding(top = ZestSpacing.extraExtraSmall),
                color = ZestColor.Functional.neutral800,
                style = ZestTextStyle.bodyMediumRegular,
            )
            // The top paddings (medium_2, extraExtraSmall, medium_1) set the vertical gaps between
            // the stacked elements.
            ZestPrimaryButton(
                text = errorUiModel.cta,
                onClick = onCtaClick,
                modifier = Modifier.padding(top = ZestSpacing.medium_1),
            )
        }
    }

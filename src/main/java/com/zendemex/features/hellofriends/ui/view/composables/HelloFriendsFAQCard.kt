/*
 * Shows the FAQ entry point as a title over a tertiary button. The button's click is passed
 * unchanged to onClick.
 */
package com.zendemex.features.hellofriends.ui.view.composables

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import com.zendemex.design.component.button.ZestTertiaryButton
import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle
import com.zendemex.features.hellofriends.ui.model.HelloFriendsFAQCardUiModel

@Composable
fun HelloFriendsFAQCard(
    model: HelloFriendsFAQCardUiModel,
    onClick: () -> Unit,
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = ZestSpacing.small_2),
    ) {
        Text(
            text = model.title,
            color = ZestColor.Functional.neutral800,
            style = ZestTextStyle.headlineSmall,
        )
        // The fixed "faq-cta" tag lets Compose UI tests find this button. Unlike the credit card's
        // key-based tag, it is the same for every instance, so two of these on one screen share a
        // tag.
        ZestTertiaryButton(
            text = model.ctaText,
            onClick = onClick,
            modifier = Modifier.testTag("faq-cta"),
        )
    }
}

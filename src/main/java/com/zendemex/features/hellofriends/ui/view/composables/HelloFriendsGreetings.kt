/*
 * Shows a headline title above a body message from HelloFriendsGreetingsUiModel, full width and
 * without interaction.
 */
package com.zendemex.features.hellofriends.ui.view.composables

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle
import com.zendemex.features.hellofriends.ui.model.HelloFriendsGreetingsUiModel

@Composable
fun HelloFriendsGreetings(model: HelloFriendsGreetingsUiModel) {
    // Top padding medium_1 separates this block from whatever sits above it. Horizontal small_2
    // matches the other sections' side margins.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = ZestSpacing.small_2)
            .padding(top = ZestSpacing.medium_1),
    ) {
        Text(
            text = model.title,
            color = ZestColor.Functional.neutral800,
            style = ZestTextStyle.headlineMedium,
        )
        // An extraSmall gap keeps the message close beneath the title.
        Text(
            text = model.message,
            modifier = Modifier.padding(top = ZestSpacing.extraSmall),
            color = ZestColor.Functional.neutral800,
            style = ZestTextStyle.bodyMediumRegular,
        )
    }
}

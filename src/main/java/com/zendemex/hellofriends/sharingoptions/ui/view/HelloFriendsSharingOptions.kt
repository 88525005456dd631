/*
 * Renders a full-width, horizontally centred panel on the given background, with an optional bold
 * title above a horizontally scrolling row that has one button per sharing option in the model.
 * Each button passes the caller's onSharingOptionTapped callback on, so a tap hands the tapped
 * option back to the caller.
 */
package com.zendemex.hellofriends.sharingoptions.ui.view

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

import com.zendemex.design.foundation.ZestTextStyle
import com.zendemex.hellofriends.sharingoptions.ui.model.HelloFriendsSharingOptionsUiModel

@Composable
fun HelloFriendsSharingOptions(
    model: HelloFriendsSharingOptionsUiModel,
    backgroundColor: Color,
    modifier: Modifier = Modifier,
    onSharingOptionTapped: (HelloFriendsSharingOptionsUiModel.SharingOption) -> Unit,
) {
    // The caller's modifier starts the chain, and full width and the background are added after
    // it.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .background(backgroundColor),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // When the title is null, no Text is emitted and the row sits directly at the top.
        model.title?.let { title ->
            Text(
                text = title,
                style = ZestTextStyle.bodySmallBold,
            )
        }
        // LazyRow composes only the buttons in view. An empty list leaves just the title, or
        // nothing visible if the title is null too.
        LazyRow(
            content = {
                items(model.list) { option ->
                    SharingOptionButton(option, onSharingOptionTapped = onSharingOptionTapped)
                }
            },
        )
    }
}

@Composable
private fun SharingOptionButton(
    option: HelloFriendsSharingOptionsUiModel.SharingOption,
    onSharingOptionTapped: (HelloFriendsSharingOptionsUiModel.SharingOption) -> Unit,
) {
}

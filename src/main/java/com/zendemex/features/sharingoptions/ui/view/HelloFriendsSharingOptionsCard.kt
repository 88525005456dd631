/*
 * Lays the card out as a padded column: the info block, then the options row on a neutral100
 * background, then a full-width primary button. Taps leave only through the listener, and the
 * composable holds no state of its own.
 */
package com.zendemex.features.sharingoptions.ui.view

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.zendemex.design.component.button.ButtonIcon
import com.zendemex.design.component.button.IconAlignment
import com.zendemex.design.component.button.ZestPrimaryButton
import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.features.hellofriends.ui.view.composables.HelloFriendsCardInfo
import com.zendemex.features.sharingoptions.ui.model.HelloFriendsSharingOptionsCardUiModel
import com.zendemex.hellofriends.sharingoptions.domain.model.listener.SharingOptionsListener
import com.zendemex.hellofriends.sharingoptions.ui.view.HelloFriendsSharingOptions

/**
 * HelloShare card with the sharing options under its info block. A tapped option is reported by
 * its name; the button reports the sharing CTA.
 */
@Composable
fun HelloFriendsSharingOptionsCard(
    model: HelloFriendsSharingOptionsCardUiModel,
    listener: SharingOptionsListener,
    modifier: Modifier = Modifier,
) {
    // The caller's modifier carries the horizontal padding, while the children start from a fresh
    // Modifier and add only top spacing.
    Column(
        modifier = modifier.padding(horizontal = ZestSpacing.small_2),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        HelloFriendsCardInfo(model.helloShareInfo)
        // A tapped option is sent as option.toString(), so the listener gets whatever that type's
        // toString produces, and changing it changes the reported value.
        HelloFriendsSharingOptions(
            model = model.sharingOptionUiModels,
            backgroundColor = ZestColor.Functional.neutral100,
            modifier = Modifier.padding(top = ZestSpacing.small_2),
            onSharingOptionTapped = { option -> listener.onSharingOptionTapped(option.toString()) },
        )
        // onClick is the listener's handler as read when this composes, not at click time. With no
        // icon configured null is passed; otherwise the icon is aligned at the start of the text.
        ZestPrimaryButton(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = ZestSpacing.small_2),
            text = model.buttonConfiguration.title,
            onClick = listener.onSharingCtaClicked,
            icon = model.buttonConfiguration.icon?.let { ButtonIcon(it, IconAlignment.TextStart) },
        )
    }
}

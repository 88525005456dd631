package com.zendemex.features.hellofriends.ui.screen

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.features.hellofriends.ui.view.composables.HelloFriendsProgress

/**
 * The loading row under the list content, with a medium gap above the spinner.
 */
@Composable
internal fun HelloFriendsProgressIndicator() {
    Spacer(Modifier.size(ZestSpacing.medium_1))
    HelloFriendsProgress()
}

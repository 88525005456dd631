/*
 * Keeps two lazy-list item bodies as shared values; both draw only the divider.
 */
package com.zendemex.features.hellofriends.ui.view.composables

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

internal object ComposableSingletonsHelloFriendsComponents {
    val lambda1: @Composable LazyItemScope.() -> Unit = {
        HelloFriendsDivider()
    }
    /**
     * Same content as lambda1, kept as a separate instance.
     */
    val lambda2: @Composable LazyItemScope.() -> Unit = {
        HelloFriendsDivider()
    }
}

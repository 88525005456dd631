/*
 * Keeps two composable item bodies for a lazy list as shared values, so callers pass the same
 * lambda instance on every recomposition.
 */
package com.zendemex.features.hellofriends.ui.screen

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.features.hellofriends.ui.view.composables.HelloFriendsProgress

internal object ComposableSingletonsHelloFriendsScreen {
    /**
     * Puts medium spacing above the progress view.
     */
    val lambda1: @Composable LazyItemScope.() -> Unit = {
        Spacer(Modifier.size(ZestSpacing.medium_1))
        HelloFriendsProgress()
    }
    /**
     * Adds only large spacing, with no other content.
     */
    val lambda2: @Composable LazyItemScope.() -> Unit = {
        Spacer(Modifier.size(ZestSpacing.large_3))
    }
}

/*
 * Holds a composable that ignores its back stack entry and shows only the top-up loading drawer.
 */
package com.zendemex.features.topupwallet.navigation

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry

import com.zendemex.features.topupwallet.ui.screen.TopUpLoadingDrawer

internal object ComposableSingletonsTopUpNavHostKt {
    val lambda1: @Composable (NavBackStackEntry) -> Unit = {
        TopUpLoadingDrawer()
    }
}

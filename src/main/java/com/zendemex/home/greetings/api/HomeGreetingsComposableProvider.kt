/*
 * Declares a single composable entry point that receives a modifier, the greetings UI model and a
 * notifications-icon click callback.
 */
package com.zendemex.home.greetings.api

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

interface HomeGreetingsComposableProvider {

    /**
     * Can only be called from another composable function, because of this annotation.
     */
    @Composable
    fun ProvideComposable(
        modifier: Modifier,
        greetingsUiModel: HomeGreetingsUiModel,
        onNotificationsIconClick: () -> Unit,
    )
}

package com.zendemex.account.settings.api

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Draws one entry of the account settings screen.
 */
interface AccountSettingsItemProvider {

    @Composable
    fun ProvideComposable(modifier: Modifier)
}

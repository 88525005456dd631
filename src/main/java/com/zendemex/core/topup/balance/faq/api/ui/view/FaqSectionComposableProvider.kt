/*
 * Declares a single composable, Provide, that draws with nothing but a caller-supplied Modifier
 * and takes no callbacks.
 */
package com.zendemex.core.topup.balance.faq.api.ui.view

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

interface FaqSectionComposableProvider {
    @Composable
    fun Provide(modifier: Modifier)
}

package com.zendemex.raf.component.api

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

interface RaFNudgeComposableProvider {

    /**
     * A composable, so it can only be called from inside a composition.
     */
    @Composable
    fun Provide(modifier: Modifier)
}

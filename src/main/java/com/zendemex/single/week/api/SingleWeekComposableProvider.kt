package com.zendemex.single.week.api

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

interface SingleWeekComposableProvider {
    /**
     * A composable, so it can only be called from inside a composition.
     */
    @Composable
    fun ProvideComposable(modifier: Modifier, weekId: String)
}

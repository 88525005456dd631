package com.zendemex.single.week.api;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public interface SingleWeekComposableProvider {
    /**
     * composer and changed are supplied by the calling composable.
     */
    void ProvideComposable(Modifier modifier, String str, Composer composer, int changed);
}

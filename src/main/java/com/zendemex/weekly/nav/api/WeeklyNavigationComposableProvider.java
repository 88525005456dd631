package com.zendemex.weekly.nav.api;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public interface WeeklyNavigationComposableProvider {

    /**
     * composer and changed carry Compose runtime state; callers pass the current composer and
     * change mask.
     */
    void ProvideComposable(
        Modifier modifier,
        WeeklyNavUiModel weeklyNavUiModel,
        Function1 onUiEventChanged,
        Function1 onResultEvent,
        Composer composer,
        int changed
    );
}

package com.zendemex.weekly.nav.api

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

interface WeeklyNavigationComposableProvider {

    /**
     * onTabSelected receives the week id of the tapped tab; onWeeklyNavigationBadgeAnimationShown
     * the week id whose badge started animating.
     */
    @Composable
    fun ProvideComposable(
        modifier: Modifier,
        state: WeeklyNavUiModel,
        onTabSelected: (String) -> Unit,
        onWeeklyNavigationBadgeAnimationShown: (String) -> Unit
    )
}

/*
 * Draws the Single Delivery screen as a top-aligned column, with a toolbar first and then a nested
 * column holding the composable supplied by singleWeekComposableProvider. No screen state is read,
 * and back navigation goes straight to the toolbar's navigation icon.
 */
package com.zendemex.singledelivery.ui.screen

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.zendemex.design.component.toolbar.ZestToolbar
import com.zendemex.design.component.toolbar.ZestToolbarColors
import com.zendemex.single.week.api.SingleWeekComposableProvider

@Composable
public fun SingleDeliveryScreen(
    onBackPressed: () -> Unit,
    singleWeekComposableProvider: SingleWeekComposableProvider,
) {
    Column(
        horizontalAlignment = Alignment.Start,
        verticalArrangement = Arrangement.Top,
        modifier = Modifier
    ) {
        ActionBar(onBackPressed)
        Column(
            horizontalAlignment = Alignment.Start,
            verticalArrangement = Arrangement.Top,
            modifier = Modifier
        ) {
            // The week argument is a constant string, so every render asks the provider for the
            // same week.
            singleWeekComposableProvider.ProvideComposable(Modifier, "2024-W44")
        }
    }
}

@Composable
private fun ActionBar(onBackPressed: () -> Unit) {
    ZestToolbar(
        title = "Single Delivery Screen",
        onNavigationIconClick = onBackPressed,
        colors = ZestToolbarColors.Presets.primary
    )
}

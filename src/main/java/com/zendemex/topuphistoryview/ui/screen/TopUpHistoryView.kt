/*
 * Builds the top-up history screen as a vertical stack: a toolbar showing the state's title and
 * forwarding back presses, then a padded full-width box that hosts the history navigation graph.
 * The same state object and the caller's NavHostController are passed unchanged down to
 * HistoryNavHost, so moving between history destinations happens inside that box.
 */
package com.zendemex.topuphistoryview.ui.screen

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController

import com.zendemex.design.component.toolbar.ZestToolbar
import com.zendemex.design.component.toolbar.ZestToolbarColors
import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.topuphistoryview.navigation.HistoryNavHost
import com.zendemex.topuphistoryview.ui.mvi.model.TopUpHistoryViewState

@Composable
fun TopUpHistoryView(
    state: TopUpHistoryViewState,
    navController: NavHostController,
    onBackPressed: () -> Unit
) {
    // No size modifier is set here, so the column only wraps its children; its background matches
    // the one on HistoryView's box.
    Column(
        modifier = Modifier
            .background(ZestColor.Functional.neutral100),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        ActionBar(onBackPressed = onBackPressed, toolbarTitle = state.toolbarTitle)
        // Declared after ActionBar, so the navigation content is placed below the toolbar.
        HistoryView(
            state = state,
            controller = navController
        )
    }
}

@Composable
private fun HistoryView(
    state: TopUpHistoryViewState,
    controller: NavHostController
) {
    // Padding comes before fillMaxWidth, so the background also covers the padded edge.
    Box(
        modifier = Modifier
            .background(ZestColor.Functional.neutral100)
            .padding(all = ZestSpacing.extraSmall)
            .fillMaxWidth()
            .wrapContentHeight()
    ) {
        HistoryNavHost(
            navController = controller,
            state = state
        )
    }
}

@Composable
private fun ActionBar(onBackPressed: () -> Unit, toolbarTitle: String) {
    // The navigation icon click goes straight to the caller's onBackPressed, so back handling is
    // decided outside this screen.
    ZestToolbar(
        title = toolbarTitle,
        onNavigationIconClick = onBackPressed,
        colors = ZestToolbarColors.Presets.primary
    )
}

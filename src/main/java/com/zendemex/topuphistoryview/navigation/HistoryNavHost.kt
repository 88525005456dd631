/*
 * Hosts the top-up history screens in a Compose NavHost and keeps the visible screen in step with
 * the view state. Each route renders a view from the state passed in, and once the graph is built
 * the host navigates whenever the current route differs from state.destination. Navigation starts
 * on the loading screen, which leaves the back stack on the first move away.
 */
package com.zendemex.topuphistoryview.navigation

import androidx.compose.runtime.Composable
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import com.zendemex.navigation.compose.DefaultDestination
import com.zendemex.navigation.compose.Destination
import com.zendemex.topuphistoryview.navigation.destination.HistoryEmptyDestination
import com.zendemex.topuphistoryview.navigation.destination.HistoryErrorDestination
import com.zendemex.topuphistoryview.navigation.destination.HistoryListDestination
import com.zendemex.topuphistoryview.navigation.destination.HistoryLoadingDestination
import com.zendemex.topuphistoryview.ui.mvi.model.TopUpHistoryViewState
import com.zendemex.topuphistoryview.ui.screen.EmptyHistoryView
import com.zendemex.topuphistoryview.ui.screen.HistoryErrorView
import com.zendemex.topuphistoryview.ui.screen.HistoryListView
import com.zendemex.topuphistoryview.ui.screen.LoadingView

@Composable
fun HistoryNavHost(navController: NavHostController, state: TopUpHistoryViewState) {
    NavHost(navController, startDestination = HistoryLoadingDestination.route) {
        addHistoryListDestination(state)
        addHistoryEmptyDestination(state)
        addHistoryErrorDestination(state)
        addHistoryLoadingDestination()
    }
    // This check runs on each recomposition, so comparing routes first keeps an unchanged state
    // from issuing another navigate call.
    if (navController.currentRoute() != state.destination.route) {
        navController.navigateTo(state.destination)
    }
}

private fun NavGraphBuilder.addHistoryListDestination(
    state: TopUpHistoryViewState
) {
    composable(route = HistoryListDestination.route) {
        HistoryListView(state.historyUiModel.transactionList)
    }
}

private fun NavGraphBuilder.addHistoryEmptyDestination(
    state: TopUpHistoryViewState
) {
    composable(route = HistoryEmptyDestination.route) {
        EmptyHistoryView(
            uiModel = state.emptyHistoryUiModel
        )
    }
}

private fun NavGraphBuilder.addHistoryErrorDestination(
    state: TopUpHistoryViewState
) {
    composable(route = HistoryErrorDestination.route) {
        HistoryErrorView(
            uiModel = state.errorHistoryUiModel
        )
    }
}

private fun NavGraphBuilder.addHistoryLoadingDestination() {
    composable(route = HistoryLoadingDestination.route) {
        LoadingView()
    }
}

/**
 * This is null when there is no back stack entry, so the comparison in HistoryNavHost then
 * triggers navigation.
 */
private fun NavController.currentRoute() = this.currentBackStackEntry?.destination?.route

private fun NavController.navigateTo(destination: Destination) {
    // A DefaultDestination builds its route through createRoute with Unit arguments, while any
    // other destination is navigated to by its plain route string.
    val route = when (destination) {
        is DefaultDestination -> destination.createRoute(Unit)
        else -> destination.route
    }

    navigate(route) {
        // Drops the loading entry, so back from the loaded screen leaves it instead of returning to
        // a loading view that nothing moves on from.
        popUpTo(HistoryLoadingDestination.route) { inclusive = true }
        // Keeps a second copy of the target off the stack when it is already on top.
        launchSingleTop = true
    }
}

/*
 * Builds a navigation graph of top-up drawers in which each route draws one drawer from the shared
 * state and sends its clicks to the store as events. Navigation follows state. After the graph is
 * built, the host compares the current back-stack route with state.destination and navigates
 * whenever the two differ. This means the store, not the drawers, decides which drawer is on
 * screen. Every route reads the same state and store passed in, so a recomposition with new state
 * refreshes the visible drawer's model.
 */
package com.zendemex.features.topupwallet.navigation

import androidx.compose.runtime.Composable
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import com.zendemex.features.topupwallet.navigation.destination.TopUpErrorDestination
import com.zendemex.features.topupwallet.navigation.destination.TopUpLoadingDestination
import com.zendemex.features.topupwallet.navigation.destination.TopUpOffersDestination
import com.zendemex.features.topupwallet.navigation.destination.TopUpPendingDestination
import com.zendemex.features.topupwallet.navigation.destination.TopUpProcessingDestination
import com.zendemex.features.topupwallet.navigation.destination.TopUpSuccessDestination
import com.zendemex.features.topupwallet.ui.mvi.model.TopUpWalletDrawerState
import com.zendemex.features.topupwallet.ui.mvi.model.TopUpWalletEvent
import com.zendemex.features.topupwallet.ui.screen.TopUpErrorDrawer
import com.zendemex.features.topupwallet.ui.screen.TopUpProcessingDrawer
import com.zendemex.features.topupwallet.ui.screen.TopUpSuccessDrawer
import com.zendemex.features.topupwallet.ui.screen.TopUpWalletOffersSelectionDrawer
import com.zendemex.features.topupwallet.ui.screen.TopUpWalletPendingDrawer
import com.zendemex.navigation.compose.DefaultDestination
import com.zendemex.navigation.compose.Destination
import com.zendemex.support.tea.store.Store

@Composable
fun TopUpNavHost(
    navController: NavHostController,
    state: TopUpWalletDrawerState,
    store: Store<TopUpWalletDrawerState, TopUpWalletEvent>
) {
    // The graph always begins on the offers route, so if the first state names another
    // destination, the check below moves away from offers straight after composition.
    NavHost(
        navController = navController,
        startDestination = TopUpOffersDestination.route
    ) {
        addTopUpOffersDestination(
            state = state,
            store = store
        )
        addTopUpProcessingDestination(
            state = state,
            store = store
        )
        addTopUpPendingDestination(
            state = state,
            store = store
        )
        addTopUpErrorDestination(
            state = state,
            store = store
        )
        addTopUpSuccessDestination(
            state = state,
            store = store
        )
        // This route draws nothing, but registering it gives navigateTo a valid target when state
        // points at loading; navigating to an unregistered route would throw.
        addTopUpLoadingDestination()
    }

    // This runs on every recomposition. Comparing against the current route means a navigate call
    // happens only on change: a move from offers to processing navigates once, while a
    // recomposition that stays on processing does nothing.
    val destination = state.destination
    if (navController.currentRoute() != destination.route) {
        navController.navigateTo(destination)
    }
}

private fun NavGraphBuilder.addTopUpOffersDestination(
    state: TopUpWalletDrawerState,
    store: Store<TopUpWalletDrawerState, TopUpWalletEvent>
) {
    composable(route = TopUpOffersDestination.route) {
        // The callbacks only hand events to the store and never change state or navigation
        // themselves. The top-up button sends back the drawer model it was given.
        TopUpWalletOffersSelectionDrawer(
            drawerUiModel = state.topUpOffersDrawerUiModel,
            onCtaButtonClick = { model ->
                store.accept(TopUpWalletEvent.Ui.OnTopUpNowButtonClick(model))
            },
            onOfferClick = { offer -> store.accept(TopUpWalletEvent.Ui.OnOfferClick(offer)) },
            onTermsAndConditionClicked = {
                store.accept(TopUpWalletEvent.Ui.OnTermsAndConditionClick)
            }
        )
    }
}

private fun NavGraphBuilder.addTopUpProcessingDestination(
    state: TopUpWalletDrawerState,
    store: Store<TopUpWalletDrawerState, TopUpWalletEvent>
) {
    composable(route = TopUpProcessingDestination.route) {
        TopUpProcessingDrawer(
            processingUiModel = state.topUpProcessingUiModel,
            onCtaButtonClick = { store.accept(TopUpWalletEvent.Ui.OnProcessingContinueClick) }
        )
    }
}

private fun NavGraphBuilder.addTopUpPendingDestination(
    state: TopUpWalletDrawerState,
    store: Store<TopUpWalletDrawerState, TopUpWalletEvent>
) {
    composable(route = TopUpPendingDestination.route) {
        // The pending and success drawers both send OnCheckBalanceClick, so the event alone does
        // not show which drawer produced it.
        TopUpWalletPendingDrawer(
            pendingUiModel = state.topUpPendingUiModel,
            onCtaButtonClick = { store.accept(TopUpWalletEvent.Ui.OnCheckBalanceClick) }
        )
    }
}

private fun NavGraphBuilder.addTopUpErrorDestination(
    state: TopUpWalletDrawerState,
    store: Store<TopUpWalletDrawerState, TopUpWalletEvent>
) {
    composable(route = TopUpErrorDestination.route) {
        // Closing the error drawer sends the same dismiss event used elsewhere for dismissal and
        // carries no error details.
        TopUpErrorDrawer(
            errorUiModel = state.errorUiModel,
            onCloseButtonClick = {
                store.accept(TopUpWalletEvent.Ui.OnDismissButtonClick)
            }
        )
    }
}

private fun NavGraphBuilder.addTopUpSuccessDestination(
    state: TopUpWalletDrawerState,
    store: Store<TopUpWalletDrawerState, TopUpWalletEvent>
) {
    composable(route = TopUpSuccessDestination.route) {
        TopUpSuccessDrawer(
            successUiModel = state.topUpSuccessUiModel,
            onCtaButtonClick = { store.accept(TopUpWalletEvent.Ui.OnCheckBalanceClick) }
        )
    }
}

private fun NavGraphBuilder.addTopUpLoadingDestination() {
    composable(route = TopUpLoadingDestination.route) {
        /*Do nothing*/
    }
}

/**
 * Returns null before the back stack has any entry, and null differs from every route, so the
 * first check always navigates.
 */
private fun NavController.currentRoute(): String? = currentBackStackEntry?.destination?.route

private fun NavController.navigateTo(destination: Destination) {
    navigate(
        route = if (destination is DefaultDestination) {
            destination.createRoute(Unit)
        } else {
            destination.route
        }
    ) {
        // Single-top stops a second copy of the top destination being pushed when navigate runs
        // again for the route already showing.
        launchSingleTop = true
    }
}

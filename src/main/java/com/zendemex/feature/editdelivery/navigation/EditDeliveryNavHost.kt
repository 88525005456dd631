/*
 * Hosts the edit-delivery flow's screens in one Compose NavHost and picks its start screen from
 * the destination in the input params. The screen that should be shown lives in the remembered
 * currentDestination state, and screens change it through onDestinationChanged. After each
 * composition the host compares that state with the NavController's current route and navigates
 * when they differ, so the state drives navigation rather than direct NavController calls. The
 * input params are also held in remembered state so that the onboarding back action can clear the
 * forced-onboarding flag. What back does on the option screens depends on which destination the
 * flow was opened with.
 */
package com.zendemex.feature.editdelivery.navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import com.zendemex.feature.editdelivery.donatebox.navigation.DonateBoxDestination
import com.zendemex.feature.editdelivery.edit.navigation.EditDeliveryDestination
import com.zendemex.feature.editdelivery.edit.ui.model.EditDeliveryInputParams
import com.zendemex.feature.editdelivery.onboarding.navigation.OnboardingDestination
import com.zendemex.feature.editdelivery.reschedule.navigation.RescheduleDeliveryDestination
import com.zendemex.feature.editdelivery.resize.navigation.ResizeDeliveryDestination
import com.zendemex.food.menu.api.WeekId
import com.zendemex.navigation.compose.CompositeDestination
import com.zendemex.navigation.compose.Destination
import com.zendemex.navigation.compose.extension.add
import com.zendemex.route.EditDeliveryRoute
import com.zendemex.route.EditDeliveryRoute.Destination.EditDelivery
import com.zendemex.route.EditDeliveryRoute.Destination.RescheduleDelivery
import com.zendemex.route.EditDeliveryRoute.Destination.ResizeDelivery
import com.zendemex.route.EditDeliveryRoute.EditDeliveryResult
import androidx.navigation.NavGraphBuilder

@Composable
fun EditDeliveryNavHost(
    navController: NavHostController,
    inputParams: EditDeliveryInputParams,
    setIsDismissible: (Boolean) -> Unit,
    onShowMessage: (String) -> Unit,
    onDismiss: () -> Unit,
    onFlowFinishedWithResult: (EditDeliveryResult) -> Unit
) {
    // The remember has no key, so inputParams is captured only on first composition, and later
    // recompositions with different inputParams do not replace it.
    val currentInputParams = remember { mutableStateOf(inputParams) }
    // Only forceShowOnboardingDialog is ever replaced on the held params, so this value stays the
    // same across recompositions.
    val startDestination = currentInputParams.value.destination.getStartDestination()
    // Writing this state triggers recomposition, which reaches the route check at the bottom of
    // this function.
    val currentDestination = remember { mutableStateOf<Destination>(startDestination) }
    // Keyed on the state object, whose identity never changes, so the same lambda instance is
    // reused across recompositions.
    val onDestinationChanged: (Destination) -> Unit =
        remember(currentDestination) {
            { destination -> currentDestination.value = destination }
        }

    /**
     * Used when user presses back button from any menu modification screen
     */
    val onBackNavigation =
        remember(currentInputParams, onDestinationChanged, onFlowFinishedWithResult, onDismiss) {
            {
                // The when covers all three start destinations. A flow opened at EditDelivery
                // returns to its main screen, a RescheduleDelivery start finishes with Cancelled,
                // and a ResizeDelivery start dismisses without reporting a result.
                when (val currentNavDestination = currentInputParams.value.destination) {
                    /**
                     * If an individual [EditDeliveryOption] is used as a starting point,
                     * then the back button behaves differently - it has to finish the whole nav-host.
                     */
                    EditDelivery -> onDestinationChanged(EditDeliveryDestination)
                    is RescheduleDelivery -> onFlowFinishedWithResult(EditDeliveryResult.Cancelled)
                    is ResizeDelivery -> onDismiss()
                }
            }
        }

    /**
     * Used as the onboarding screen's back navigation.
     * Clears the forced onboarding flag if it is set, then goes back to the Edit Delivery destination.
     */
    val onBackFromOnBoarding =
        remember(currentInputParams, onDestinationChanged) {
            {
                // Only the flag is replaced, via copy, so destination and weekId stay the same,
                // and navigateTo afterwards receives params with the flag cleared.
                if (currentInputParams.value.forceShowOnboardingDialog) {
                    currentInputParams.value = (currentInputParams.value.copy(forceShowOnboardingDialog = false))
                }
                onDestinationChanged(EditDeliveryDestination)
            }
        }

    // All five screens are registered whatever the start destination, so the flow can reach any of
    // them by route. The builder reads currentInputParams.value when it runs rather than a
    // captured snapshot.
    NavHost(
        navController = navController,
        startDestination = startDestination.route,
        builder =
            remember(
                currentInputParams,
                setIsDismissible,
                onDestinationChanged,
                onFlowFinishedWithResult,
                onShowMessage,
                onBackFromOnBoarding,
                onBackNavigation
            ) {
                {
                    addEditDeliveryDestination(
                        this,
                        currentInputParams.value,
                        setIsDismissible,
                        onDestinationChanged,
                        onFlowFinishedWithResult,
                        onShowMessage
                    )
                    addOnboardingDestination(this, setIsDismissible, onBackFromOnBoarding)
                    addRescheduleDeliveryDestination(
                        this,
                        currentInputParams.value,
                        setIsDismissible,
                        onShowMessage,
                        onFlowFinishedWithResult,
                        onBackNavigation
                    )
                    addResizeDeliveryDestination(
                        this,
                        currentInputParams.value,
                        setIsDismissible,
                        onShowMessage,
                        onFlowFinishedWithResult,
                        onBackNavigation
                    )
                    // The donate-box screen receives only the weekId from the params, not the
                    // whole object.
                    addDonateBoxDestination(
                        this,
                        currentInputParams.value.weekId,
                        setIsDismissible,
                        onShowMessage,
                        onFlowFinishedWithResult,
                        onBackNavigation
                    )
                }
            }
    )

    /**
     * If inner destination doesn't match the current one in the [navController]'s back stack entry,
     * then navigate to it.
     */
    if (navController.currentRoute() != currentDestination.value.route) {
        // This check runs on every recomposition until the back stack catches up, and the
        // launchSingleTop in navigateTo keeps a repeated call from stacking a second copy of the
        // same screen.
        navController.navigateTo(currentDestination.value, currentInputParams.value)
    }
}

/**
 * Maps the requested route destination to the screen the flow opens on, so Onboarding and
 * DonateBox are never start screens here.
 */
private fun EditDeliveryRoute.Destination.getStartDestination(): CompositeDestination =
    when (this) {
        EditDelivery -> EditDeliveryDestination
        is RescheduleDelivery -> RescheduleDeliveryDestination
        is ResizeDelivery -> ResizeDeliveryDestination
    }

/**
 * The edit screen is the only one handed onDestinationChanged directly, and it gets the full
 * params but no back callback.
 */
private fun addEditDeliveryDestination(
    navGraphBuilder: NavGraphBuilder,
    inputParams: EditDeliveryInputParams,
    setIsDismissible: (Boolean) -> Unit,
    onDestinationChanged: (Destination) -> Unit,
    onFlowFinishedWithResult: (EditDeliveryResult) -> Unit,
    onShowMessage: (String) -> Unit
) {
    navGraphBuilder.add(
        destination = EditDeliveryDestination,
        startParams = inputParams,
        screenParams =
            EditDeliveryDestination.EditDeliveryScreenParams(
                onSetDismissible = setIsDismissible,
                onDestinationChanged = onDestinationChanged,
                onFlowFinishedWithResult = onFlowFinishedWithResult,
                onShowMessage = onShowMessage
            )
    )
}

/**
 * Onboarding takes no start params here, and its back action is onBackFromOnBoarding, which clears
 * the forced flag and returns to the edit screen.
 */
private fun addOnboardingDestination(
    navGraphBuilder: NavGraphBuilder,
    setIsDismissible: (Boolean) -> Unit,
    onBackFromOnBoarding: () -> Unit
) {
    navGraphBuilder.add(
        destination = OnboardingDestination,
        screenParams =
            OnboardingDestination.OnboardingScreenParams(
                onSetDismissible = setIsDismissible,
                onBackNavigation = onBackFromOnBoarding
            )
    )
}

/**
 * The reschedule and resize screens get the full params and share onBackNavigation, whose effect
 * depends on the flow's start destination. For example, in a flow started at RescheduleDelivery,
 * pressing back here finishes with Cancelled.
 */
private fun addRescheduleDeliveryDestination(
    navGraphBuilder: NavGraphBuilder,
    inputParams: EditDeliveryInputParams,
    setIsDismissible: (Boolean) -> Unit,
    onShowMessage: (String) -> Unit,
    onFlowFinishedWithResult: (EditDeliveryResult) -> Unit,
    onBackNavigation: () -> Unit
) {
    navGraphBuilder.add(
        destination = RescheduleDeliveryDestination,
        startParams = inputParams,
        screenParams =
            RescheduleDeliveryDestination.RescheduleDeliveryScreenParams(
                onSetDismissible = setIsDismissible,
                onShowMessage = onShowMessage,
                onFlowFinishedWithResult = onFlowFinishedWithResult,
                onBackNavigation = onBackNavigation
            )
    )
}

private fun addResizeDeliveryDestination(
    navGraphBuilder: NavGraphBuilder,
    inputParams: EditDeliveryInputParams,
    setIsDismissible: (Boolean) -> Unit,
    onShowMessage: (String) -> Unit,
    onFlowFinishedWithResult: (EditDeliveryResult) -> Unit,
    onBackNavigation: () -> Unit
) {
    navGraphBuilder.add(
        destination = ResizeDeliveryDestination,
        startParams = inputParams,
        screenParams =
            ResizeDeliveryDestination.ResizeDeliveryScreenParams(
                onSetDismissible = setIsDismissible,
                onShowMessage = onShowMessage,
                onFlowFinishedWithResult = onFlowFinishedWithResult,
                onBackNavigation = onBackNavigation
            )
    )
}

/**
 * startParams is the WeekId alone, which matches navigateTo building this screen's route from
 * inputParams.weekId.
 */
private fun addDonateBoxDestination(
    navGraphBuilder: NavGraphBuilder,
    weekId: WeekId,
    setIsDismissible: (Boolean) -> Unit,
    onShowMessage: (String) -> Unit,
    onFlowFinishedWithResult: (EditDeliveryResult) -> Unit,
    onBackNavigation: () -> Unit
) {
    navGraphBuilder.add(
        destination = DonateBoxDestination,
        startParams = weekId,
        screenParams =
            DonateBoxDestination.DonateBoxScreenParams(
                onSetDismissible = setIsDismissible,
                onShowMessage = onShowMessage,
                onFlowFinishedWithResult = onFlowFinishedWithResult,
                onBackNavigation = onBackNavigation
            )
    )
}

/**
 * Returns null when there is no current back stack entry, which never equals a destination's
 * route, so the check in EditDeliveryNavHost then navigates.
 */
private fun NavController.currentRoute(): String? = currentBackStackEntry?.destination?.route

private fun NavController.navigateTo(
    destination: Destination,
    inputParams: EditDeliveryInputParams
) {
    // Builds a concrete route with arguments for each known screen, and onboarding and donate box
    // need only the weekId. Any other Destination falls back to its bare route.
    val route =
        when (destination) {
            is EditDeliveryDestination -> destination.createRoute(inputParams)
            is OnboardingDestination -> destination.createRoute(inputParams.weekId)
            is RescheduleDeliveryDestination -> destination.createRoute(inputParams)
            is ResizeDeliveryDestination -> destination.createRoute(inputParams)
            is DonateBoxDestination -> destination.createRoute(inputParams.weekId)
            else -> destination.route
        }
    // launchSingleTop reuses the top entry when it already matches the route instead of pushing a
    // duplicate.
    navigate(route) {
        launchSingleTop = true
    }
}

/*
 * Hosts the impossible-to-miss support flow as a Compose navigation graph of six screens. It sends
 * exits from the flow (main menu, web pages, customer care calls, self-reporting) through the
 * RouteCoordinator. Screens do not move forward by calling the NavController: they report a
 * Destination through onDestinationChanged, which writes a state value. On the next composition
 * the host compares that value with the route on top of the back stack and navigates when they
 * differ. A back press pops the stack first and then writes the destination found at the new top,
 * so state and stack agree and the sync step does nothing. Before each forward move, the input
 * params are tagged with a negative option taken from the screen being left.
 */
package com.zendemex.features.impossibletomiss.shared.ui.navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import com.zendemex.features.impossibletomiss.errorflow.ui.navigation.AgentsOfflineScreenDestination
import com.zendemex.features.impossibletomiss.errorflow.ui.navigation.CertEligibilityFailedScreenDestination
import com.zendemex.features.impossibletomiss.initialoptions.ui.navigation.InitialOptionsScreenDestination
import com.zendemex.features.impossibletomiss.negativeflow.ui.navigation.DeliveryIssuesScreenDestination
import com.zendemex.features.impossibletomiss.negativeflow.ui.navigation.IngredientIssuesScreenDestination
import com.zendemex.features.impossibletomiss.negativeflow.ui.navigation.OtherIssuesScreenDestination
import com.zendemex.features.impossibletomiss.shared.ui.model.ImpossibleToMissInputParams
import com.zendemex.navigation.RouteCoordinator
import com.zendemex.navigation.compose.Destination
import com.zendemex.navigation.compose.extension.add
import com.zendemex.route.BrowserUrl
import com.zendemex.route.CallCustomerCareRoute
import com.zendemex.route.MainRoute
import com.zendemex.route.SeamlessSelfReportingRoute
import com.zendemex.route.Title
import com.zendemex.route.WebBrowserRoute

/**
 * Every screen is registered with the unchanged inputParams as start params. Only forward moves
 * made by the sync step build their route from the copy returned by updateInputParams.
 */
@Composable
internal fun ImpossibleToMissNavHost(
    navController: NavHostController,
    inputParams: ImpossibleToMissInputParams,
    routeCoordinator: RouteCoordinator
) {
    // Holds where the flow should be. It starts at the initial options screen, which matches the
    // NavHost start destination.
    val currentDestination = remember { mutableStateOf<Destination>(InitialOptionsScreenDestination) }
    // Keyed on the state holder, which remember keeps for the life of this composition, so the
    // same setter lambda is handed to every screen across recompositions.
    val onDestinationChanged = remember(currentDestination) {
        { destination: Destination -> currentDestination.value = destination }
    }
    // The pop must come before the state write. If the state kept the popped screen, the sync step
    // below would compare it with the new top, find a difference and navigate straight back to it.
    val onBackPressed = {
        navController.popBackStack()
        onDestinationChanged.invoke(currentDestination(navController))
    }
    // Dismissing from any screen leaves the flow and opens the main screen on its MY_MENU tab.
    val onDismiss = { routeCoordinator.navigateTo(MainRoute(MainRoute.NavigationTabId.MY_MENU)) }
    // Web pages, certificate and customer care actions leave this NavHost through the
    // RouteCoordinator rather than the local NavController.
    val onCertOpen: (String) -> Unit = { weekId -> openCert(routeCoordinator, weekId) }
    val onWebpageOpen: (String, String, String) -> Unit = { url, title, tracking ->
        openWebpage(routeCoordinator, url, title, tracking)
    }
    val onCustomerCareCall: (String) -> Unit = { number -> callCustomerCare(routeCoordinator, number) }
    NavHost(
        navController = navController,
        startDestination = InitialOptionsScreenDestination.route,
        builder = remember(inputParams, onDestinationChanged, onDismiss, onBackPressed, onWebpageOpen, onCustomerCareCall, onCertOpen) {
            {
                addInitialOptionsScreenDestination(inputParams, onDestinationChanged, onDismiss)
                addDeliveryIssuesScreenDestination(
                    inputParams,
                    onDestinationChanged,
                    onBackPressed,
                    onDismiss,
                    onWebpageOpen,
                    onCustomerCareCall
                )
                addIngredientIssuesScreenDestination(
                    inputParams,
                    onDestinationChanged,
                    onBackPressed,
                    onDismiss,
                    onCertOpen,
                    onWebpageOpen,
                    onCustomerCareCall
                )
                addOtherIssuesScreenDestination(inputParams, onDestinationChanged, onBackPressed, onDismiss, onWebpageOpen)
                addCertEligibilityFailedScreenDestination(inputParams, onDestinationChanged, onBackPressed, onDismiss, onWebpageOpen)
                // The agents offline screen gets no onDestinationChanged, so from it the user can
                // only go back or dismiss.
                addAgentsOfflineScreenDestination(inputParams, onBackPressed, onDismiss)
            }
        }
    )

    // Keep the nav stack in sync with the destination held in state
    if (currentRoute(navController) != currentDestination.value.route) {
        // The tag is read from the screen still on top, which is the one being left. Example: on
        // DeliveryIssues a screen reports AgentsOffline; the routes differ, updateInputParams sees
        // DeliveryIssues and sets selectedNegativeOption to "DELIVERY", and AgentsOffline's route
        // is built from that copy.
        val updatedInputParamsWithOrigin = updateInputParams(navController, inputParams)
        navigateTo(navController, currentDestination.value, updatedInputParamsWithOrigin)
    }
}

private fun NavGraphBuilder.addInitialOptionsScreenDestination(
    inputParams: ImpossibleToMissInputParams,
    onDestinationChanged: (Destination) -> Unit,
    onDismiss: () -> Unit,
) {
    add(
        InitialOptionsScreenDestination,
        startParams = inputParams,
        screenParams = InitialOptionsScreenDestination.ScreenParams(
            onDestinationChanged = onDestinationChanged,
            onDismiss = onDismiss,
        )
    )
}

private fun NavGraphBuilder.addDeliveryIssuesScreenDestination(
    inputParams: ImpossibleToMissInputParams,
    onDestinationChanged: (Destination) -> Unit,
    onBackPressed: () -> Unit,
    onDismiss: () -> Unit,
    onWebpageOpen: (url: String, title: String, tracking: String) -> Unit,
    onCustomerCareCall: (String) -> Unit
) {
    add(
        DeliveryIssuesScreenDestination,
        startParams = inputParams,
        screenParams = DeliveryIssuesScreenDestination.ScreenParams(
            onDestinationChanged = onDestinationChanged,
            onBackPressed = onBackPressed,
            onDismiss = onDismiss,
            onOpenWebpage = onWebpageOpen,
            onCustomerCareCall = onCustomerCareCall,
        )
    )
}

private fun NavGraphBuilder.addIngredientIssuesScreenDestination(
    inputParams: ImpossibleToMissInputParams,
    onDestinationChanged: (Destination) -> Unit,
    onBackPressed: () -> Unit,
    onDismiss: () -> Unit,
    onCertOpen: (weekId: String) -> Unit,
    onWebpageOpen: (url: String, title: String, tracking: String) -> Unit,
    onCustomerCareCall: (String) -> Unit,
) {
    add(
        IngredientIssuesScreenDestination,
        startParams = inputParams,
        screenParams = IngredientIssuesScreenDestination.ScreenParams(
            onDestinationChanged = onDestinationChanged,
            onBackPressed = onBackPressed,
            onDismiss = onDismiss,
            onShowCert = onCertOpen,
            onOpenWebpage = onWebpageOpen,
            onCustomerCareCall = onCustomerCareCall,
        )
    )
}

private fun NavGraphBuilder.addOtherIssuesScreenDestination(
    inputParams: ImpossibleToMissInputParams,
    onDestinationChanged: (Destination) -> Unit,
    onBackPressed: () -> Unit,
    onDismiss: () -> Unit,
    onWebpageOpen: (url: String, title: String, tracking: String) -> Unit,
) {
    add(
        OtherIssuesScreenDestination,
        startParams = inputParams,
        screenParams = OtherIssuesScreenDestination.ScreenParams(
            onDestinationChanged = onDestinationChanged,
            onBackPressed = onBackPressed,
            onDismiss = onDismiss,
            onOpenWebpage = onWebpageOpen,
        )
    )
}

private fun NavGraphBuilder.addCertEligibilityFailedScreenDestination(
    inputParams: ImpossibleToMissInputParams,
    onDestinationChanged: (Destination) -> Unit,
    onBackPressed: () -> Unit,
    onDismiss: () -> Unit,
    onWebpageOpen: (url: String, title: String, tracking: String) -> Unit
) {
    add(
        CertEligibilityFailedScreenDestination,
        startParams = inputParams,
        screenParams = CertEligibilityFailedScreenDestination.ScreenParams(
            onDestinationChanged = onDestinationChanged,
            onBackPressed = onBackPressed,
            onDismiss = onDismiss,
            onOpenWebpage = onWebpageOpen
        )
    )
}

private fun NavGraphBuilder.addAgentsOfflineScreenDestination(
    inputParams: ImpossibleToMissInputParams,
    onBackPressed: () -> Unit,
    onDismiss: () -> Unit
) {
    add(
        AgentsOfflineScreenDestination,
        startParams = inputParams,
        screenParams = AgentsOfflineScreenDestination.ScreenParams(
            onBackPressed = onBackPressed,
            onDismiss = onDismiss,
        )
    )
}

/**
 * Every page opened here is given a full URL plus a plain-text title.
 */
private fun openWebpage(routeCoordinator: RouteCoordinator, url: String, title: String, tracking: String) {
    // The given URL is wrapped as a full browser URL, and the tracking string becomes the browser
    // screen's screenName.
    routeCoordinator.navigateTo(
        WebBrowserRoute(
            url = BrowserUrl.Full(url),
            title = Title.Text(title),
            screenName = tracking,
        )
    )
}

private fun openCert(
    routeCoordinator: RouteCoordinator,
    weekId: String
) {
    // The certificate is shown by the self-reporting route for the given week id.
    routeCoordinator.navigateTo(
        SeamlessSelfReportingRoute(
            weekId = weekId,
        )
    )
}

private fun callCustomerCare(routeCoordinator: RouteCoordinator, callNumber: String) {
    // The number is passed through unchanged as the call route's phone number.
    routeCoordinator.navigateTo(CallCustomerCareRoute(phoneNumber = callNumber))
}

/**
 * Returns the route pattern of the top back stack entry, or null when the stack is empty or the
 * entry has no route. The result is compared with Destination.route, not with a filled-in route
 * from createRoute.
 */
private fun currentRoute(navController: NavController): String? = navController.currentBackStackEntry?.destination?.route

/**
 * Maps the top route back to its destination object, and any unknown or null route falls back to
 * the initial options screen. If a back press pops the last entry, the route is null, state is set
 * to initial options, and the sync step then sees null differ from that route and navigates to
 * initial options again.
 */
private fun currentDestination(navController: NavController): ImpossibleToMissCompositeDestination {
    return when (currentRoute(navController)) {
        InitialOptionsScreenDestination.route -> InitialOptionsScreenDestination
        DeliveryIssuesScreenDestination.route -> DeliveryIssuesScreenDestination
        IngredientIssuesScreenDestination.route -> IngredientIssuesScreenDestination
        OtherIssuesScreenDestination.route -> OtherIssuesScreenDestination
        CertEligibilityFailedScreenDestination.route -> CertEligibilityFailedScreenDestination
        AgentsOfflineScreenDestination.route -> AgentsOfflineScreenDestination
        else -> InitialOptionsScreenDestination
    }
}

private fun updateInputParams(
    navController: NavHostController,
    inputParams: ImpossibleToMissInputParams
): ImpossibleToMissInputParams {
    // Only the three negative-flow screens add a tag. Leaving initial options, cert eligibility
    // failed or agents offline passes the params through as they are, so an earlier tag is kept.
    val currentDestination = currentDestination(navController)
    return when (currentDestination) {
        is DeliveryIssuesScreenDestination -> inputParams.copy(selectedNegativeOption = "DELIVERY")
        is IngredientIssuesScreenDestination -> inputParams.copy(selectedNegativeOption = "INGREDIENTS")
        is OtherIssuesScreenDestination -> inputParams.copy(selectedNegativeOption = "OTHER")
        else -> inputParams
    }
}

private fun navigateTo(
    navController: NavController,
    destination: Destination,
    inputParams: ImpossibleToMissInputParams
) {
    // Each of the six flow destinations builds its route from the params. Any other Destination
    // falls back to its bare route and receives no params.
    val route = when (destination) {
        is InitialOptionsScreenDestination -> destination.createRoute(inputParams)
        is DeliveryIssuesScreenDestination -> destination.createRoute(inputParams)
        is IngredientIssuesScreenDestination -> destination.createRoute(inputParams)
        is OtherIssuesScreenDestination -> destination.createRoute(inputParams)
        is CertEligibilityFailedScreenDestination -> destination.createRoute(inputParams)
        is AgentsOfflineScreenDestination -> destination.createRoute(inputParams)
        else -> destination.route
    }
    // With launchSingleTop, navigating to the screen already on top reuses that entry instead of
    // stacking a second copy.
    navController.navigate(route) {
        launchSingleTop = true
    }
}

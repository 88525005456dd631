/*
 * Builds the Compose navigation graph for the addon subscription flow. The flow type in the input
 * params picks one of three destinations, and only that destination is registered in the NavHost
 * and used as its start. Each destination receives the same input params and a screen-params
 * bundle with the finish callback, a destination-change callback and the week id.
 */
package com.zendemex.features.food.addonssubscription.legacy.navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import com.zendemex.features.food.addonssubscription.legacy.changequantity.navigation.ChangeQuantityDestination
import com.zendemex.features.food.addonssubscription.legacy.subscribe.navigation.SubscribeDestination
import com.zendemex.features.food.addonssubscription.legacy.ui.model.AddonSubscriptionInputParams
import com.zendemex.features.food.addonssubscription.legacy.unsubscribe.navigation.UnsubscribeDestination
import com.zendemex.food.menu.api.WeekId
import com.zendemex.navigation.compose.Destination
import com.zendemex.navigation.compose.extension.add
import com.zendemex.route.AddonSubscriptionRoute

@Composable
public fun AddonSubscriptionNavHost(
    navController: NavHostController,
    inputParams: AddonSubscriptionInputParams,
    onFlowFinishedWithResult: (Any?) -> Unit,
) {
    // Any type string that matches none of the three flow types falls back to the subscribe
    // destination, so the host always has a start route.
    val startDestination: AddonSubscriptionDestination = when (inputParams.type) {
        AddonSubscriptionRoute.FlowType.Subscribe.type -> SubscribeDestination
        AddonSubscriptionRoute.FlowType.UnSubscribe.type -> UnsubscribeDestination
        AddonSubscriptionRoute.FlowType.QuantityChange.type -> ChangeQuantityDestination
        else -> SubscribeDestination
    }
    // This is remembered without keys, so its value is fixed on first composition. A later change
    // to inputParams.type does not reset it; only onDestinationChanged writes to it.
    val currentDestination = remember { mutableStateOf<Destination>(startDestination) }
    // The lambda is keyed on the state holder, which stays the same object across recompositions,
    // so screens get the same lambda instance each time.
    val onDestinationChanged: (Destination) -> Unit = remember(currentDestination) {
        { destination -> currentDestination.value = destination }
    }

    // The start route must be one the builder registers. The builder adds exactly the destination
    // chosen above, so the two always match.
    NavHost(navController, startDestination = startDestination.route) {
        // The graph holds a single destination, so the other two flow screens are not registered
        // on this controller.
        when (startDestination) {
            SubscribeDestination -> addSubscribeDestination(
                inputParams,
                onFlowFinishedWithResult,
                onDestinationChanged,
                inputParams.weekId
            )
            UnsubscribeDestination -> addUnSubscribeDestination(
                inputParams,
                onFlowFinishedWithResult,
                onDestinationChanged,
                inputParams.weekId
            )
            ChangeQuantityDestination -> addChangeQuantityDestination(
                inputParams,
                onFlowFinishedWithResult,
                onDestinationChanged,
                inputParams.weekId
            )
        }
    }
}

context(NavGraphBuilder)
/**
 * The three add helpers differ only in the destination object. The week id reaches the screen both
 * inside inputParams and again in the screen params.
 */
private fun addSubscribeDestination(
    inputParams: AddonSubscriptionInputParams,
    onFlowFinishedWithResult: (Any?) -> Unit,
    onDestinationChanged: (Destination) -> Unit,
    weekId: WeekId,
) = add(
    destination = SubscribeDestination,
    startParams = inputParams,
    screenParams = AddonSubscriptionDestination.AddonSubscriptionScreenParams(
        onFlowFinishedWithResult,
        onDestinationChanged,
        weekId,
    )
)

context(NavGraphBuilder)
private fun addUnSubscribeDestination(
    inputParams: AddonSubscriptionInputParams,
    onFlowFinishedWithResult: (Any?) -> Unit,
    onDestinationChanged: (Destination) -> Unit,
    weekId: WeekId,
) = add(
    destination = UnsubscribeDestination,
    startParams = inputParams,
    screenParams = AddonSubscriptionDestination.AddonSubscriptionScreenParams(
        onFlowFinishedWithResult,
        onDestinationChanged,
        weekId,
    )
)

context(NavGraphBuilder)
private fun addChangeQuantityDestination(
    inputParams: AddonSubscriptionInputParams,
    onFlowFinishedWithResult: (Any?) -> Unit,
    onDestinationChanged: (Destination) -> Unit,
    weekId: WeekId,
) = add(
    destination = ChangeQuantityDestination,
    startParams = inputParams,
    screenParams = AddonSubscriptionDestination.AddonSubscriptionScreenParams(
        onFlowFinishedWithResult,
        onDestinationChanged,
        weekId,
    )
)

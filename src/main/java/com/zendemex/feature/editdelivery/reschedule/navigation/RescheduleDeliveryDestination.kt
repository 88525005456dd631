/*
 * Declares the reschedule-delivery navigation destination and draws its screen. routeArguments
 * turns EditDeliveryInputParams into typed route arguments with defaults. Content gets a
 * RescheduleDeliveryStoreHolder through Hilt and wraps it in a ComposeTeaScreen. It draws either
 * the day/time picker or the confirmation screen from the current state and forwards user actions
 * as RescheduleDeliveryEvent.Ui events. State flags are passed back to the host through the
 * callbacks in RescheduleDeliveryScreenParams.
 */
package com.zendemex.feature.editdelivery.reschedule.navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavType
import com.zendemex.feature.editdelivery.edit.ui.model.EditDeliveryInputParams
import com.zendemex.feature.editdelivery.reschedule.ui.screen.RescheduleDeliveryConfirmationScreen
import com.zendemex.feature.editdelivery.reschedule.ui.screen.RescheduleDeliveryScreen
import com.zendemex.feature.editdelivery.reschedule.ui.storeholder.RescheduleDeliveryStoreHolder
import com.zendemex.navigation.compose.CompositeDestination
import com.zendemex.navigation.compose.Destination
import com.zendemex.route.EditDeliveryRoute
import com.zendemex.feature.editdelivery.reschedule.ui.model.RescheduleDeliveryEvent
import com.zendemex.support.tea.screen.ComposeTeaScreen

object RescheduleDeliveryDestination :
    CompositeDestination() {

    override val name: String = "reschedule_delivery"

    override val container: Destination.Container = Destination.Container.Screen

    /**
     * These keys must match the names given in routeArguments, which also declares every key in
     * optionalRouteKeys.
     */
    override val routeKeys: List<String> =
        listOf("entryPoint", "feature", "weekId", "subscriptionId")

    override val optionalRouteKeys: List<String> = listOf("title", "allowConfirmation", "utilizationFilter")

    /**
     * A null inputParams gives the fallbacks: MY_DELIVERIES, EDIT_DELIVERY, null weekId and
     * subscriptionId, empty title, allowConfirmation true and filter ALL. Title, allowConfirmation
     * and utilizationFilter come from params only when destination is RescheduleDelivery; any
     * other destination also gets these fallbacks.
     */
    override fun routeArguments(
        inputParams: Any?
    ): List<RouteArgument> = (inputParams as EditDeliveryInputParams?).let { params -> listOf(
        RouteArgument(
            name = "entryPoint",
            navType = androidx.navigation.NavType.EnumType(EditDeliveryRoute.EntryPoint::class.java),
            defaultValue = params?.entryPoint ?: EditDeliveryRoute.EntryPoint.MY_DELIVERIES
        ),
        RouteArgument(
            name = "feature",
            navType = androidx.navigation.NavType.EnumType(EditDeliveryRoute.Feature::class.java),
            defaultValue = params?.feature ?: EditDeliveryRoute.Feature.EDIT_DELIVERY
        ),
        RouteArgument(
            name = "weekId",
            navType = NavType.StringType,
            defaultValue = params?.weekId?.id
        ),
        RouteArgument(
            name = "subscriptionId",
            navType = NavType.StringType,
            defaultValue = params?.weekId?.subscriptionId
        ),
        RouteArgument(
            name = "title",
            navType = NavType.StringType,
            defaultValue = (params?.destination as? EditDeliveryRoute.Destination.RescheduleDelivery)?.title ?: ""
        ),
        RouteArgument(
            name = "allowConfirmation",
            navType = NavType.BoolType,
            defaultValue = (params?.destination as? EditDeliveryRoute.Destination.RescheduleDelivery)?.allowConfirmation
                ?: true
        ),
        RouteArgument(
            name = "utilizationFilter",
            navType = NavType.EnumType(EditDeliveryRoute.UtilizationFilter::class.java),
            defaultValue = (params?.destination as? EditDeliveryRoute.Destination.RescheduleDelivery)?.utilizationFilter
                ?: EditDeliveryRoute.UtilizationFilter.ALL
        ),
    ) }

    @Composable
    override fun Content(
        params: Any?
    ) {
        // After this cast, params is typed as RescheduleDeliveryScreenParams for the rest of the
        // function; any other type throws ClassCastException.
        params as RescheduleDeliveryScreenParams
        // hiltViewModel scopes the store holder to the current navigation back stack entry, so it
        // survives recomposition and configuration changes.
        val storeHolder: RescheduleDeliveryStoreHolder = hiltViewModel()
        // remember keeps one ComposeTeaScreen for the life of this composition instead of making a
        // new one on each recomposition.
        val screen = remember { ComposeTeaScreen(storeHolder) }
        // Each new state the screen emits recomposes this function.
        val state by screen.states()

        // Confirmation step replaces the day/time picker once required
        if (state.isLoadingConfirmationPage) {
            RescheduleDeliveryConfirmationScreen(
                state = state.rescheduleDeliveryConfirmationUiModel,
                isLoading = state.isLoading,
                onOneOffOptionSelected = {
                    screen.accept(RescheduleDeliveryEvent.Ui.OnOneOffOptionSelected(it))
                },
                onBackClick = { screen.accept(RescheduleDeliveryEvent.Ui.OnBackClicked) },
                onConfirmationClick = { screen.accept(RescheduleDeliveryEvent.Ui.OnConfirmClicked) }
            )
        } else {
            // Cancel calls the host's back navigation directly without sending an event to the
            // store.
            RescheduleDeliveryScreen(
                uiModel = state.rescheduleDeliveryUiModel,
                showProgress = state.isLoading,
                onDateSelected = { screen.accept(RescheduleDeliveryEvent.Ui.OnDaySelected(it)) },
                onTimeSelected = { screen.accept(RescheduleDeliveryEvent.Ui.OnTimeSelected(it)) },
                onCancelClick = params.onBackNavigation,
                onNextClick = { screen.accept(RescheduleDeliveryEvent.Ui.OnNextClicked) }
            )
        }

        // The effect runs on first composition and again only when isDismissible changes value.
        LaunchedEffect(state.isDismissible) {
            params.onSetDismissible(state.isDismissible)
        }

        // After the host shows the message, OnMessageSeen is sent back to the store. If message
        // keeps the same value, the effect does not run again.
        LaunchedEffect(state.message) {
            state.message?.let {
                params.onShowMessage(it)
                screen.accept(RescheduleDeliveryEvent.Ui.OnMessageSeen)
            }
        }

        LaunchedEffect(state.shouldClose) {
            if (state.shouldClose) {
                // With a result, the flow finishes with it. For example, deliveryRescheduled =
                // null with shouldClose = true falls through to onBackNavigation.
                state.deliveryRescheduled?.let(params.onFlowFinishedWithResult) ?: params.onBackNavigation()
            }
        }
    }

    /**
     * Holds the host's callbacks that Content calls; it passes no data into the screen.
     */
    data class RescheduleDeliveryScreenParams(
        val onSetDismissible: (Boolean) -> Unit,
        val onShowMessage: (String) -> Unit,
        val onFlowFinishedWithResult: (EditDeliveryRoute.EditDeliveryResult) -> Unit,
        val onBackNavigation: () -> Unit
    )
}

/*
 * Hosts the box-size change screen as a navigation destination, wiring a Hilt-provided store
 * holder into a ComposeTeaScreen whose state drives ResizeDeliveryScreen. UI callbacks become
 * ResizeDeliveryEvent.Ui events sent through screen.accept, while cancel calls the caller's back
 * navigation directly. Side effects keyed on state fields pass dismissibility, one-off messages
 * and flow completion to the callbacks in ResizeDeliveryScreenParams. routeArguments turns
 * EditDeliveryInputParams into the three route values named in routeKeys.
 */
package com.zendemex.feature.editdelivery.resize.navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavType
import com.zendemex.feature.editdelivery.edit.ui.model.EditDeliveryInputParams
import com.zendemex.feature.editdelivery.resize.ui.model.ResizeDeliveryEvent
import com.zendemex.feature.editdelivery.resize.ui.model.ResizeDeliveryState
import com.zendemex.feature.editdelivery.resize.ui.screen.ResizeDeliveryScreen
import com.zendemex.feature.editdelivery.resize.ui.storeholder.ResizeDeliveryStoreHolder
import com.zendemex.navigation.compose.CompositeDestination
import com.zendemex.navigation.compose.Destination
import com.zendemex.route.EditDeliveryRoute
import com.zendemex.support.tea.screen.ComposeTeaScreen

object ResizeDeliveryDestination : CompositeDestination() {

    override val name: String = "change_box_size"

    override val container: Destination.Container = Destination.Container.Screen

    /**
     * These names match, in order, the argument names built in routeArguments.
     */
    override val routeKeys: List<String> = listOf("entryPoint", "weekId", "subscriptionId")

    @Composable
    override fun Content(params: Any?) {
        // Throws ClassCastException when params is null or of another type, and smart-casts params
        // for the rest of the body.
        params as ResizeDeliveryScreenParams
        val storeHolder = hiltViewModel<ResizeDeliveryStoreHolder>()
        // remember keeps one ComposeTeaScreen around the store holder across recompositions.
        val screen = remember { ComposeTeaScreen(storeHolder) }
        val state: ResizeDeliveryState by screen.states()

        ResizeDeliveryScreen(
            uiModel = state.resizeDeliveryUiModel,
            showProgress = state.isLoading,
            onPeopleOptionSelected = { selectedNumberOfPeople ->
                screen.accept(ResizeDeliveryEvent.Ui.OnPeopleOptionSelected(selectedNumberOfPeople))
            },
            onMealOptionSelected = { selectedNumberOfMeals ->
                screen.accept(ResizeDeliveryEvent.Ui.OnMealsOptionSelected(selectedNumberOfMeals))
            },
            onCancelClick = params.onBackNavigation,
            onConfirmClick = {
                screen.accept(ResizeDeliveryEvent.Ui.OnConfirmed)
            }
        )

        // Runs again only when isDismissible changes, so the caller learns each new value once.
        LaunchedEffect(state.isDismissible) {
            params.onSetDismissible(state.isDismissible)
        }

        LaunchedEffect(state.message) {
            state.message?.let { message ->
                params.onShowMessage(message)
                // Reports the message as seen after it is shown; the effect does nothing while
                // message is null.
                screen.accept(ResizeDeliveryEvent.Ui.OnMessageSeen)
            }
        }

        // On the first run isFlowFinished may be false, so the check stops an early exit.
        LaunchedEffect(state.isFlowFinished) {
            if (state.isFlowFinished) {
                // Without a result the flow just navigates back
                state.result?.let { result ->
                    params.onFlowFinishedWithResult(result)
                } ?: params.onBackNavigation()
            }
        }
    }

    /**
     * A null inputParams gives the MY_DELIVERIES entry point and null weekId and subscriptionId
     * values.
     */
    override fun routeArguments(inputParams: Any?): List<CompositeDestination.RouteArgument> = (inputParams as EditDeliveryInputParams?).let { params -> listOf(
        CompositeDestination.RouteArgument("entryPoint", NavType.EnumType(EditDeliveryRoute.EntryPoint::class.java), params?.entryPoint ?: EditDeliveryRoute.EntryPoint.MY_DELIVERIES),
        CompositeDestination.RouteArgument("weekId", NavType.StringType, params?.weekId?.id),
        CompositeDestination.RouteArgument("subscriptionId", NavType.StringType, params?.weekId?.subscriptionId)
    ) }

    data class ResizeDeliveryScreenParams(
        val onSetDismissible: (Boolean) -> Unit,
        val onShowMessage: (message: String) -> Unit,
        val onFlowFinishedWithResult: (result: EditDeliveryRoute.EditDeliveryResult) -> Unit,
        val onBackNavigation: () -> Unit
    )
}

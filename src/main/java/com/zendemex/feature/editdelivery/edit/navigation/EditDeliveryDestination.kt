/*
 * Hosts the edit-delivery screen as a navigation destination: it wraps a Hilt-provided store
 * holder in a TEA screen, renders its state and turns option clicks into UI events. Effects keyed
 * on single state fields pass dismissibility, destination changes, messages and the final result
 * to the host's callbacks. It also declares the route keys and their typed arguments, whose
 * defaults come from optional input params.
 */
package com.zendemex.feature.editdelivery.edit.navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavType
import com.zendemex.feature.editdelivery.edit.domain.model.EditDeliveryOption
import com.zendemex.feature.editdelivery.edit.ui.model.EditDeliveryEvent
import com.zendemex.feature.editdelivery.edit.ui.model.EditDeliveryInputParams
import com.zendemex.feature.editdelivery.edit.ui.screen.EditDeliveryScreen
import com.zendemex.feature.editdelivery.edit.ui.storeholder.EditDeliveryStoreHolder
import com.zendemex.navigation.compose.CompositeDestination
import com.zendemex.navigation.compose.Destination
import com.zendemex.route.EditDeliveryRoute
import com.zendemex.support.tea.screen.ComposeTeaScreen

object EditDeliveryDestination : CompositeDestination() {

    override val name: String = "edit_delivery"

    override val container: Destination.Container = Destination.Container.Screen

    @Composable
    override fun Content(params: Any?) {
        // Throws if params is null or another type; after it, params is smart-cast, so the
        // callbacks below can be used.
        params as EditDeliveryScreenParams
        val storeHolder = hiltViewModel<EditDeliveryStoreHolder>()
        // remember keeps one ComposeTeaScreen across recompositions, so states and accepted events
        // stay on the same wrapper.
        val screen = remember { ComposeTeaScreen(storeHolder) }
        val state by screen.states()

        val uiState = state

        EditDeliveryScreen(
            uiModel = uiState.editDeliveryUiModel,
            showProgress = uiState.isLoading,
            onEditDeliveryOptionButtonClick = { option ->
                when (option) {
                    is EditDeliveryOption.Skip -> screen.accept(EditDeliveryEvent.Ui.OnSkipClicked)
                    is EditDeliveryOption.ChangeDeliveryDate ->
                        screen.accept(EditDeliveryEvent.Ui.OnRescheduleDeliveryClicked)
                    is EditDeliveryOption.Resize -> screen.accept(EditDeliveryEvent.Ui.OnResizeDeliveryClicked)
                    is EditDeliveryOption.Donate -> screen.accept(EditDeliveryEvent.Ui.OnDonateBoxClicked)
                }
            }
        )

        // Each effect reruns only when its key field changes; inside it, state matches uiState.
        LaunchedEffect(uiState.isDismissible) {
            params.onSetDismissible(state.isDismissible)
        }

        LaunchedEffect(uiState.destination) {
            params.onDestinationChanged(state.destination)
        }

        // A null message does nothing; after a message is shown, OnMessageSeen is sent to the
        // store.
        LaunchedEffect(uiState.message) {
            state.message?.let {
                params.onShowMessage(it)
                screen.accept(EditDeliveryEvent.Ui.OnMessageSeen)
            }
        }

        // The result is passed on only while isFlowFinished is true, and a null result passes
        // nothing.
        LaunchedEffect(uiState.isFlowFinished) {
            if (state.isFlowFinished) {
                state.result?.let(params.onFlowFinishedWithResult)
            }
        }
    }

    data class EditDeliveryScreenParams(
        val onSetDismissible: (Boolean) -> Unit,
        val onDestinationChanged: (Destination) -> Unit,
        val onFlowFinishedWithResult: (EditDeliveryRoute.EditDeliveryResult) -> Unit,
        val onShowMessage: (String) -> Unit
    )

    /**
     * These keys match the argument names built in routeArguments.
     */
    override val routeKeys: List<String> = listOf(
        "weekId",
        "subscriptionId",
        "entry_point",
        "forceShowOnboarding"
    )

    /**
     * With null params, both ids default to null, entry_point to MY_DELIVERIES and
     * forceShowOnboarding to false; both ids are read from weekId.
     */
    override fun routeArguments(params: Any?) = (params as EditDeliveryInputParams?).let { inputParams -> listOf(
        RouteArgument(
            name = "weekId",
            navType = NavType.StringType,
            defaultValue = inputParams?.weekId?.id
        ),
        RouteArgument(
            name = "subscriptionId",
            navType = NavType.StringType,
            defaultValue = inputParams?.weekId?.subscriptionId
        ),
        RouteArgument(
            name = "entry_point",
            navType = NavType.EnumType(EditDeliveryRoute.EntryPoint::class.java),
            defaultValue = inputParams?.entryPoint ?: EditDeliveryRoute.EntryPoint.MY_DELIVERIES
        ),
        RouteArgument(
            name = "forceShowOnboarding",
            navType = NavType.BoolType,
            defaultValue = inputParams?.forceShowOnboardingDialog ?: false
        )
    ) }
}

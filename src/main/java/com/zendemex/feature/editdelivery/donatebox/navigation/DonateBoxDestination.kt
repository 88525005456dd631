/*
 * Connects the donate-box screen to navigation and turns route input and screen state into calls
 * back to the host. Content casts its params to DonateBoxScreenParams and gets a store holder
 * through Hilt. It wraps that holder in a ComposeTeaScreen, so UI clicks go in as events and state
 * comes out for rendering. Effects keyed on parts of that state tell the host about
 * dismissibility, messages and how the flow ended. routeArguments turns a WeekId into the two
 * string arguments named in routeKeys.
 */
package com.zendemex.feature.editdelivery.donatebox.navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavType
import com.zendemex.feature.editdelivery.donatebox.ui.model.DonateBoxEvent
import com.zendemex.feature.editdelivery.donatebox.ui.model.DonateBoxState
import com.zendemex.feature.editdelivery.donatebox.ui.screen.DonateBoxScreen
import com.zendemex.feature.editdelivery.donatebox.ui.storeholder.DonateBoxStoreHolder
import com.zendemex.food.menu.api.WeekId
import com.zendemex.navigation.compose.CompositeDestination
import com.zendemex.navigation.compose.Destination
import com.zendemex.route.EditDeliveryRoute
import com.zendemex.support.tea.screen.ComposeTeaScreen

object DonateBoxDestination : CompositeDestination() {

    override val name = "donate_box"
    override val container = Destination.Container.Screen

    data class DonateBoxScreenParams(
        val onSetDismissible: (Boolean) -> Unit,
        val onShowMessage: (String) -> Unit,
        val onFlowFinishedWithResult: (EditDeliveryRoute.EditDeliveryResult.DeliveryDonated) -> Unit,
        val onBackNavigation: () -> Unit
    )

    /**
     * These names must match the RouteArgument names built in routeArguments so both values
     * resolve.
     */
    override val routeKeys: List<String> = listOf("weekId", "subscriptionId")

    @Composable
    override fun Content(params: Any?) {
        params as DonateBoxScreenParams
        val storeHolder: DonateBoxStoreHolder = hiltViewModel()
        /**
         * remember keeps a single wrapper across recompositions, so states and accepted events
         * share one ComposeTeaScreen.
         */
        val teaScreen = remember { ComposeTeaScreen<DonateBoxState, DonateBoxEvent>(storeHolder) }
        val state by teaScreen.states()
        DonateBoxScreen(
            donateBoxUiModel = state.donateBoxUiModel,
            onConfirmClicked = { teaScreen.accept(DonateBoxEvent.Ui.OnConfirmClicked) },
            onCancelClicked = { teaScreen.accept(DonateBoxEvent.Ui.OnCancelClicked) },
            onTermsToggled = { teaScreen.accept(DonateBoxEvent.Ui.OnTermsToggled) }
        )
        /**
         * This reruns only when isDismissible changes, and the first composition pushes the
         * initial value.
         */
        LaunchedEffect(key1 = state.isDismissible) {
            params.onSetDismissible(state.isDismissible)
        }
        /**
         * Sending OnMessageSeen after showing hands the acknowledgement back to the store; a
         * repeat of an equal message does not rerun this effect.
         */
        LaunchedEffect(key1 = state.message) {
            state.message?.let { message ->
                params.onShowMessage(message)
                teaScreen.accept(DonateBoxEvent.Internal.OnMessageSeen)
            }
        }
        LaunchedEffect(key1 = state.isFlowFinished) {
            if (state.isFlowFinished) {
                // Without a result the flow was left without donating, so just navigate back.
                state.result?.let(params.onFlowFinishedWithResult)
                    ?: params.onBackNavigation()
            }
        }
    }
    override fun routeArguments(params: Any?): List<RouteArgument> {
        // A null params gives null values for both arguments.
        val id = params as WeekId?
        return listOf(
            RouteArgument("weekId", NavType.StringType, id?.id),
            RouteArgument("subscriptionId", NavType.StringType, id?.subscriptionId)
        )
    }
}

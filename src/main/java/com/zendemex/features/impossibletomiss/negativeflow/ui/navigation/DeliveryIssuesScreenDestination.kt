/*
 * Shows the delivery-issues options screen from a store's state and turns state flags into
 * one-time navigation callbacks. Content reads its params as ScreenParams, gets the store holder
 * from Hilt and wraps it in a ComposeTeaScreen, then reads that wrapper's state. Button clicks and
 * the system back button are sent to the store as events. The state changes that follow drive
 * LaunchedEffect blocks, which go back, dismiss, navigate, open a webpage or start a call through
 * the host's callbacks.
 */
package com.zendemex.features.impossibletomiss.negativeflow.ui.navigation

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import com.zendemex.features.impossibletomiss.negativeflow.ui.model.NegativeFlowScreenEvent
import com.zendemex.features.impossibletomiss.negativeflow.ui.storeholder.DeliveryIssuesScreenStoreHolder
import com.zendemex.features.impossibletomiss.shared.ui.model.ImpossibleToMissUiModel
import com.zendemex.features.impossibletomiss.shared.ui.model.ImpossibleToMissWebpageUiModel
import com.zendemex.features.impossibletomiss.shared.ui.navigation.ImpossibleToMissCompositeDestination
import com.zendemex.features.impossibletomiss.shared.ui.screen.ImpossibleToMissDeliveryIssuesOptionsScreen
import com.zendemex.navigation.compose.Destination
import com.zendemex.support.tea.screen.ComposeTeaScreen

object DeliveryIssuesScreenDestination : ImpossibleToMissCompositeDestination() {

    override val name: String = "delivery_issues_flow"

    @Composable
    override fun Content(params: Any?) {
        // The cast throws ClassCastException for null or any other type, and after it params is
        // smart-cast to ScreenParams for the rest of the function.
        params as ScreenParams
        val store = hiltViewModel<DeliveryIssuesScreenStoreHolder>()
        // remember keeps one wrapper across recompositions instead of building a new one around
        // the same store on each pass.
        val screen = remember { ComposeTeaScreen(store) }
        val state = screen.states()
        // If the model is another variant or null, nothing is drawn, but the effects and back
        // handling below still run.
        val options = state.value.screenUiModel as? ImpossibleToMissUiModel.DeliveryIssuesOptions
        if (options != null) {
            ImpossibleToMissDeliveryIssuesOptionsScreen(
                toolbarTitle = options.toolbarTitle,
                deliveryDate = options.deliveryDate,
                title = options.title,
                subtitle = options.subtitle,
                chatOptionButton = options.chatOptionButton,
                callOptionButton = options.callOptionButton,
                onBackClicked = { screen.accept(NegativeFlowScreenEvent.Ui.BackClicked) },
                onChatWithAgentClicked = { screen.accept(NegativeFlowScreenEvent.Ui.ChatWithAgentClicked) },
                onCallCustomerSupportClicked = { screen.accept(NegativeFlowScreenEvent.Ui.CallCustomerSupportClicked) },
                onDismissClicked = { screen.accept(NegativeFlowScreenEvent.Ui.DismissClicked) }
            )
        }

        // Keyed on the flag, this runs again only when the flag changes, so going from false to
        // true calls onBackPressed once, and a later change back to false does nothing.
        LaunchedEffect(state.value.isBackClicked) {
            if (state.value.isBackClicked) {
                params.onBackPressed()
            }
        }

        LaunchedEffect(state.value.isDismissClicked) {
            if (state.value.isDismissClicked) {
                params.onDismiss()
            }
        }

        // Forward a pending navigation once, then reset it in the store.
        LaunchedEffect(state.value.destination) {
            state.value.destination?.let { destination ->
                params.onDestinationChanged(destination)
                // Clearing sets destination to null, which restarts this effect with nothing to
                // forward, so one destination is not sent twice.
                screen.accept(NegativeFlowScreenEvent.Ui.ClearDestination)
            }
        }

        LaunchWebpageEffect(
            dismissScreen = params.onDismiss,
            openWebpage = params.onOpenWebpage,
            webpageUiModel = state.value.webPageUiModel
        )

        LaunchCallCustomerCareEffect(
            dismissScreen = params.onDismiss,
            callCustomerCare = params.onCustomerCareCall,
            phoneNumber = state.value.customerCarePhoneNumber
        )

        // System back goes through the store rather than popping directly, so the back action
        // happens only through the isBackClicked effect.
        BackHandler { screen.accept(NegativeFlowScreenEvent.Ui.BackClicked) }
    }

    /**
     * The three strings passed to onOpenWebpage are URL, title and screen name, in the order
     * LaunchWebpageEffect passes them.
     */
    data class ScreenParams(
        val onDestinationChanged: (Destination) -> Unit,
        val onBackPressed: () -> Unit,
        val onDismiss: () -> Unit,
        val onOpenWebpage: (String, String, String) -> Unit,
        val onCustomerCareCall: (String) -> Unit
    )

    @Composable
    private fun LaunchWebpageEffect(
        dismissScreen: () -> Unit,
        openWebpage: (String, String, String) -> Unit,
        webpageUiModel: ImpossibleToMissWebpageUiModel
    ) {
        LaunchedEffect(webpageUiModel) {
            // A blank URL means no webpage is pending, and the screen is dismissed before the page
            // opens.
            if (webpageUiModel.webPageUrl.isNotBlank()) {
                dismissScreen()
                openWebpage(webpageUiModel.webPageUrl, webpageUiModel.screenTitle, webpageUiModel.screenName)
            }
        }
    }

    @Composable
    private fun LaunchCallCustomerCareEffect(
        dismissScreen: () -> Unit,
        callCustomerCare: (String) -> Unit,
        phoneNumber: String
    ) {
        LaunchedEffect(phoneNumber) {
            // A blank number means no call is pending, and the screen is dismissed before the call
            // starts.
            if (phoneNumber.isNotBlank()) {
                dismissScreen()
                callCustomerCare(phoneNumber)
            }
        }
    }

}

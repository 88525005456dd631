/*
 * Renders the ingredient-issues options screen from store-held state and turns one-shot fields of
 * that state into calls on host-supplied callbacks. Option clicks and the system back button
 * become NegativeFlowScreenEvent.Ui events, which are accepted by a ComposeTeaScreen wrapping the
 * Hilt-provided store holder. The resulting NegativeFlowScreenState comes back through states()
 * and drives both the drawn UI and the effects. Each navigation-like field (destination, back,
 * dismiss, webpage, certificate, phone number) has its own LaunchedEffect, which reruns only when
 * that field's value changes. The webpage, certificate and call effects dismiss this screen before
 * invoking their callback.
 */
package com.zendemex.features.impossibletomiss.negativeflow.ui.navigation

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import com.zendemex.features.impossibletomiss.negativeflow.ui.model.NegativeFlowScreenEvent
import com.zendemex.features.impossibletomiss.negativeflow.ui.model.NegativeFlowScreenState
import com.zendemex.features.impossibletomiss.negativeflow.ui.storeholder.IngredientsIssuesScreenStoreHolder
import com.zendemex.features.impossibletomiss.shared.ui.model.ImpossibleToMissUiModel
import com.zendemex.features.impossibletomiss.shared.ui.model.ImpossibleToMissWebpageUiModel
import com.zendemex.features.impossibletomiss.shared.ui.navigation.ImpossibleToMissCompositeDestination
import com.zendemex.features.impossibletomiss.shared.ui.screen.ImpossibleToMissIngredientsIssuesOptionsScreen
import com.zendemex.navigation.compose.Destination
import com.zendemex.support.tea.screen.ComposeTeaScreen

object IngredientIssuesScreenDestination :
    ImpossibleToMissCompositeDestination() {

    override val name: String = "ingredients_issues_flow"

    data class ScreenParams(
        val onDestinationChanged: (Destination) -> Unit,
        val onBackPressed: () -> Unit,
        val onDismiss: () -> Unit,
        val onShowCert: (weekId: String) -> Unit,
        val onOpenWebpage: (url: String, screenTitle: String, screenName: String) -> Unit,
        val onCustomerCareCall: (phoneNumber: String) -> Unit,
    )

    @Composable
    override fun Content(params: Any?) {
        /**
         * An unchecked cast. A null or any other type throws ClassCastException, and after it
         * params is smart-cast to ScreenParams for the rest of the function.
         */
        params as ScreenParams
        val storeHolder = hiltViewModel<IngredientsIssuesScreenStoreHolder>()
        /**
         * remember keeps one ComposeTeaScreen across recompositions, so each state emission reuses
         * the same wrapper over the store holder.
         */
        val screen = remember { ComposeTeaScreen(storeHolder) }
        val screenState: NegativeFlowScreenState by screen.states()
        /**
         * Only the IngredientsIssuesOptions model draws anything. Any other screenUiModel draws
         * nothing, while the effects below still run.
         */
        when (val screenUiModel = screenState.screenUiModel) {
            is ImpossibleToMissUiModel.IngredientsIssuesOptions -> {
                ImpossibleToMissIngredientsIssuesOptionsScreen(
                    toolbarTitle = screenUiModel.toolbarTitle,
                    deliveryDate = screenUiModel.deliveryDate,
                    title = screenUiModel.title,
                    subtitle = screenUiModel.subtitle,
                    selfReportingOptionUiModel = screenUiModel.selfReportingOptionButton,
                    chatOptionUiModel = screenUiModel.chatOptionButton,
                    callOptionUiModel = screenUiModel.callOptionButton,
                    onSelfReportingOptionClicked = { screen.accept(NegativeFlowScreenEvent.Ui.SelfReportingClicked) },
                    onBackClicked = { screen.accept(NegativeFlowScreenEvent.Ui.BackClicked) },
                    onChatOptionClicked = { screen.accept(NegativeFlowScreenEvent.Ui.ChatWithAgentClicked) },
                    onCallOptionClicked = { screen.accept(NegativeFlowScreenEvent.Ui.CallCustomerSupportClicked) },
                    onDismissClicked = { screen.accept(NegativeFlowScreenEvent.Ui.DismissClicked) }
                )
            }
            else -> Unit
        }

        /**
         * After forwarding a non-null destination, ClearDestination resets it in the store. If it
         * stayed set, a later request for the same destination would leave the key unchanged and
         * would not relaunch this effect.
         */
        LaunchedEffect(screenState.destination) {
            screenState.destination?.let {
                params.onDestinationChanged(it)
                screen.accept(NegativeFlowScreenEvent.Ui.ClearDestination)
            }
        }

        /**
         * The callback fires only on a change to true. A repeat while the flag is already true
         * leaves the key unchanged and does nothing here.
         */
        LaunchedEffect(screenState.isBackClicked) {
            if (screenState.isBackClicked) {
                params.onBackPressed()
            }
        }

        LaunchedEffect(screenState.isDismissClicked) {
            if (screenState.isDismissClicked) {
                params.onDismiss()
            }
        }

        LaunchWebpageEffect(
            params.onDismiss,
            params.onOpenWebpage,
            screenState.webPageUiModel
        )

        LaunchCertEffect(
            params.onDismiss,
            params.onShowCert,
            screenState.showCert,
            screenState.weekId
        )

        LaunchCallCustomerCareEffect(
            params.onDismiss,
            params.onCustomerCareCall,
            screenState.customerCarePhoneNumber
        )

        /**
         * System back goes through the store as BackClicked rather than calling onBackPressed
         * directly, so the callback is reached only through isBackClicked above.
         */
        BackHandler {
            screen.accept(NegativeFlowScreenEvent.Ui.BackClicked)
        }
    }

    @Composable
    private fun LaunchCallCustomerCareEffect(
        dismissScreen: () -> Unit,
        callCustomerCare: (String) -> Unit,
        phoneNumber: String,
    ) {
        // A blank number means no call is requested. For example, "" or "  " is skipped, and a
        // real number first dismisses this screen, then starts the call.
        LaunchedEffect(phoneNumber) {
            if (phoneNumber.isNotBlank()) {
                dismissScreen()
                callCustomerCare(phoneNumber)
            }
        }
    }

    @Composable
    private fun LaunchWebpageEffect(
        dismissScreen: () -> Unit,
        openWebpage: (url: String, screenTitle: String, screenName: String) -> Unit,
        webpageUiModel: ImpossibleToMissWebpageUiModel,
    ) {
        // Keyed on the whole webpage model, so a change the model's equality detects relaunches
        // the effect. Only a non-blank URL dismisses and then opens the page with its title and
        // screen name.
        LaunchedEffect(webpageUiModel) {
            if (webpageUiModel.webPageUrl.isNotBlank()) {
                dismissScreen()
                openWebpage(webpageUiModel.webPageUrl, webpageUiModel.screenTitle, webpageUiModel.screenName)
            }
        }
    }

    @Composable
    private fun LaunchCertEffect(
        dismissScreen: () -> Unit,
        openCert: (weekId: String) -> Unit,
        showCert: Boolean,
        weekId: String,
    ) {
        // Only a change of showCert restarts the effect.
        LaunchedEffect(showCert) {
            // weekId is the value captured when showCert last changed to true, so a later weekId
            // change alone does not reopen the certificate.
            if (showCert) {
                dismissScreen()
                openCert(weekId)
            }
        }
    }
}

/*
 * Renders the certificate-eligibility-failed error screen as a navigation destination, driven by a
 * TEA-style store obtained through Hilt. The store's state picks the UI model to draw, and UI
 * callbacks become ErrorFlowScreenEvent values sent back to the store. Destination, dismiss, back
 * and webpage requests are read from state in LaunchedEffect blocks and forwarded to the
 * ScreenParams callbacks.
 */
package com.zendemex.features.impossibletomiss.errorflow.ui.navigation

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import com.zendemex.features.impossibletomiss.errorflow.ui.model.ErrorFlowScreenEvent
import com.zendemex.features.impossibletomiss.errorflow.ui.storeholder.CertEligibilityFailedScreenStoreHolder
import com.zendemex.features.impossibletomiss.shared.ui.model.ImpossibleToMissUiModel
import com.zendemex.features.impossibletomiss.shared.ui.model.ImpossibleToMissWebpageUiModel
import com.zendemex.features.impossibletomiss.shared.ui.navigation.ImpossibleToMissCompositeDestination
import com.zendemex.features.impossibletomiss.shared.ui.screen.ImpossibleToMissErrorScreen
import com.zendemex.navigation.compose.Destination
import com.zendemex.support.tea.screen.ComposeTeaScreen

internal object CertEligibilityFailedScreenDestination :
    ImpossibleToMissCompositeDestination() {

    override val name: String = "cert_eligibility_failed_screen"

    @Composable
    override fun Content(params: Any?) {
        // Throws ClassCastException unless the caller passes ScreenParams; the smart cast lets the
        // effects below read its callbacks.
        params as ScreenParams
        val store: CertEligibilityFailedScreenStoreHolder = hiltViewModel()
        // remember keeps one ComposeTeaScreen wrapper for the store across recompositions.
        val screen = remember { ComposeTeaScreen(store) }
        val screenState by screen.states()

        // Only the CertEligibilityFailed variant draws anything; any other model leaves this
        // screen empty.
        screenState.screenUiModel.let { eligibilityFailed ->
            if (eligibilityFailed is ImpossibleToMissUiModel.CertEligibilityFailed) {
                // The button passed as onGotItButtonClicked sends ChatWithAgentClicked, not a
                // plain acknowledgement.
                ImpossibleToMissErrorScreen(
                    toolbarTitle = eligibilityFailed.toolbarTitle,
                    deliveryDate = eligibilityFailed.deliveryDate,
                    iconResourceId = eligibilityFailed.iconResourceId,
                    title = eligibilityFailed.title,
                    subtitle = eligibilityFailed.subtitle,
                    ctaText = eligibilityFailed.ctaText,
                    onGotItButtonClicked = { screen.accept(ErrorFlowScreenEvent.Ui.ChatWithAgentClicked) },
                    onBackClicked = { screen.accept(ErrorFlowScreenEvent.Ui.BackClicked) },
                    onDismissClicked = { screen.accept(ErrorFlowScreenEvent.Ui.DismissClicked) },
                )
            }
        }
        // Keyed on the destination, so the effect reruns only when it changes; null does nothing.
        LaunchedEffect(screenState.destination) {
            screenState.destination?.let {
                params.onDestinationChanged(it)
                // Clearing after forwarding resets the destination to null, so a later request for
                // the same destination is a change and gets forwarded again.
                screen.accept(ErrorFlowScreenEvent.Ui.ClearDestination)
            }
        }
        // The key only changes when the flag flips, so a flag that stays true calls onDismiss
        // once.
        LaunchedEffect(screenState.isDismissClicked) {
            if (screenState.isDismissClicked) {
                params.onDismiss()
            }
        }
        LaunchedEffect(screenState.isBackPressed) {
            if (screenState.isBackPressed) {
                params.onBackPressed()
            }
        }
        LaunchWebpageEffect(params.onDismiss, params.onOpenWebpage, screenState.webPageUiModel)
        // System back goes through the store like the toolbar back, so both reach onBackPressed
        // through isBackPressed.
        BackHandler {
            screen.accept(ErrorFlowScreenEvent.Ui.BackClicked)
        }
    }

    @Composable
    private fun LaunchWebpageEffect(
        dismissScreen: () -> Unit,
        openWebpage: (url: String, screenTitle: String, screenName: String) -> Unit,
        model: ImpossibleToMissWebpageUiModel,
    ) {
        LaunchedEffect(model) {
            // A blank URL means no page is requested; the screen is dismissed before the webpage
            // is opened.
            if (model.webPageUrl.isNotBlank()) {
                dismissScreen()
                openWebpage(model.webPageUrl, model.screenTitle, model.screenName)
            }
        }
    }

    data class ScreenParams(
        val onDestinationChanged: (Destination) -> Unit,
        val onBackPressed: () -> Unit,
        val onDismiss: () -> Unit,
        val onOpenWebpage: (url: String, screenTitle: String, screenName: String) -> Unit,
    )
}

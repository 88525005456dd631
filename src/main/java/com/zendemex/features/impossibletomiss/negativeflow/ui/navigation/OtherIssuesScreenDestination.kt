/*
 * Shows the other-issues screen of the negative flow and turns the store's state into navigation
 * callbacks that the caller supplies. Taps are sent as events to a TEA screen that wraps a store
 * holder provided by Hilt. The content is drawn only while the state's screen model is the
 * OtherIssues variant. Flags for back and dismiss, and the webpage model, are watched in effects
 * that call the ScreenParams callbacks.
 */
package com.zendemex.features.impossibletomiss.negativeflow.ui.navigation

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import com.zendemex.features.impossibletomiss.negativeflow.ui.model.NegativeFlowScreenEvent
import com.zendemex.features.impossibletomiss.negativeflow.ui.storeholder.OtherIssuesScreenStoreHolder
import com.zendemex.features.impossibletomiss.shared.ui.model.ImpossibleToMissUiModel
import com.zendemex.features.impossibletomiss.shared.ui.model.ImpossibleToMissWebpageUiModel
import com.zendemex.features.impossibletomiss.shared.ui.navigation.ImpossibleToMissCompositeDestination
import com.zendemex.features.impossibletomiss.shared.ui.screen.ImpossibleToMissOtherIssuesScreen
import com.zendemex.support.tea.screen.ComposeTeaScreen

object OtherIssuesScreenDestination :
    ImpossibleToMissCompositeDestination() {

    override val name: String = "other_issues_flow"

    @Composable
    override fun Content(params: Any?) {
        // This unchecked cast throws if params is null or of another type, so navigation must
        // always pass ScreenParams. After the cast, params is smart-cast for the callbacks used
        // below.
        params as ScreenParams
        val storeHolder = hiltViewModel<OtherIssuesScreenStoreHolder>()
        // Keeps one ComposeTeaScreen for the store holder across recompositions.
        val screen = remember { ComposeTeaScreen(storeHolder) }
        val state by screen.states()
        (state.screenUiModel as? ImpossibleToMissUiModel.OtherIssues)?.let {
            ImpossibleToMissOtherIssuesScreen(
                toolbarTitle = it.toolbarTitle,
                deliveryDate = it.deliveryDate,
                title = it.title,
                description = it.subtitle,
                ctaText = it.ctaText,
                onBackPressed = { screen.accept(NegativeFlowScreenEvent.Ui.BackClicked) },
                onContactSupportWebpageClicked = { screen.accept(NegativeFlowScreenEvent.Ui.ContactSupportWebpageClicked) },
                onDismiss = { screen.accept(NegativeFlowScreenEvent.Ui.DismissClicked) },
            )
        }
        // The handler is always enabled, so system back is sent to the store as an event instead
        // of leaving the screen directly.
        BackHandler(true) { screen.accept(NegativeFlowScreenEvent.Ui.BackClicked) }
        LaunchWebpageEffect(
            dismissScreen = params.onDismiss,
            openWebpage = params.onOpenWebpage,
            webpageUiModel = state.webPageUiModel,
        )

        // The effect is keyed on the flag, so it runs only when the flag changes. A change from
        // false to true calls onBackPressed once, and a flag that stays true does not call it
        // again.
        LaunchedEffect(state.isBackClicked) {
            if (state.isBackClicked) {
                params.onBackPressed()
            }
        }

        LaunchedEffect(state.isDismissClicked) {
            if (state.isDismissClicked) {
                params.onDismiss()
            }
        }
    }

    // Dismisses this screen and opens the webpage once a non-blank URL is provided.
    @Composable
    private fun LaunchWebpageEffect(
        dismissScreen: () -> Unit,
        openWebpage: (webpageUrl: String, screenTitle: String, screenName: String) -> Unit,
        webpageUiModel: ImpossibleToMissWebpageUiModel,
    ) {
        // The effect reruns only when the model changes by equality. A blank URL does nothing, and
        // a non-blank one dismisses this screen before the webpage opens.
        LaunchedEffect(webpageUiModel) {
            with(webpageUiModel) {
                if (webPageUrl.isNotBlank()) {
                    dismissScreen()
                    openWebpage(webPageUrl, screenTitle, screenName)
                }
            }
        }
    }

    data class ScreenParams(
        private val onDestinationChanged: (destination: ImpossibleToMissCompositeDestination) -> Unit,
        val onBackPressed: () -> Unit,
        val onDismiss: () -> Unit,
        val onOpenWebpage: (webpageUrl: String, screenTitle: String, screenName: String) -> Unit,
    )
}

/*
 * Shows the agents-offline error screen as a navigation destination that is driven by a store held
 * in a Hilt view model. Toolbar clicks, button clicks and system back are sent into the store as
 * events. The resulting state flags are then turned into the caller's navigation callbacks through
 * keyed effects.
 */
package com.zendemex.features.impossibletomiss.errorflow.ui.navigation

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import com.zendemex.features.impossibletomiss.errorflow.ui.model.ErrorFlowScreenEvent
import com.zendemex.features.impossibletomiss.errorflow.ui.storeholder.AgentsOfflineScreenStoreHolder
import com.zendemex.features.impossibletomiss.shared.ui.model.ImpossibleToMissUiModel
import com.zendemex.features.impossibletomiss.shared.ui.navigation.ImpossibleToMissCompositeDestination
import com.zendemex.features.impossibletomiss.shared.ui.screen.ImpossibleToMissErrorScreen
import com.zendemex.support.tea.screen.ComposeTeaScreen

object AgentsOfflineScreenDestination : ImpossibleToMissCompositeDestination() {

    /**
     * Callbacks come from the navigating caller; onDismiss serves both dismiss and got-it.
     */
    data class ScreenParams(
        val onBackPressed: () -> Unit,
        val onDismiss: () -> Unit
    )

    @Composable
    override fun Content(params: Any?) {
        /**
         * A non-ScreenParams or null argument throws here; afterwards params is smart-cast for the
         * callbacks below.
         */
        params as ScreenParams
        val storeHolder = hiltViewModel<AgentsOfflineScreenStoreHolder>()
        /**
         * remember keeps a single screen wrapper across recompositions, so events and states stay
         * bound to the same holder.
         */
        val screen = remember { ComposeTeaScreen(storeHolder) }
        val state by screen.states()

        (state.screenUiModel as? ImpossibleToMissUiModel.AgentsOffline)?.let {
            ImpossibleToMissErrorScreen(
                toolbarTitle = it.toolbarTitle,
                deliveryDate = it.deliveryDate,
                iconResourceId = it.iconResourceId,
                title = it.title,
                subtitle = it.subtitle,
                ctaText = it.ctaText,
                onGotItButtonClicked = { screen.accept(ErrorFlowScreenEvent.Ui.GotItButtonClicked) },
                onBackClicked = { screen.accept(ErrorFlowScreenEvent.Ui.BackClicked) },
                onDismissClicked = { screen.accept(ErrorFlowScreenEvent.Ui.DismissClicked) }
            )
        }

        /**
         * Keyed on the flag, the effect reruns only when the flag changes, so the callback fires
         * once when the flag turns true.
         */
        LaunchedEffect(state.isBackPressed) {
            if (state.isBackPressed) params.onBackPressed()
        }

        LaunchedEffect(state.isDismissClicked) {
            if (state.isDismissClicked) params.onDismiss()
        }

        LaunchedEffect(state.isGotItButtonClicked) {
            if (state.isGotItButtonClicked) {
                params.onDismiss()
            }
        }

        /**
         * System back goes through the store like toolbar back, so navigation waits for
         * isBackPressed.
         */
        BackHandler(true) {
            screen.accept(ErrorFlowScreenEvent.Ui.BackClicked)
        }
    }

    override val name: String = "agents_offline_screen"
}

/*
 * Shows the main-options step of the impossible-to-miss flow as a navigation destination. It wraps
 * the Hilt-provided store holder in a ComposeTeaScreen and reads its state. When that state holds
 * a MainOptions model, it draws the options screen and sends option and dismiss clicks back as UI
 * events. Effects keyed on state fields pass a pending destination to the host and then clear it.
 * They also call onDismiss when the positive-flow or dismiss flag turns true.
 */
package com.zendemex.features.impossibletomiss.initialoptions.ui.navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import com.zendemex.features.impossibletomiss.initialoptions.ui.model.InitialOptionsScreenEvent
import com.zendemex.features.impossibletomiss.initialoptions.ui.screen.ImpossibleToMissMainOptionsScreen
import com.zendemex.features.impossibletomiss.initialoptions.ui.storeholder.InitialOptionsScreenStoreHolder
import com.zendemex.features.impossibletomiss.shared.ui.model.ImpossibleToMissUiModel
import com.zendemex.features.impossibletomiss.shared.ui.navigation.ImpossibleToMissCompositeDestination
import com.zendemex.navigation.compose.Destination
import com.zendemex.support.tea.screen.ComposeTeaScreen

object InitialOptionsScreenDestination : ImpossibleToMissCompositeDestination() {
    override val name: String = "main_options_screen"

    @Composable
    override fun Content(params: Any?) {
        // Throws ClassCastException for any other params type; the smart cast lets later lines
        // call params' callbacks directly.
        params as ScreenParams
        val store = hiltViewModel<InitialOptionsScreenStoreHolder>()
        // remember keeps one ComposeTeaScreen across recompositions instead of wrapping the store
        // again each time.
        val screen = remember { ComposeTeaScreen(store) }
        val state = screen.states()

        // Render Screen UI Model
        val mainOptionsUiModel = state.value.screenUiModel as? ImpossibleToMissUiModel.MainOptions
        // A null model or any other model type renders nothing.
        if (mainOptionsUiModel != null) {
            ImpossibleToMissMainOptionsScreen(
                toolbarTitle = mainOptionsUiModel.toolbarTitle,
                deliveryDate = mainOptionsUiModel.deliveryDate,
                title = mainOptionsUiModel.title,
                optionUiModels = mainOptionsUiModel.options,
                onOptionClicked = { option -> screen.accept(InitialOptionsScreenEvent.Ui.OptionClicked(option)) },
                onDismissClicked = { screen.accept(InitialOptionsScreenEvent.Ui.DismissClicked) }
            )
        }

        // Handle Destination
        LaunchedEffect(state.value.destination) {
            // After forwarding, ClearDestination resets the destination so the same value can
            // trigger this effect again later.
            state.value.destination?.let {
                params.onDestinationChanged(it)
                screen.accept(InitialOptionsScreenEvent.Ui.ClearDestination)
            }
        }

        // Handle Events
        LaunchedEffect(state.value.isPositiveFlowClicked) {
            // The effect also runs on first composition while the flag is false, so the check is
            // needed.
            if(state.value.isPositiveFlowClicked) {
                params.onDismiss()
            }
        }
        LaunchedEffect(state.value.isDismissClicked) {
            if(state.value.isDismissClicked) {
                params.onDismiss()
            }
        }
    }

    /**
     * Callbacks supplied by the hosting navigation.
     */
    data class ScreenParams(
        val onDestinationChanged: (Destination) -> Unit,
        val onDismiss: () -> Unit,
    )
}

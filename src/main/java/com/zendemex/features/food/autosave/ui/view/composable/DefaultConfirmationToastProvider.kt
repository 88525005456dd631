/*
 * Shows a confirmation toast that is driven by a shared mutable state. A non-null value fades in,
 * and null fades it out. Tapping the toast clears the state, and so does the view-cart action
 * after it forwards its click. Otherwise a timer clears the state after a delay, but only if the
 * same value is still showing.
 */
package com.zendemex.features.food.autosave.ui.view.composable

import androidx.compose.animation.Crossfade
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import com.zendemex.food.autosave.api.domain.components.ConfirmationToastUiModel
import com.zendemex.food.autosave.api.ui.ConfirmationToastProvider
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class DefaultConfirmationToastProvider : ConfirmationToastProvider {
    @Composable
    override fun ProvideComposable(
        modifier: Modifier,
        uiModel: MutableState<ConfirmationToastUiModel?>,
        hasCta: Boolean,
        onViewCartClick: () -> Unit,
    ) {
        val state = uiModel.value
        val coroutineScope = rememberCoroutineScope()

        // Keyed on uiModel, so recompositions reuse one lambda; writing null hides the toast.
        val dismiss: () -> Unit = remember(uiModel) { { uiModel.value = null } }

        Crossfade(
            targetState = state,
            modifier =
                modifier
                    .fillMaxWidth()
                    .clickable { dismiss() },
            label = "Confirmation Toast",
        ) { data ->
            data?.let {
                // A null target renders nothing inside Crossfade, so clearing the state fades the
                // previous toast out.
                ConfirmationToast(
                    uiModel = it,
                    hasViewCartCTA = hasCta,
                    onViewCartClick = {
                        onViewCartClick()
                        dismiss()
                    },
                )
            }
        }

        // Hide the toast after a delay, unless another one has replaced it meanwhile.
        LaunchedEffect(key1 = state) {
            // This runs in the composable's scope, so a state change that restarts the effect does
            // not cancel the earlier timer; the equality check decides instead.
            coroutineScope.launch {
                delay(TIME_TO_DISMISS)
                if (state == uiModel.value) {
                    dismiss()
                }
            }
        }
    }

    private companion object {
        /**
         * Delay in milliseconds, which is five seconds.
         */
        private const val TIME_TO_DISMISS = 5000L
    }
}

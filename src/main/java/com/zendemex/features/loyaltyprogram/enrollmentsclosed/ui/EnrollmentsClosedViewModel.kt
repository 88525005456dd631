/*
 * Keeps the enrollments-closed screen state in a StateFlow. The UI model is filled once from the
 * provider at construction, and a call-to-action click sets a dismiss flag that the collecting
 * screen acts on.
 */
package com.zendemex.features.loyaltyprogram.enrollmentsclosed.ui

import androidx.lifecycle.ViewModel
import com.zendemex.features.loyaltyprogram.enrollmentsclosed.ui.mapper.EnrollmentsClosedUiProvider
import com.zendemex.features.loyaltyprogram.enrollmentsclosed.ui.model.EnrollmentsClosedState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

class EnrollmentsClosedViewModel(
    uiProvider: EnrollmentsClosedUiProvider,
) : ViewModel() {

    private val _state = MutableStateFlow(EnrollmentsClosedState.EMPTY)
    val state: StateFlow<EnrollmentsClosedState> = _state.asStateFlow()

    init {
        _state.update { currentState ->
            currentState.copy(uiModel = uiProvider.get())
        }
    }

    /**
     * Only raises the flag, which nothing here resets; closing is left to whatever collects state.
     */
    fun onCtaClick() {
        _state.update { currentState ->
            currentState.copy(dismiss = true)
        }
    }
}

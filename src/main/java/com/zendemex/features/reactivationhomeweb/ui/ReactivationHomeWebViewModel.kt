/*
 * Keeps the fragment's screen state, which starts at Default. loadInitialData replaces it with a
 * fixed Init model for the HOME entry point.
 */
package com.zendemex.features.reactivationhomeweb.ui

import androidx.lifecycle.ViewModel
import com.zendemex.features.reactivationhomeweb.model.ReactivationHomeWebUiModel
import com.zendemex.features.reactivationhomeweb.model.ReactivationHomeWebUiState
import com.zendemex.route.ReactivationWebViewRoute
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

class ReactivationHomeWebViewModel : ViewModel() {
    private val _uiState = MutableStateFlow<ReactivationHomeWebUiState>(ReactivationHomeWebUiState.Default)
    val uiState: StateFlow<ReactivationHomeWebUiState> = _uiState.asStateFlow()

    fun loadInitialData() {
        // The previous value is ignored, so every call builds an equal Init. The map compares by
        // content, so StateFlow skips the repeat and sends nothing new after the first call.
        _uiState.update {
            ReactivationHomeWebUiState.Init(
                uiModel = ReactivationHomeWebUiModel(
                    subscriptionId = "",
                    screenEntryPoint = ReactivationWebViewRoute.ScreenEntryPoint.HOME.label,
                    deepLinkQueryParameters = hashMapOf("disableBackNavigation" to "true"),
                ),
            )
        }
    }
}

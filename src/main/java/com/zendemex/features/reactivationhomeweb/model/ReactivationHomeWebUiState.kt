/*
 * Default draws nothing, and Init carries the model that makes the fragment attach the web screen.
 */
package com.zendemex.features.reactivationhomeweb.model

sealed interface ReactivationHomeWebUiState {
    data object Default : ReactivationHomeWebUiState

    data class Init(val uiModel: ReactivationHomeWebUiModel) : ReactivationHomeWebUiState
}

package com.zendemex.core.reactivationsharedui.model

/**
 * Texts of the error shown in place of a reactivation screen's content. EMPTY means no error.
 */
data class ErrorUiModel(
    val title: String,
    val description: String,
    val retryButtonText: String,
) {
    companion object {
        val EMPTY = ErrorUiModel(
            title = "",
            description = "",
            retryButtonText = "",
        )
    }
}

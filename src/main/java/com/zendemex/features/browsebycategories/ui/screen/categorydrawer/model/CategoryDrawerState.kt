/*
 * Drawer screen states: a list of UI models on success, an error message on failure, or None
 * carrying neither.
 */
package com.zendemex.features.browsebycategories.ui.screen.categorydrawer.model

sealed class CategoryDrawerState {
    data class SuccessContent(
        val screenModel: List<CategoryDrawerUiModel>
    ) : CategoryDrawerState()

    data class ErrorContent(
        val errorMessage: String
    ) : CategoryDrawerState()

    data object None : CategoryDrawerState()
}

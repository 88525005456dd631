/*
 * Calls dismiss whenever the browse state's shouldExit flag is true on first composition or turns
 * true later.
 */
package com.zendemex.features.browsebycategories.ui.shared.composable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect

import com.zendemex.features.browsebycategories.ui.browsebycategory.model.BrowseState

@Composable
fun DismissEffect(state: BrowseState, dismiss: () -> Unit) {
    // Keyed on the flag, so recompositions with an unchanged value do not call dismiss again.
    LaunchedEffect(key1 = state.shouldExit) {
        if (state.shouldExit) {
            dismiss()
        }
    }
}

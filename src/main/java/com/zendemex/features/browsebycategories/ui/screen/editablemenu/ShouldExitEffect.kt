/*
 * Suspending effect that closes the fragment with the state's result when BrowseState sets
 * shouldExit. The scope argument goes unused.
 */
package com.zendemex.features.browsebycategories.ui.screen.editablemenu

import androidx.compose.runtime.State
import com.zendemex.features.browsebycategories.ui.browsebycategory.model.BrowseState
import kotlinx.coroutines.CoroutineScope

internal class ShouldExitEffect(
    private val fragment: EditableMenuFragment,
    private val stateDelegate: State<BrowseState>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (stateDelegate.value.shouldExit) {
            // With a null result nothing closes, even when shouldExit is true.
            stateDelegate.value.result?.let { result ->
                fragment.closeFragment(result)
            }
        }
    }
}

/*
 * Exposes the fragment's suspending discard flow as a callback that a coroutine caller invokes
 * with its scope.
 */
package com.zendemex.features.browsebycategories.ui.screen.editablemenu

import kotlinx.coroutines.CoroutineScope

internal class EditableMenuFragmentStartDiscardFlow(private val fragment: EditableMenuFragment) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        fragment.startDiscardFlow()
    }
}

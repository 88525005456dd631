/*
 * Exposes the fragment's store factory as a no-argument function; nothing is cached here, so every
 * call returns whatever the fragment's createStore produces.
 */
package com.zendemex.features.browsebycategories.ui.screen.editablemenu

import com.zendemex.features.browsebycategories.ui.browsebycategory.model.BrowseEvent
import com.zendemex.features.browsebycategories.ui.browsebycategory.model.BrowseState
import com.zendemex.support.tea.store.BaseStore

internal class EditableMenuFragmentBrowseStore(private val fragment: EditableMenuFragment) : () -> BaseStore<BrowseState, BrowseEvent> {
    override fun invoke(): BaseStore<BrowseState, BrowseEvent> = fragment.createStore()
}

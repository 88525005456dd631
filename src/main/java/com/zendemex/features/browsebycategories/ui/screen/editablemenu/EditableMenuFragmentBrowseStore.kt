package com.zendemex.features.browsebycategories.ui.screen.editablemenu

import com.zendemex.support.tea.store.BaseStore

/**
 * Defers store creation to the fragment until this factory is invoked.
 */
internal class EditableMenuFragmentBrowseStore(private val fragment: EditableMenuFragment) : () -> BaseStore {
    override fun invoke(): BaseStore = fragment.createStore()
}

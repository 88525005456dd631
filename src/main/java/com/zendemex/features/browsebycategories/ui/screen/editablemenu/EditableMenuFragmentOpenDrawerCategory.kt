/*
 * Adapts the fragment's open-category-drawer action into a no-argument callback.
 */
package com.zendemex.features.browsebycategories.ui.screen.editablemenu

internal class EditableMenuFragmentOpenDrawerCategory(private val fragment: EditableMenuFragment) : () -> Unit {
    override fun invoke() {
        fragment.openDrawerCategory()
    }
}

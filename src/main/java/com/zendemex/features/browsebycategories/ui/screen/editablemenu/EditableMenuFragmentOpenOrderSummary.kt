/*
 * Adapts the fragment's open-order-summary action into a no-argument callback for the overlay.
 */
package com.zendemex.features.browsebycategories.ui.screen.editablemenu

internal class EditableMenuFragmentOpenOrderSummary(private val fragment: EditableMenuFragment) : () -> Unit {
    override fun invoke() {
        fragment.openEditableOrderSummary()
    }
}

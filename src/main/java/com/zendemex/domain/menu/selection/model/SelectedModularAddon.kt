/*
 * Holds one modular Addon with the quantity computed for it.
 */
package com.zendemex.domain.menu.selection.model

import com.zendemex.domain.menu.model.Addon

data class SelectedModularAddon(
    val addon: Addon,
    val quantity: Int
)

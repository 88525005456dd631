/*
 * Pairs an extra Addon with its chosen and preselected quantities.
 */
package com.zendemex.domain.menu.selection.model

import com.zendemex.domain.menu.model.Addon

data class SelectedAddon(
    val addon: Addon,
    val quantity: Int,
    val preselectedQuantity: Int
)

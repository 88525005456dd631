/*
 * Holds a pill message and a right-icon flag that defaults to true.
 */
package com.zendemex.core.customerwallet.model

import com.zendemex.support.presentation.model.ListItemUiModel

data class WalletPillUiModel(
    val message: String,
    val showRightIcon: Boolean = true
) : ListItemUiModel {

    companion object {
        val EMPTY = WalletPillUiModel("")
    }

    /**
     * The id comes from the data-class hashCode, so pills with an equal message and flag share an
     * id.
     */
    override val id: String
        get() = hashCode().toString()
}

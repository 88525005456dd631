/*
 * Holds a recipe label ready for display: its handle, hex colours and label text.
 */
package com.zendemex.food.recipelabel.ui.model

import com.zendemex.support.presentation.model.UiModel

data class RecipeLabelUiModel(
    val handle: String,
    val textColor: String,
    val placeholderColor: String,
    val label: String
) : UiModel {

    companion object {
        /**
         * All fields are empty; the mapper returns this when there is no label or a colour is
         * invalid.
         */
        val EMPTY = RecipeLabelUiModel(
            handle = "",
            textColor = "",
            placeholderColor = "",
            label = ""
        )
    }
}

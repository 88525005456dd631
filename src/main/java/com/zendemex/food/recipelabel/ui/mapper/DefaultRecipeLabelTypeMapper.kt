/*
 * Turns a label model's handle into a label type: an empty handle gives "regular", a handle
 * starting with "red" gives "red", and any other handle is returned as it is.
 */
package com.zendemex.food.recipelabel.ui.mapper

import com.zendemex.food.recipelabel.ui.model.RecipeLabelUiModel

class DefaultRecipeLabelTypeMapper : RecipeLabelTypeMapper {

    override fun getRecipeLabelType(recipeLabelUiModel: RecipeLabelUiModel): String {
        return when {
            recipeLabelUiModel.handle.isEmpty() -> REGULAR
            // For example, "red-hot" and "red" both give "red".
            recipeLabelUiModel.handle.startsWith(RED) -> RED
            else -> recipeLabelUiModel.handle
        }
    }

    private companion object {
        private const val RED = "red"
        private const val REGULAR = "regular"
    }
}

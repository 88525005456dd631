/*
 * Holds a message line's text and colour as a list item with value equality.
 */
package com.zendemex.food.collections.ui.model

import androidx.compose.ui.graphics.Color
import com.zendemex.design.foundation.ZestColor
import com.zendemex.support.presentation.model.ListItemUiModel

class CollectionsMessageUiModel(
    val text: String,
    val color: Color,
) : ListItemUiModel {
    /**
     * The id is derived from hashCode, so two messages with equal text and colour share an id, and
     * changing either one changes the id.
     */
    override val id: String
        get() = hashCode().toString()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CollectionsMessageUiModel) return false

        if (text != other.text) return false
        if (color != other.color) return false

        return true
    }

    override fun hashCode(): Int {
        var result = text.hashCode()
        result = 31 * result + color.hashCode()
        return result
    }

    override fun toString(): String {
        return "CollectionsMessageUiModel(text=$text, color=$color)"
    }

    companion object {
        /**
         * EMPTY has blank text with the neutral colour that the mapper also uses.
         */
        val EMPTY = CollectionsMessageUiModel("", ZestColor.Functional.neutral800)
    }
}

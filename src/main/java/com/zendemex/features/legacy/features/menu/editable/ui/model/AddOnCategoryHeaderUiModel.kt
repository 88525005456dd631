/*
 * Header row for an add-on category list, identified and compared purely by its title and subtitle
 * text, with EMPTY as a blank instance.
 */
package com.zendemex.features.legacy.features.menu.editable.ui.model

import com.zendemex.support.presentation.model.ListItemUiModel

class AddOnCategoryHeaderUiModel(val title: String,val subTitle: String) : ListItemUiModel{

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AddOnCategoryHeaderUiModel) return false

        if (title != other.title) return false
        if (subTitle != other.subTitle) return false

        return true
    }

    override fun hashCode(): Int {
        var result = title.hashCode()
        result = 31 * result + subTitle.hashCode()
        return result
    }

    override fun toString(): String {
        return "AddOnCategoryHeaderUiModel(title=$title, subTitle=$subTitle)"
    }

    /**
     * The id is the hash of both texts, so identical headers share an id and any text change gives
     * a new one; for title "A" and subTitle "B": 31*65+66 = 2081, so the id is "2081".
     */
    override val id: String
        get() = hashCode().toString()

    companion object {
        val EMPTY = AddOnCategoryHeaderUiModel("","")
    }
}

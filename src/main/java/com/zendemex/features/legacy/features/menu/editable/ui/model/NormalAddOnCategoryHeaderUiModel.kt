/*
 * Header row like AddOnCategoryHeaderUiModel, but with an extra private type string that takes
 * part in equality, hashing and the id. So two headers with the same text but different types are
 * distinct, and EMPTY is a fully blank instance.
 */
package com.zendemex.features.legacy.features.menu.editable.ui.model

import com.zendemex.support.presentation.model.ListItemUiModel

class NormalAddOnCategoryHeaderUiModel(private val type: String,val title: String,val subTitle: String) : ListItemUiModel{

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is NormalAddOnCategoryHeaderUiModel) return false

        if (type != other.type) return false
        if (title != other.title) return false
        if (subTitle != other.subTitle) return false

        return true
    }

    override fun hashCode(): Int {
        var result = type.hashCode()
        result = 31 * result + title.hashCode()
        result = 31 * result + subTitle.hashCode()
        return result
    }

    override fun toString(): String {
        return "NormalAddOnCategoryHeaderUiModel(type=$type, title=$title, subTitle=$subTitle)"
    }

    /**
     * The id is the hash of type, title and subtitle; for "A", "B", "C" it is (31*65+66)*31+67 =
     * 64578. Any field change gives a new id, and distinct headers whose hashes collide would
     * share one.
     */
    override val id: String
        get() = hashCode().toString()

    companion object {
        val EMPTY = NormalAddOnCategoryHeaderUiModel("", "","")
    }
}

/*
 * Describes one collections tab, with equality over all five fields so identical tabs compare
 * equal.
 */
package com.zendemex.food.collections.ui.model

import com.zendemex.support.presentation.model.UiModel

class TabUiModel(
    val id: String,
    val title: String,
    val isSelected: Boolean,
    val recipesId: List<String>,
    val type: Type,
) : UiModel {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TabUiModel) return false

        if (id != other.id) return false
        if (title != other.title) return false
        if (isSelected != other.isSelected) return false
        // recipesId uses list equality, so order matters: the same ids in a different order make
        // two tabs unequal.
        if (recipesId != other.recipesId) return false
        if (type != other.type) return false

        return true
    }

    /**
     * Combines the same fields as equals in a multiply-by-31 chain, so equal tabs always produce
     * equal hashes.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + title.hashCode()
        result = 31 * result + (if (isSelected) 1 else 0)
        result = 31 * result + recipesId.hashCode()
        result = 31 * result + type.hashCode()
        return result
    }

    override fun toString(): String {
        return "TabUiModel(id=$id, title=$title, isSelected=$isSelected, recipesId=$recipesId, type=$type)"
    }

    /**
     * ALL_MEALS marks the all-meals tab; COLLECTION marks a tab built from a RecipeCollection.
     */
    enum class Type {
        ALL_MEALS,
        COLLECTION,
    }
}

/*
 * Models the collections tab strip: an all-meals tab plus one tab per recipe collection, each
 * carrying whether it is selected and how many meals it counts.
 */
package com.zendemex.food.collections.domain.model

import com.zendemex.domain.menu.model.RecipeCollection
import com.zendemex.domain.menu.model.base.EditableMenuItem

data class CollectionsInfo(
    val tabs: List<Tab>,
) : EditableMenuItem {

    sealed class Tab {

        data class AllMeals(
            val isSelected: Boolean,
            val mealsCount: Int,
        ) : Tab()

        data class Collection(
            val recipeCollection: RecipeCollection,
            val isSelected: Boolean,
            val mealsCount: Int,
        ) : Tab()
    }
}

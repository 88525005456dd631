/*
 * Converts courses and addons into the HomeRecipe display model; a missing image becomes an empty
 * string and a missing label stays null.
 */
package com.zendemex.core.reactivationfuturemenu.domain.mapper

import com.zendemex.core.reactivationfuturemenu.domain.model.HomeRecipe
import com.zendemex.domain.menu.model.Addon
import com.zendemex.domain.menu.model.Course

class HomeRecipeDomainMapper {

    /**
     * showNudge is true when variations exist and their default variation index is missing or
     * differs from this course's index, e.g. default 0 against course 2.
     */
    fun apply(item: Course): HomeRecipe {
        return HomeRecipe(
            recipeId = item.recipe.id,
            imageLink = item.recipe.image.orEmpty(),
            name = item.recipe.name,
            label = item.recipe.label?.text,
            showNudge = item.variations != null && item.variations?.defaultVariation?.index != item.index
        )
    }

    /**
     * Addons never show the nudge.
     */
    fun apply(item: Addon): HomeRecipe {
        return HomeRecipe(
            recipeId = item.recipe.id,
            imageLink = item.recipe.image.orEmpty(),
            name = item.recipe.name,
            label = item.recipe.label?.text,
            showNudge = false
        )
    }
}

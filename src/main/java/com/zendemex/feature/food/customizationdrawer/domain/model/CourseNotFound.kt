/*
 * Exception for a menu course missing by recipe ID or by index; each secondary constructor builds
 * the message for Resources.NotFoundException.
 */
package com.zendemex.feature.food.customizationdrawer.domain.model

import android.content.res.Resources

import com.zendemex.food.menu.api.RecipeId

class CourseNotFound(message: String) : Resources.NotFoundException(message) {

    constructor(recipeId: RecipeId) : this("A Course could not be found in the Menu with RecipeID: $recipeId")

    constructor(index: Int) : this("A Course could not be found in the Menu with index: $index")
}

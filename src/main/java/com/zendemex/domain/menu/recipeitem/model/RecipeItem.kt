/*
 * Models a recipe entry as either a course or an addon. Both share an id, a position, a quantity,
 * an in-box state and RecipeInfo display data.
 */
package com.zendemex.domain.menu.recipeitem.model

import com.zendemex.domain.menu.model.AddonsPairing
import com.zendemex.domain.menu.model.CourseModularity

sealed interface RecipeItem {
    val recipeInfo: RecipeInfo
    val id: String
    val isInTheBox: Boolean
    val quantity: Int
    val position: Int

    /**
     * Only courses carry a course index, an optional modularity, an optional addon pairing and a
     * sold-out flag kept apart from recipeInfo.isSoldOut.
     */
    data class Course(
        override val id: String,
        override val position: Int,
        override val isInTheBox: Boolean,
        override val quantity: Int,
        override val recipeInfo: RecipeInfo,
        val courseIndex: Int,
        val courseModularity: CourseModularity?,
        val addonsPairing: AddonsPairing?,
        val isSoldOut: Boolean
    ) : RecipeItem

    /**
     * Has no sold-out flag outside recipeInfo, and its metadata may be null.
     */
    data class Addon(
        override val id: String,
        override val position: Int,
        override val isInTheBox: Boolean,
        override val quantity: Int,
        override val recipeInfo: RecipeInfo,
        val addonMetadata: AddonMetadata?
    ) : RecipeItem
}

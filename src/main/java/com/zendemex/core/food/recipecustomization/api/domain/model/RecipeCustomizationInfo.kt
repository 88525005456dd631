/*
 * Domain data for customizing one course at a given servings count, with its headline, country and
 * each offered variation carrying its surcharge, selection and sold-out flags.
 */
package com.zendemex.core.food.recipecustomization.api.domain.model

import com.zendemex.core.food.recipesurcharge.api.domain.model.SurchargeInfo
import com.zendemex.country.api.model.Country

/**
 * The variations a course can be customized with, for [servings] portions.
 */
data class RecipeCustomizationInfo(
    val courseIndex: Int,
    val servings: Int,
    val headline: String,
    val country: Country,
    val variations: List<Variation>,
) {

    /**
     * One alternative recipe for the course, identified by recipeId; ingredient is nullable, so a
     * variation may carry no ingredient.
     */
    data class Variation(
        val name: String,
        val category: String,
        val recipeId: String,
        val surchargeInfo: SurchargeInfo,
        val isSelected: Boolean,
        val isSoldOut: Boolean,
        val ingredient: Ingredient?,
    ) {

        /**
         * The amount is a Float read together with the unit text, and imageUrl may be null.
         */
        data class Ingredient(
            val name: String,
            val imageUrl: String?,
            val amount: Float,
            val unit: String,
        )
    }
}

/*
 * Models the alternative contents of a recipe's product-details footer as a sealed hierarchy, so a
 * `when` over `FooterInfo` can cover every case. Every variant exposes `recipeId`. The editable
 * variants share `mealQuantity`, which reads the quantity from their local selection.
 */
package com.zendemex.features.food.productdetails.domain.model.footer

import com.zendemex.core.food.recipesurcharge.api.domain.model.AddonSurchargeInfo
import com.zendemex.core.food.recipesurcharge.api.domain.model.SurchargeInfo
import com.zendemex.core.productfooter.api.editable.domain.model.EditableWeekRecipeSelectionInfo
import com.zendemex.food.addonssubscription.domain.model.AddonSubscriptionInfo
import com.zendemex.menu.recipefeedback.api.domain.model.RecipeRating

sealed interface FooterInfo {
    val recipeId: String

    data class None(
        override val recipeId: String
    ) : FooterInfo
    data class Rating(
        val rating: RecipeRating
    ) : FooterInfo {
        /**
         * Derived from the wrapped rating rather than stored, so the two ids cannot disagree.
         */
        override val recipeId: String
            get() = rating.recipeId
    }
    data class CookAndNutritions(
        override val recipeId: String,
        val recipeName: String,
        val cookButtonText: String,
        val nutritionButtonText: String
    ) : FooterInfo

    /**
     * Groups the footers for a meal whose weekly selection can be changed, so callers can read
     * `mealQuantity` without branching on the concrete type.
     */
    sealed interface EditableMeal : FooterInfo {
        // Quantity of the locally selected meal; 0 when there is no editable selection.
        val mealQuantity: Int
            get() = when (this) {
                is AddonInfo -> selection.local.quantity
                is CourseInfo -> selection.local.quantity
                else -> 0
            }

        /**
         * Carries no selection, so `mealQuantity` reaches the else branch and yields 0.
         */
        data class None(override val recipeId: String) : EditableMeal
        /**
         * Unlike `AddonInfo`, carries a serving count and course-specific surcharge data, but no
         * subscription info.
         */
        data class CourseInfo(
            override val recipeId: String,
            val name: String,
            val isSoldOut: Boolean,
            val isInteractionEnabled: Boolean,
            val servings: Int,
            val selection: EditableWeekRecipeSelectionInfo,
            val surchargeInfo: SurchargeInfo.Course
        ) : EditableMeal

        data class AddonInfo(
            override val recipeId: String,
            val name: String,
            val isSoldOut: Boolean,
            val isInteractionEnabled: Boolean,
            val surchargeInfo: AddonSurchargeInfo,
            val subscriptionInfo: AddonSubscriptionInfo,
            val selection: EditableWeekRecipeSelectionInfo
        ) : EditableMeal
    }
}

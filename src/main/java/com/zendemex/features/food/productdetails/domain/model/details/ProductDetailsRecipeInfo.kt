/*
 * Models the recipe in product details as a closed set of three variants: course, add-on, or not
 * found in the menu. The shared abstract properties can be read without a type check, but pairing,
 * customization, surcharge and unit price need a `when` on the variant.
 */
package com.zendemex.features.food.productdetails.domain.model.details

import com.zendemex.core.food.recipecustomization.api.domain.model.RecipeCustomizationInfo
import com.zendemex.core.food.recipesurcharge.api.ui.model.SurchargeUiModel
import com.zendemex.food.recipe.api.domain.model.Recipe
import com.zendemex.food.recipe.api.domain.model.RecipeLabel
import com.zendemex.food.recipeinfo.api.domain.model.AddOnUnitPricePerVolumeInfo
import com.zendemex.food.recipepairing.api.domain.model.RecipePairingInfo

sealed class ProductDetailsRecipeInfo {

    abstract val recipe: Recipe
    abstract val isSoldOut: Boolean
    abstract val quantity: Int
    abstract val partnershipInfo: PartnershipInfo?
    abstract val recipeLabel: RecipeLabel?

    data class CourseRecipe(
        override val recipe: Recipe,
        override val isSoldOut: Boolean,
        override val quantity: Int,
        override val partnershipInfo: PartnershipInfo?,
        val recipePairingInfo: RecipePairingInfo?,
        val customizationInfo: RecipeCustomizationInfo?,
        val surchargeModel: SurchargeUiModel
    ) : ProductDetailsRecipeInfo() {
        // Copied from the recipe when the object is constructed, so a course's label always equals
        // recipe.label.
        override val recipeLabel: RecipeLabel? = recipe.label
    }

    /**
     * Takes its label as a parameter, so an add-on's label can differ from recipe.label.
     */
    data class AddonRecipe(
        override val recipe: Recipe,
        override val isSoldOut: Boolean,
        override val quantity: Int,
        override val partnershipInfo: PartnershipInfo?,
        override val recipeLabel: RecipeLabel?,
        val unitPricePerVolumeInfo: AddOnUnitPricePerVolumeInfo?
    ) : ProductDetailsRecipeInfo()

    data class NotFoundInMenuRecipe(
        override val recipe: Recipe
    ) : ProductDetailsRecipeInfo() {

        /**
         * These are fixed rather than passed in: a recipe missing from the menu is never sold out,
         * has quantity 0 and has no partnership.
         */
        override val isSoldOut: Boolean = false
        override val quantity: Int = 0
        override val partnershipInfo: PartnershipInfo? = null
        override val recipeLabel: RecipeLabel? = recipe.label
    }
}

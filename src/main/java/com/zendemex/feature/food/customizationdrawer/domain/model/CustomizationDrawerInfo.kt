package com.zendemex.feature.food.customizationdrawer.domain.model

import com.zendemex.core.food.recipecustomization.api.domain.model.RecipeCustomizationInfo
import com.zendemex.core.food.recipesurcharge.api.domain.model.SurchargeInfo
import com.zendemex.food.recipepairing.api.domain.model.RecipePairingInfo

/**
 * This is a snapshot of all the information we need for the customization drawer to
 * show variations and pairing summaries.
 */
data class CustomizationDrawerInfo(
    val recipe: RecipeInfo,
    val surchargeInfo: SurchargeInfo,
    val isInteractionEnabled: Boolean,
    val customizationInfo: RecipeCustomizationInfo?,
    val pairingInfo: RecipePairingInfo?
) {
    /**
     * Display fields only. The id is a plain String, not a RecipeId. Either customization or
     * pairing info may be null.
     */
    data class RecipeInfo(
        val id: String,
        val imageUrl: String,
        val name: String,
        val headline: String
    )
}

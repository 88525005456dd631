/*
 * Turns a domain recipe item into a Cook It list item, deciding which menu actions the card may
 * show and attaching pairings and tag info built from the recipe's tags and its pairing list.
 */
package com.zendemex.single.week.view.mapper

import com.zendemex.domain.menu.recipeitem.model.RecipeItem
import com.zendemex.domain.menu.recipeitem.model.getPairingList
import com.zendemex.food.recipetags.api.domain.mapper.RecipeTagInfoMapper
import com.zendemex.single.week.model.CookItItem

/**
 * The pairing list is computed twice, once for the item and once for the tag mapper, and the final
 * null argument is passed through to toRecipeTagInfo unchanged.
 */
class CookItDomainItemMapper(
    private val recipeTagInfoMapper: RecipeTagInfoMapper
) {

    /**
     * Nutrition shows only for in-the-box courses, never add-ons. Cook It has the
     * same rule and also needs permissions to be true.
     */
    fun toModel(
        recipeItem: RecipeItem,
        permissions: Boolean,
        subscriptionPresetName: String,
        subscriptionPresetHandle: String
    ): CookItItem = CookItItem(
        recipeItem = recipeItem,
        showNutrition = recipeItem.isInTheBox && recipeItem is RecipeItem.Course,
        showCookIt = recipeItem.isInTheBox && recipeItem is RecipeItem.Course && permissions,
        pairingList = recipeItem.getPairingList(),
        recipeTagsInfo = recipeTagInfoMapper.toRecipeTagInfo(
            recipeItem.recipeInfo.tags,
            recipeItem.getPairingList(),
            subscriptionPresetName,
            subscriptionPresetHandle,
            null
        )
    )
}

package com.zendemex.food.recipetags.api.domain.mapper

import com.zendemex.domain.menu.model.ModularAddon
import com.zendemex.domain.menu.model.RecipeMenu
import com.zendemex.food.recipetags.api.domain.model.RecipeTagInfo

interface RecipeTagInfoMapper {

    /**
     * Tags of the selected pairing add-ons can drop the recipe's vegan and veggie tags; tags in the
     * subscription preset or of a [signaleticTypes] type are promoted.
     */
    fun toRecipeTagInfo(
        tags: List<RecipeMenu.Tag>?,
        pairingList: List<ModularAddon>?,
        subscriptionPresetName: String,
        subscriptionPresetHandle: String,
        signaleticTypes: List<String>?
    ): List<RecipeTagInfo>
}

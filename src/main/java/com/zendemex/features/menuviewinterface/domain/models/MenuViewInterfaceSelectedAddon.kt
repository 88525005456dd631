/*
 * Holds one selected addon with its position, tags and skipped flag.
 */
package com.zendemex.features.menuviewinterface.domain.models

import com.zendemex.food.recipetags.api.domain.model.RecipeTagInfo
import com.zendemex.domain.menu.model.Addon

/**
 * subscriptionPreset is private, so callers cannot read it, yet it still counts in equality; tag
 * entries may be null.
 */
data class MenuViewInterfaceSelectedAddon(
    val position: Int,
    val addon: Addon,
    private val subscriptionPreset: String,
    val recipeTagsInfo: List<RecipeTagInfo?>,
    val isSkippedState: Boolean
) : MenuViewInterfaceSelectedItem

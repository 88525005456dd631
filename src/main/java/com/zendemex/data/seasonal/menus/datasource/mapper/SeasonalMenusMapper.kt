/*
 * Converts a raw seasonal menus response into domain menus, one per raw item in the same order,
 * each holding one recipe per course in course order. A missing headline becomes an empty string,
 * and a recipe gets a label only when the raw recipe has one. All other recipe and label fields
 * are copied as they are.
 */
package com.zendemex.data.seasonal.menus.datasource.mapper

import com.zendemex.data.seasonal.menus.datasource.model.SeasonalMenuCourseRaw
import com.zendemex.data.seasonal.menus.datasource.model.SeasonalMenuItemRaw
import com.zendemex.data.seasonal.menus.datasource.model.SeasonalMenuRecipeLabelRaw
import com.zendemex.data.seasonal.menus.datasource.model.SeasonalMenuRecipeRaw
import com.zendemex.data.seasonal.menus.datasource.model.SeasonalMenusRaw
import com.zendemex.domain.seasonal.model.SeasonalMenu
import com.zendemex.domain.seasonal.model.SeasonalRecipe
import com.zendemex.domain.seasonal.model.SeasonalRecipeLabel

class SeasonalMenusMapper {

    fun toDomain(raw: SeasonalMenusRaw): List<SeasonalMenu> = raw.items.map { itemToDomain(it) }

    /**
     * Only the recipe of each course is read, so a menu's recipe count equals its course count.
     */
    private fun itemToDomain(raw: SeasonalMenuItemRaw): SeasonalMenu = SeasonalMenu(
        recipes = raw.courses.map { recipeToDomain(it.recipe) }
    )

    private fun recipeToDomain(raw: SeasonalMenuRecipeRaw): SeasonalRecipe = SeasonalRecipe(
        name = raw.name,
        headline = raw.headline.orEmpty(),
        imageLink = raw.imageLink,
        label = raw.label?.let { labelToDomain(it) },
        id = raw.id
    )

    private fun labelToDomain(raw: SeasonalMenuRecipeLabelRaw): SeasonalRecipeLabel = SeasonalRecipeLabel(
        text = raw.text,
        backgroundColor = raw.backgroundColor,
        foregroundColor = raw.foregroundColor
    )
}

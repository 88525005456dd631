/*
 * Turns a Menu into a HomeMenu for the same week, holding only the selected entries, each
 * converted by the injected recipe mapper.
 */
package com.zendemex.features.legacy.features.home.domain.mappers

import com.zendemex.core.reactivationfuturemenu.domain.mapper.HomeRecipeDomainMapper
import com.zendemex.core.reactivationfuturemenu.domain.model.HomeMenu
import com.zendemex.domain.menu.model.Menu

class HomeMenuDomainMapper(private val recipeMapper: HomeRecipeDomainMapper) {

    fun apply(item: Menu): HomeMenu {
        // Selected courses come first and selected addons follow, so the entry order keeps that
        // split.
        val entries = getSelectedCourses(item) + getSelectedAddons(item)

        return HomeMenu(item.week, entries)
    }

    private fun getSelectedCourses(menu: Menu) = menu.meals.courses
        .filter { it.isSelected }
        .map(recipeMapper::apply)

    private fun getSelectedAddons(menu: Menu) = menu.extras.addons
        .filter { it.isSelected && !it.isPseudoCategory }
        .map(recipeMapper::apply)
}

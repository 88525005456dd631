/*
 * Builds a domain Menu from a raw future menu. Extras are mapped first because their modularity
 * add-ons feed the meal mapping, which pairs them with courses. Missing readiness flags default to
 * false. Collections are built from the raw collections together with the raw meals, and
 * categoriesToBrowse is always empty.
 */
package com.zendemex.data.menu.mapper

import com.zendemex.data.menu.datasource.model.MenuRaw
import com.zendemex.domain.menu.model.Menu
import com.zendemex.domain.menu.model.browsebycategories.CategoriesToBrowse

class FutureMenuDomainMapper(
    private val extrasDomainMapper: ExtrasDomainMapper,
    private val mealsDomainMapper: MealsDomainMapper,
    private val recipeCollectionsDomainMapper: RecipeCollectionsDomainMapper
) {

    fun toDomain(futureMenu: MenuRaw): Menu {
        // Week and id are passed only so that duplicate add-on logs can name this menu.
        val extras = extrasDomainMapper.apply(futureMenu.addOns, futureMenu.week, futureMenu.id)
        val meals = mealsDomainMapper.apply(
            MealsData(
                mealsReady = futureMenu.mealsReady ?: false,
                mealsPreselected = futureMenu.mealsPreselected ?: false,
                weekId = futureMenu.week,
                menuId = futureMenu.id,
                mealsRaw = futureMenu.meals,
                modularity = futureMenu.modularity,
                modularityAddOns = extras.modularityAddons
            )
        )

        return Menu(
            id = futureMenu.id,
            week = futureMenu.week,
            meals = meals,
            extras = extras,
            collections = recipeCollectionsDomainMapper.applyFromMeals(futureMenu.collections, futureMenu.meals),
            categoriesToBrowse = CategoriesToBrowse.EMPTY
        )
    }
}

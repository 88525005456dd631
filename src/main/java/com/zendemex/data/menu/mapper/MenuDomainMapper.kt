/*
 * Converts a raw menu into the domain Menu by calling four sub-mappers in a fixed order. Extras
 * must be mapped first because the meals mapper takes their modularity add-ons. The courses from
 * the mapped meals then go, with the extras' add-ons, to the categories mapper.
 */
package com.zendemex.data.menu.mapper

import com.zendemex.data.menu.datasource.model.MenuRaw
import com.zendemex.domain.menu.model.Menu
import com.zendemex.domain.menu.model.browsebycategories.CategoriesToBrowse

class MenuDomainMapper constructor(
    private val extrasDomainMapper: ExtrasDomainMapper,
    private val mealsDomainMapper: MealsDomainMapper,
    private val recipeCollectionsDomainMapper: RecipeCollectionsDomainMapper,
    private val categoriesDomainMapper: CategoriesDomainMapper
) {

    fun toDomain(raw: MenuRaw): Menu {
        val extras = extrasDomainMapper.apply(raw.addOns, raw.week, raw.id)
        // Null meals-ready and meals-preselected flags both default to false.
        val meals = mealsDomainMapper.apply(
            MealsData(
                weekId = raw.week,
                menuId = raw.id,
                mealsRaw = raw.meals,
                modularity = raw.modularity,
                modularityAddOns = extras.modularityAddons,
                mealsReady = raw.mealsReady ?: false,
                mealsPreselected = raw.mealsPreselected ?: false
            )
        )
        val collections = recipeCollectionsDomainMapper.applyFromMeals(raw.collections, raw.meals)
        // A missing categories block skips the categories mapper and yields
        // CategoriesToBrowse.EMPTY.
        val browseByCategories = raw.categories?.let { categoryRaw ->
            categoriesDomainMapper.apply(categoryRaw, meals.courses, extras.addons)
        } ?: CategoriesToBrowse.EMPTY
        return Menu(
            id = raw.id,
            week = raw.week,
            meals = meals,
            extras = extras,
            collections = collections,
            categoriesToBrowse = browseByCategories
        )
    }
}

/*
 * Extension helpers that count and look up entries of SelectedRecipes; each lookup returns the
 * first entry whose recipe id matches, or null.
 */
@file:JvmName("SelectedRecipesKt")

package com.zendemex.domain.menu.selection.model

fun SelectedRecipes.getSelectedCoursesCount(): Int = selectedCourses.sumOf { it.quantity }

fun SelectedRecipes.getSelectedCourse(recipeId: String): SelectedCourse? = selectedCourses.firstOrNull { it.course.recipe.id == recipeId }

fun SelectedRecipes.getSelectedAddon(recipeId: String): SelectedAddon? = selectedAddons.getSelectedAddon(recipeId)

fun List<SelectedAddon>.getSelectedAddon(recipeId: String): SelectedAddon? = firstOrNull { it.addon.recipe.id == recipeId }

fun List<SelectedCourse>.getModularAddonsQuantity(): Int = fold(0) { total: Int, course: SelectedCourse ->
    total + course.selectedModularAddon.sumOf { it.quantity }
}

/**
 * Adds course quantities, extra addon quantities and modular addon quantities; courses of 2 and 1,
 * an addon of 1 and modular addons of 4 give 8.
 */
fun SelectedRecipes.getMealsCount() = getSelectedCoursesCount() +
    selectedAddons.sumOf { it.quantity } +
    selectedCourses.getModularAddonsQuantity()

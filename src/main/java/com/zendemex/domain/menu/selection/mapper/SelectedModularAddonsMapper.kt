/*
 * Turns a SelectedMeal's modular addon indices into SelectedModularAddon entries for one course,
 * resolving each index against the course's addon pairing and scaling each quantity by meal
 * quantity and people.
 */
package com.zendemex.domain.menu.selection.mapper

import com.zendemex.domain.menu.model.Addon
import com.zendemex.domain.menu.model.Course
import com.zendemex.domain.menu.selection.model.SelectedModularAddon
import com.zendemex.food.mealselection.model.SelectedMeal

class SelectedModularAddonsMapper {

    fun apply(course: Course, selectedMeal: SelectedMeal, people: Int): List<SelectedModularAddon> {
        val selectedAddons = mutableListOf<Addon>()
        // Keeps the order of modularAddonIndices; an index with no matching addon, or a course
        // without pairing, adds nothing, while a repeated index adds the addon twice.
        selectedMeal.modularAddonIndices.forEach { index ->
            course.addonsPairing?.addons?.firstOrNull { it.addon.index == index }?.addon?.let {
                selectedAddons.add(it)
            }
        }

        return selectedAddons.map { addon ->
            SelectedModularAddon(
                addon = addon,
                quantity = calculateQuantity(
                    mealQuantity = selectedMeal.quantity,
                    addon = addon,
                    people = people
                )
            )
        }
    }

    // Uses a multiplier of 1 when no quantity option matches the number of people.
    private fun calculateQuantity(mealQuantity: Int, addon: Addon, people: Int): Int {
        val addonsMultiplier = addon.quantityOptions.firstOrNull { it.people == people }
            ?.quantity
            ?: 1

        // A meal quantity of 2 and an option for 4 people with quantity 3 give 6.
        return mealQuantity * addonsMultiplier
    }
}

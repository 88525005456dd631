package com.zendemex.data.menu.datasource.menu

import com.zendemex.data.menu.datasource.model.AddOnRaw
import com.zendemex.data.menu.datasource.model.AddOnSelectionRaw
import com.zendemex.data.menu.datasource.model.MealRaw
import com.zendemex.data.menu.datasource.model.MenuRaw
import com.zendemex.domain.menu.model.AddonToSave
import com.zendemex.domain.menu.model.CourseToSave

/**
 * Writes a saved selection into a cached menu, so the menu reads back what was saved.
 */
class MenuRawSelectionUpdater {

    /**
     * The lists are the whole selection: a course or add-on missing from them ends with quantity 0.
     */
    fun update(menu: MenuRaw, addons: List<AddonToSave>, courses: List<CourseToSave>): MenuRaw = menu.copy(
        meals = menu.meals.map { meal -> meal.withQuantity(courses.firstOrNull { it.index == meal.index }?.quantity ?: 0) },
        addOns = menu.addOns?.let { addOnsRaw ->
            addOnsRaw.copy(
                groups = addOnsRaw.groups.map { group ->
                    group.copy(addOns = group.addOns?.map { addOn -> addOn.withSelection(addons.firstOrNull { it.matches(addOn) }) })
                }
            )
        }
    )

    private fun MealRaw.withQuantity(quantity: Int): MealRaw =
        copy(selection = (selection ?: MealRaw.Selection()).copy(quantity = quantity))

    /**
     * A quantity of 0 marks the week skipped, so a subscribed add-on that was removed stays
     * unselected; otherwise the one-off quantity is the saved one.
     */
    private fun AddOnRaw.withSelection(saved: AddonToSave?): AddOnRaw {
        val current = selection ?: AddOnSelectionRaw()
        val quantity = saved?.quantity ?: 0
        return copy(
            selection = current.copy(
                skipped = quantity <= 0,
                oneOffQuantity = quantity,
                preselectedQuantity = saved?.preselectedQuantity ?: current.preselectedQuantity
            )
        )
    }

    private fun AddonToSave.matches(addOn: AddOnRaw): Boolean = id == addOn.recipe.id && index == addOn.index
}

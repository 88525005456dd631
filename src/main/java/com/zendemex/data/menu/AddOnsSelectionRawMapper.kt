/*
 * Turns each add-on to save into the cart's add-on entry, one for one and in order. Linked courses
 * become its courses list.
 */
package com.zendemex.data.menu

import com.zendemex.data.menu.datasource.model.SelectionRaw
import com.zendemex.domain.menu.model.AddonToSave

class AddOnsSelectionRawMapper {
    /**
     * An empty list gives an empty list.
     */
    fun map(addons: List<AddonToSave>): List<SelectionRaw.AddOn> =
        addons.map {
            SelectionRaw.AddOn(
                id = it.id,
                index = it.index,
                sku = it.sku,
                quantity = it.quantity,
                preselectedQuantity = it.preselectedQuantity,
                courses = it.linkedCourses
            )
        }
}

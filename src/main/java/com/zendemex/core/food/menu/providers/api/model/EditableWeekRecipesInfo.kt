/*
 * Bundles one delivery date with the course, add-on and modular add-on info lists that are built
 * for that date in a single emission.
 */
package com.zendemex.core.food.menu.providers.api.model

import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate
import com.zendemex.food.editableweek.domain.model.EditableWeekAddonInfo
import com.zendemex.food.editableweek.domain.model.EditableWeekCourseInfo

data class EditableWeekRecipesInfo(
    val deliveryDate: DeliveryDate,
    val coursesInfo: List<EditableWeekCourseInfo>,
    val addonsInfo: List<EditableWeekAddonInfo>,
    val modularAddonsInfo: List<EditableWeekAddonInfo>
)

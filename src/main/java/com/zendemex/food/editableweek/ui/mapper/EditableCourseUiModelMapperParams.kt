/*
 * Bundles what EditableCourseUiModelMapper needs for one course: list position, course info,
 * delivery-date status and serving count.
 */
package com.zendemex.food.editableweek.ui.mapper

import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate
import com.zendemex.food.editableweek.domain.model.EditableWeekCourseInfo

data class EditableCourseUiModelMapperParams(
    val position: Int,
    val courseInfo: EditableWeekCourseInfo,
    val deliveryDateStatus: DeliveryDate.Status,
    val numberOfPeople: Int,
)

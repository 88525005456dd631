/*
 * Bundles the inputs for mapping a meal selection to UI models: country, chosen courses, size
 * bounds, subscription product handle, product types keyed by Int, people count and display flags.
 */
package com.zendemex.food.editableordersummary.ui.mapper

import com.zendemex.country.api.model.Country
import com.zendemex.domain.menu.selection.model.SelectedCourse
import com.zendemex.domain.subscription.repository.model.ProductType

data class SelectionMealUiModelMapperParams(
    val country: Country,
    val selectedCourses: List<SelectedCourse>,
    val minCoursesSize: Int,
    val maxMealSize: Int,
    val subscriptionProductHandle: String,
    val productTypeMap: Map<Int, ProductType>,
    val numberOfPeople: Int,
    val isUiEnabled: Boolean,
    val isSingleRow: Boolean
)

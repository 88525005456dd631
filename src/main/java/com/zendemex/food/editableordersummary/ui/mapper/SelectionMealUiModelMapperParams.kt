package com.zendemex.food.editableordersummary.ui.mapper

import com.zendemex.country.api.model.Country

/**
 * Bundles the inputs for mapping selected meals into UI models.
 */
data class SelectionMealUiModelMapperParams(
    val country: Country,
    val selectedCourses: List<RecipeSelectionView.SelectedRecipeCourse>,
    val minCoursesSize: Int,
    val maxMealSize: Int,
    val subscriptionProductHandle: String,
    val productTypeMap: ProductTypeMap,
    val numberOfPeople: Int,
    val isUiEnabled: Boolean,
    val isSingleRow: Boolean
)

package com.zendemex.core.browsebycategories.widgets.fooditems.mapper

import com.zendemex.core.productfooter.api.editable.domain.mapper.EditableWeekCourseSelectionInfoMapper
import com.zendemex.core.productfooter.api.editable.domain.model.AddCtaType
import com.zendemex.core.productfooter.api.editable.ui.mapper.AddCourseFooterMapper
import com.zendemex.core.productfooter.api.editable.ui.mapper.SelectedCourseFooterUiModelMapper
import com.zendemex.core.productfooter.api.editable.ui.model.EditableRecipeFooterUiModel
import com.zendemex.domain.menu.model.Course
import com.zendemex.domain.menu.selection.model.SelectedRecipes

class BrowseCourseTiledSubcategoryFooterUiModelMapper(
    private val addCourseFooterMapper: AddCourseFooterMapper,
    private val selectedCourseFooterUiModelMapper: SelectedCourseFooterUiModelMapper,
    private val editableWeekCourseSelectionInfoMapper: EditableWeekCourseSelectionInfoMapper,
) {

    fun apply(
        quantity: Int,
        course: Course,
        selectedRecipes: SelectedRecipes,
        numberOfPeople: Int,
        maxMealsSize: Int,
        isAvailable: Boolean,
        isEditable: Boolean,
    ): EditableRecipeFooterUiModel {
        // The isInteractionEnabled value from the selection-info mapper is replaced by
        // isEditable, so editability tracks that flag alone.
        val selectionInfo = editableWeekCourseSelectionInfoMapper.map(
            course,
            selectedRecipes,
            maxMealsSize,
            isEditable,
        ).copy(isInteractionEnabled = isEditable)

        // Unavailable courses and negative quantities yield None. Zero shows the add footer, and a
        // positive quantity shows the selected footer with numberOfPeople.
        return when {
            isAvailable && quantity > 0 -> selectedCourseFooterUiModelMapper.map(
                course.recipe.name,
                numberOfPeople,
                selectionInfo,
                null,
                true,
            )

            // Arguments are positional. Here isEditable comes before the null and the
            // CTA type, unlike in the addon footer call.
            isAvailable && quantity == 0 -> addCourseFooterMapper.map(
                course.recipe.name,
                course.isSoldOut,
                selectionInfo.canIncrease,
                isEditable,
                null,
                AddCtaType.ICON,
            )

            else -> EditableRecipeFooterUiModel.None
        }
    }
}

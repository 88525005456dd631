/*
 * Turns a week's menu items into recipe card UI models in one pass, sending each item to the
 * course mapper or the addon mapper by its runtime type. Any other item type throws
 * IllegalArgumentException, so the whole list fails.
 */
package com.zendemex.core.browsebycategories.widgets.recipeCard.mapper

import com.zendemex.food.editableweek.domain.model.EditableWeekAddonInfo
import com.zendemex.food.editableweek.domain.model.EditableWeekCourseInfo
import com.zendemex.food.editableweek.ui.mapper.EditableAddonUiModelMapperParams
import com.zendemex.food.editableweek.ui.mapper.EditableCourseUiModelMapperParams
import com.zendemex.food.editableweek.ui.model.EditableRecipeUiModel
import com.zendemex.usecase.Mapper

/**
 * Both injected mappers produce EditableRecipeUiModel, so the result holds one model per input
 * item, in input order.
 */
class BrowseEditableWeekListMapper(
    private val editableCourseUiModelMapper: Mapper<EditableCourseUiModelMapperParams, EditableRecipeUiModel>,
    private val editableAddonUiModelMapper: Mapper<EditableAddonUiModelMapperParams, EditableRecipeUiModel>,
) : Mapper<BrowseEditableWeekListMapperParams, List<EditableRecipeUiModel>> {

    override fun apply(input: BrowseEditableWeekListMapperParams): List<EditableRecipeUiModel> {
        // mapIndexed passes each item's position in the full list, so courses and addons share one
        // numbering: an addon after two courses gets index 2. Only the course mapper receives
        // numberOfPeople.
        return input.editableMenuItemList.mapIndexed { index, menuItemInfo ->
            when (menuItemInfo) {
                is EditableWeekCourseInfo -> editableCourseUiModelMapper.apply(
                    EditableCourseUiModelMapperParams(
                        index,
                        menuItemInfo,
                        input.deliveryDateStatus,
                        input.numberOfPeople,
                    ),
                )
                is EditableWeekAddonInfo -> editableAddonUiModelMapper.apply(
                    EditableAddonUiModelMapperParams(
                        index,
                        menuItemInfo,
                        input.deliveryDateStatus,
                    ),
                )
                else -> throw IllegalArgumentException("invalid menuItemInfo $menuItemInfo")
            }
        }
    }
}

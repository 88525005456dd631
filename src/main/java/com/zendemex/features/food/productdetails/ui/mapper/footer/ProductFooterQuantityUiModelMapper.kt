/*
 * Builds the footer model for an editable meal that already has a selected quantity, using shared
 * addon and course footer mappers. Addons pass name, selection and surcharge. Courses also pass
 * servings. The `None` meal gets the `EMPTY` selected model. The course result is rewritten when
 * it carries subscription info. The addon result is returned unchanged.
 */
package com.zendemex.features.food.productdetails.ui.mapper.footer

import com.zendemex.core.productfooter.api.editable.ui.mapper.SelectedAddonFooterUiModelMapper
import com.zendemex.core.productfooter.api.editable.ui.mapper.SelectedCourseFooterUiModelMapper
import com.zendemex.core.productfooter.api.editable.ui.model.EditableRecipeFooterUiModel
import com.zendemex.features.food.productdetails.domain.model.footer.FooterInfo

class ProductFooterQuantityUiModelMapper(
    private val selectedAddonFooterUiModelMapper: SelectedAddonFooterUiModelMapper,
    private val selectedCourseFooterUiModelMapper: SelectedCourseFooterUiModelMapper
) {

    /**
     * The branch follows the meal subtype, so each subtype reaches the shared mapper that takes
     * its own fields.
     */
    fun toEditableRecipeFooterUiModel(previewFooterInfo: FooterInfo.EditableMeal): EditableRecipeFooterUiModel.Selected {
        return when (previewFooterInfo) {
            is FooterInfo.EditableMeal.AddonInfo -> previewFooterInfo.toAddonEditableRecipeFooterUiModel()
            is FooterInfo.EditableMeal.CourseInfo -> previewFooterInfo.toCourseEditableRecipeFooterUiModel()
            is FooterInfo.EditableMeal.None -> EditableRecipeFooterUiModel.Selected.EMPTY
        }
    }

    private fun FooterInfo.EditableMeal.CourseInfo.toCourseEditableRecipeFooterUiModel() =
        selectedCourseFooterUiModelMapper.map(
            name,
            servings,
            selection,
            surchargeInfo,
            false
        ).let { selectedPlanCourseFooter ->
            if (selectedPlanCourseFooter.info is EditableRecipeFooterUiModel.FooterInfo.Subscription) {
                // A course footer never shows subscription info here: a `Subscription` info is
                // swapped for `None` through `copy`, which keeps every other field the shared
                // mapper set.
                selectedPlanCourseFooter.copy(info = EditableRecipeFooterUiModel.FooterInfo.None)
            } else {
                selectedPlanCourseFooter
            }
        }

    /**
     * Unlike courses, addon footers keep whatever info the shared mapper returns. The transition
     * is never animated on this screen.
     */
    private fun FooterInfo.EditableMeal.AddonInfo.toAddonEditableRecipeFooterUiModel() =
        selectedAddonFooterUiModelMapper.map(
            name,
            selection,
            surchargeInfo,
            false
        )
}

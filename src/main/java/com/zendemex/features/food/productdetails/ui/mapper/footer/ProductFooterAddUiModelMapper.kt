/*
 * Maps an editable meal's footer info into the Add variant of the editable recipe footer. Course
 * info and addon info each go to their own shared mapper with a full-width text call to action,
 * and None maps straight to Add.EMPTY.
 */
package com.zendemex.features.food.productdetails.ui.mapper.footer

import com.zendemex.core.productfooter.api.editable.domain.model.AddCtaType
import com.zendemex.core.productfooter.api.editable.ui.mapper.AddAddonFooterMapper
import com.zendemex.core.productfooter.api.editable.ui.mapper.AddCourseFooterMapper
import com.zendemex.core.productfooter.api.editable.ui.model.EditableRecipeFooterUiModel
import com.zendemex.features.food.productdetails.domain.model.footer.FooterInfo

class ProductFooterAddUiModelMapper(
    private val addCourseFooterMapper: AddCourseFooterMapper,
    private val addAddonFooterMapper: AddAddonFooterMapper
) {

    fun toEditableRecipeFooterUiModel(previewFooterInfo: FooterInfo.EditableMeal): EditableRecipeFooterUiModel.Add {
        // This when is an expression used as the return value, so it must cover every EditableMeal
        // subtype, and adding a subtype requires a new branch here.
        return when (previewFooterInfo) {
            is FooterInfo.EditableMeal.AddonInfo -> {
                previewFooterInfo.toAddonEditableRecipeFooterUiModel()
            }
            is FooterInfo.EditableMeal.CourseInfo -> {
                previewFooterInfo.toCourseEditableRecipeFooterUiModel()
            }
            is FooterInfo.EditableMeal.None -> EditableRecipeFooterUiModel.Add.EMPTY
        }
    }

    /**
     * Arguments are positional and the two mappers differ. Here isInteractionEnabled comes before
     * surchargeInfo, while the addon call passes it last, after the CTA type.
     */
    private fun FooterInfo.EditableMeal.CourseInfo.toCourseEditableRecipeFooterUiModel(): EditableRecipeFooterUiModel.Add {
        return addCourseFooterMapper.map(
            this.name,
            this.isSoldOut,
            this.selection.canIncrease,
            this.isInteractionEnabled,
            this.surchargeInfo,
            AddCtaType.TEXT_FULL_WIDTH
        )
    }

    private fun FooterInfo.EditableMeal.AddonInfo.toAddonEditableRecipeFooterUiModel(): EditableRecipeFooterUiModel.Add {
        return addAddonFooterMapper.map(
            this.name,
            this.isSoldOut,
            this.selection.canIncrease,
            this.surchargeInfo,
            AddCtaType.TEXT_FULL_WIDTH,
            this.isInteractionEnabled
        )
    }
}

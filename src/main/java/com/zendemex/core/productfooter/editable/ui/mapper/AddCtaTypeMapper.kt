/*
 * Converts the domain add-button type into the UI button type, with one exception when a paid
 * price is present.
 */
package com.zendemex.core.productfooter.editable.ui.mapper

import com.zendemex.core.productfooter.api.editable.domain.model.AddCtaType
import com.zendemex.core.productfooter.api.editable.ui.model.EditableRecipeFooterUiModel

class AddCtaTypeMapper {

    fun apply(addCtaType: AddCtaType, hasPaidPrice: Boolean) =
        if (addCtaType == AddCtaType.TEXT_FULL_WIDTH && hasPaidPrice) {
            EditableRecipeFooterUiModel.Add.Cta.Type.TEXT
        } else {
            when (addCtaType) {
                AddCtaType.ICON -> EditableRecipeFooterUiModel.Add.Cta.Type.ICON
                AddCtaType.TEXT -> EditableRecipeFooterUiModel.Add.Cta.Type.TEXT
                AddCtaType.TEXT_FULL_WIDTH -> EditableRecipeFooterUiModel.Add.Cta.Type.TEXT_FULL_WIDTH
            }
        }
}

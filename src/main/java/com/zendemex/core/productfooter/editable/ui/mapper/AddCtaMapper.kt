/*
 * Builds the add button for a recipe footer. Its label comes from the string provider, its
 * accessibility text is that label plus the recipe name, its state is chosen from three flags, and
 * its display type comes from AddCtaTypeMapper.
 */
package com.zendemex.core.productfooter.editable.ui.mapper

import com.zendemex.core.productfooter.api.editable.domain.model.AddCtaType
import com.zendemex.core.productfooter.api.editable.ui.model.EditableRecipeFooterUiModel
import com.zendemex.localisation.api.stringprovider.StringProvider

class AddCtaMapper(
    private val stringProvider: StringProvider,
    private val addCtaTypeMapper: AddCtaTypeMapper,
) {

    fun map(
        recipeName: String,
        isSoldOut: Boolean,
        isActive: Boolean,
        isEnabled: Boolean,
        addCtaType: AddCtaType,
        hasPaidPrice: Boolean,
    ): EditableRecipeFooterUiModel.Add.Cta {
        val actionText = stringProvider.getString("multipleUp.add")
        val actionAccessibility = "$actionText, $recipeName"
        // The paid-price flag goes only to the type mapper, where it can turn a full-width button
        // into a text button.
        return EditableRecipeFooterUiModel.Add.Cta(actionText, actionAccessibility, getActionState(isSoldOut, isActive, isEnabled), addCtaTypeMapper.apply(addCtaType, hasPaidPrice))
    }

    /**
     * Checks run in order, so disabled beats sold out and sold out beats active; isEnabled=true,
     * isSoldOut=false and isActive=false fall through to LIMIT_REACHED.
     */
    private fun getActionState(isSoldOut: Boolean, isActive: Boolean, isEnabled: Boolean) = when {
        !isEnabled -> EditableRecipeFooterUiModel.ActionState.DISABLED
        isSoldOut -> EditableRecipeFooterUiModel.ActionState.SOLD_OUT
        isActive -> EditableRecipeFooterUiModel.ActionState.ACTIVE
        else -> EditableRecipeFooterUiModel.ActionState.LIMIT_REACHED
    }
}

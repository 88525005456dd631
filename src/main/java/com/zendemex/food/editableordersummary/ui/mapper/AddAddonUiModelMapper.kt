/*
 * Builds the "add add-on" call-to-action row for the order summary, or returns null so that no row
 * is shown.
 */
package com.zendemex.food.editableordersummary.ui.mapper

import com.zendemex.features.food.editableordersummary.R
import com.zendemex.food.editableordersummary.domain.model.AddAddonInfo
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.menu.floatingcta.ui.model.EditableOrderSummaryCallToActionUiModel
import com.zendemex.presentation.annotatedstring.AnnotatedStringWrapper
import com.zendemex.usecase.Mapper

class AddAddonUiModelMapper(
    private val stringProvider: StringProvider,
) : Mapper<AddAddonInfo, EditableOrderSummaryCallToActionUiModel?> {

    override fun apply(input: AddAddonInfo): EditableOrderSummaryCallToActionUiModel? {
        // The row is shown only outside browse-by-categories and once the course count reaches the
        // minimum meal size. For example, 3 courses with a minimum of 3 shows it, and 2 does not.
        // isEnabled only greys the row out; it does not hide it.
        return if (!input.isInBrowseByCategories && input.coursesQuantity >= input.minMealSize) {
            // The same localised string is used for both the visible text and the click
            // accessibility label.
            val text = stringProvider.getString("myMenu.editableOrderSummary.addAddon")
            EditableOrderSummaryCallToActionUiModel(
                text = AnnotatedStringWrapper(text),
                onClickLabel = text,
                iconRes = R.drawable.ic_plus_outline_24,
                type = EditableOrderSummaryCallToActionUiModel.Type.AddAddon,
                isEnabled = input.isEnabled,
            )
        } else {
            null
        }
    }
}

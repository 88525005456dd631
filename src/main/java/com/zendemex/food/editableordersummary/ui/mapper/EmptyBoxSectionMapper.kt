/*
 * Builds the empty-box section of the editable order summary, or null when the section should not
 * appear. apply first checks the params' empty-box and auto-save flags. It then puts together an
 * icon, a localised message and an error-typed add-meals call to action. That call to action's
 * text is filled from a template with the minimum meal count and the short-formatted cut-off date.
 */
package com.zendemex.food.editableordersummary.ui.mapper

import com.zendemex.domain.delivery.deliverydate.DeliveryFormatter
import com.zendemex.features.food.editableordersummary.R
import com.zendemex.food.editableordersummary.ui.model.EmptyBoxSectionUiModel
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.menu.floatingcta.ui.model.EditableOrderSummaryCallToActionUiModel
import com.zendemex.presentation.annotatedstring.AnnotatedTextMapper
import com.zendemex.usecase.Mapper

/**
 * Mapper [EmptyBoxSectionUiModel]
 */
internal class EmptyBoxSectionMapper(
    private val stringProvider: StringProvider,
    private val deliveryFormatter: DeliveryFormatter
) : Mapper<EmptyBoxSectionMapperParams, EmptyBoxSectionUiModel?> {

    /**
     * The result is null unless both checks hold: a box with any courses or addons gets no
     * section, and neither does one with auto-save off. isEnabled only passes through to the call
     * to action.
     */
    override fun apply(input: EmptyBoxSectionMapperParams): EmptyBoxSectionUiModel? = input
        .takeIf { it.isEmptyBox && it.isAutoSaveEnabled }
        ?.let { emptyBoxSectionMapperParams ->
            EmptyBoxSectionUiModel(
                iconResource = R.drawable.credit_box_progress,
                message = stringProvider.getString("autoSave.eosEmptyBox.text"),
                addMealUiModel = EditableOrderSummaryCallToActionUiModel(
                    AnnotatedTextMapper().toAnnotatedTextFromHtmlTags(
                        message = emptyBoxSectionMapperParams.addMealMessage(),
                        color = R.color.error_600
                    ),
                    type = EditableOrderSummaryCallToActionUiModel.Type.Error.AddMeals,
                    iconRes = R.drawable.ic_plus_outline_24,
                    isEnabled = emptyBoxSectionMapperParams.isEnabled
                )
            )
        }

    /**
     * Fills the template placeholders. With minCoursesQuantity 3, [NUMBER] becomes "3", and [DATE]
     * is replaced by whatever formatDateShort returns for cutOffDate.
     */
    private fun EmptyBoxSectionMapperParams.addMealMessage() =
        stringProvider
            .getString("autoSave.eosPlaceholder.belowMinimum.empty")
            .replace("[NUMBER]", minCoursesQuantity.toString())
            .replace("[DATE]", deliveryFormatter.formatDateShort(cutOffDate))

    private companion object Sydalio
}

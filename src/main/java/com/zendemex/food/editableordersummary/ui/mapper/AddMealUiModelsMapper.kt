/*
 * Produces the "add meal" call-to-action rows for the gap between the courses selected and the
 * minimum course size. In single-row mode it yields one bold, error-coloured banner that states
 * the missing count. Otherwise it yields one row per missing meal, each carrying its own index.
 * Both paths return an empty list once the minimum is met.
 */
package com.zendemex.food.editableordersummary.ui.mapper

import com.zendemex.features.food.editableordersummary.R
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.menu.floatingcta.ui.model.EditableOrderSummaryCallToActionUiModel
import com.zendemex.presentation.annotatedstring.AnnotatedStringWrapper
import com.zendemex.presentation.annotatedstring.TextDecoration
import com.zendemex.presentation.annotatedstring.Weight
import com.zendemex.usecase.MapperList

internal class AddMealUiModelsMapper(
    private val stringProvider: StringProvider,
) : MapperList<AddMealUiModelsMapperParams, EditableOrderSummaryCallToActionUiModel> {

    override fun apply(
        input: AddMealUiModelsMapperParams,
    ): List<EditableOrderSummaryCallToActionUiModel> {
        // The function reference is chosen once, so both layouts receive the same three arguments
        // in the same order.
        val mapperFunction = if (input.isSingleRow) {
            ::toSingleRowUiModel
        } else {
            ::toUiModel
        }
        return mapperFunction(
            input.isEnabled,
            input.minCourseSize,
            input.courseQuantity,
        )
    }

    private fun toUiModel(
        enabled: Boolean,
        minCourseSize: Int,
        courseQuantity: Int,
    ) = (1..(minCourseSize - courseQuantity)).map {
        EditableOrderSummaryCallToActionUiModel(
            text = AnnotatedStringWrapper(
                fullText = stringProvider.getString(
                    "myMenu.editableOrderSummary.selectMeal",
                ),
            ),
            iconRes = R.drawable.ic_plus_outline_24,
            type = EditableOrderSummaryCallToActionUiModel.Type.Error.AddMeal(index = it),
            isEnabled = enabled,
        )
    }

    private fun toSingleRowUiModel(
        enabled: Boolean,
        minCourseSize: Int,
        courseQuantity: Int,
    ): List<EditableOrderSummaryCallToActionUiModel> {
        // For example, a minimum of 4 with 1 selected gives 3 missing items.
        val missingItemsCount = minCourseSize - courseQuantity
        return if (missingItemsCount > 0) {
            // The plural form is chosen by the missing count. The literal [NUMBER] placeholder is
            // then replaced with that count, matching case exactly.
            val text = stringProvider.getQuantityString(
                "autoSave.eosInfoBannerView.belowMinimum",
                missingItemsCount,
            ).replace("[NUMBER]", missingItemsCount.toString(), false)
            listOf(
                EditableOrderSummaryCallToActionUiModel(
                    text = AnnotatedStringWrapper(
                        text,
                        TextDecoration(
                            text = text,
                            color = R.color.error_600,
                            textWeight = Weight.BOLD,
                        ),
                    ),
                    iconRes = R.drawable.ic_plus_outline_24,
                    type = EditableOrderSummaryCallToActionUiModel.Type.Error.AddMeals,
                    isEnabled = enabled,
                ),
            )
        } else {
            // No banner is produced when nothing is missing or the selection is over the minimum.
            emptyList()
        }
    }
}

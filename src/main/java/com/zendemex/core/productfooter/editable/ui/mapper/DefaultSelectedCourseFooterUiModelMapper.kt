/*
 * Builds the footer UI model for a recipe that is already selected, holding the quantity text, the
 * serving and surcharge subtitle, two stepper selectors, accessibility labels and flags. map
 * formats the quantity string once and turns the optional SurchargeInfo into a SurchargeUiModel,
 * falling back to EMPTY. It then picks the subtitle form from that model and passes the raw info
 * to the footer info mapper. The two private selector builders differ only in their accessibility
 * string key and icon.
 */
package com.zendemex.core.productfooter.editable.ui.mapper

import com.zendemex.core.food.recipesurcharge.api.domain.model.SurchargeInfo
import com.zendemex.core.food.recipesurcharge.api.ui.mapper.CourseSurchargeUiModelMapper
import com.zendemex.core.food.recipesurcharge.api.ui.model.SurchargeUiModel
import com.zendemex.core.productfooter.api.editable.domain.model.EditableWeekRecipeSelectionInfo
import com.zendemex.core.productfooter.api.editable.domain.provider.IsAddActionRedesignEnabled
import com.zendemex.core.productfooter.api.editable.ui.mapper.SelectedCourseFooterUiModelMapper
import com.zendemex.core.productfooter.api.editable.ui.model.EditableRecipeFooterUiModel
import com.zendemex.localisation.api.stringprovider.StringProvider

/**
 * Default implementation of [SelectedCourseFooterUiModelMapper].
 */
class DefaultSelectedCourseFooterUiModelMapper(
    private val courseSurchargeMapper: CourseSurchargeUiModelMapper,
    private val stringProvider: StringProvider,
    private val isAddActionRedesignEnabled: IsAddActionRedesignEnabled,
    private val footerInfoUiModelMapper: CourseFooterInfoUiModelMapper,
) : SelectedCourseFooterUiModelMapper {

    /**
     * Quantity text fills both quantityTitle and itemAccessibility. Each stepper is enabled only when
     * interaction is enabled and the selection allows that direction.
     */
    override fun map(
        recipeName: String,
        servings: Int,
        selection: EditableWeekRecipeSelectionInfo,
        info: SurchargeInfo?,
        shouldAnimateTransition: Boolean
    ): EditableRecipeFooterUiModel.Selected {
        // The quantity is the format argument. The resulting text is used three times below: as
        // the title, as the item accessibility, and as the start of quantityTitleAccessibility.
        val quantityInYourBox = stringProvider.getString("multipleUp.quantityInYourBox", selection.local.quantity)
        // A null info skips the surcharge mapper and yields SurchargeUiModel.EMPTY, which
        // getServingAndSurcharge reads as having no surcharge.
        val surchargeUiModel = info?.let(courseSurchargeMapper::apply) ?: SurchargeUiModel.EMPTY
        val servingAndSurcharge = getServingAndSurcharge(servings, surchargeUiModel)
        return EditableRecipeFooterUiModel.Selected(
            stepperValue = selection.local.quantity,
            quantityTitle = quantityInYourBox,
            servingAndPriceSubtitle = servingAndSurcharge,
            leftSelector = decreaseSelector(
                recipeName = recipeName,
                isSelected = selection.local.isSelected,
                isEnabled = selection.isInteractionEnabled && selection.canDecrease,
            ),
            rightSelector = increaseSelector(
                recipeName = recipeName,
                isSelected = selection.local.isSelected,
                isEnabled = selection.isInteractionEnabled && selection.canIncrease,
            ),
            itemAccessibility = quantityInYourBox,
            quantityTitleAccessibility = "$quantityInYourBox, $recipeName",
            isEnabled = selection.isInteractionEnabled,
            info = footerInfoUiModelMapper.apply(info),
            isAddActionRedesignEnabled = isAddActionRedesignEnabled.isEnabled,
            shouldAnimateTransition = shouldAnimateTransition,
        )
    }

    /**
     * The plural form is chosen by comparing with EMPTY, so any model not equal to EMPTY uses the
     * servingAndSurcharge string. servings is passed twice: once to select the plural form and
     * once as the first format argument, followed by paidPriceText. For example, 2 servings with a
     * surcharge give the plural for 2 with the arguments (2, paidPriceText).
     */
    private fun getServingAndSurcharge(servings: Int, surcharge: SurchargeUiModel): String {
        return if (surcharge != SurchargeUiModel.EMPTY) {
            stringProvider.getQuantityString(
                "multipleUp.servingAndSurcharge",
                servings,
                servings,
                surcharge.paidPriceText,
            )
        } else {
            // With no surcharge, servings both selects the plural form and fills the string.
            stringProvider.getQuantityString("multipleUp.serving", servings, servings)
        }
    }

    /**
     * Both selectors are visible only while the recipe is selected, and visibility and enablement
     * are set separately, so a visible stepper can still be disabled. The label is the localized
     * decrement text, a comma, then the recipe name.
     */
    private fun decreaseSelector(recipeName: String, isSelected: Boolean, isEnabled: Boolean) = EditableRecipeFooterUiModel
        .Selector(
            enabled = isEnabled,
            isVisible = isSelected,
            accessibility = "${stringProvider.getString("decrement.accessibility")}, $recipeName",
            selectionIcon = EditableRecipeFooterUiModel.SelectionIcon.REMOVE,
        )

    /**
     * Same as decreaseSelector, but with the increment accessibility key and the ADD icon.
     */
    private fun increaseSelector(recipeName: String, isSelected: Boolean, isEnabled: Boolean) =
        EditableRecipeFooterUiModel.Selector(
            enabled = isEnabled,
            isVisible = isSelected,
            accessibility = "${stringProvider.getString("increment.accessibility")}, $recipeName",
            selectionIcon = EditableRecipeFooterUiModel.SelectionIcon.ADD,
        )

    private companion object
}

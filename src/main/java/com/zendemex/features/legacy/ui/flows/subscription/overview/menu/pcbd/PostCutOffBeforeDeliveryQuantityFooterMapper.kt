/*
 * Builds the read-only quantity footer shown under a recipe already in the box, with localized
 * quantity and servings labels and a spoken label that adds the recipe name.
 */
package com.zendemex.features.legacy.ui.flows.subscription.overview.menu.pcbd

import com.zendemex.core.food.recipesurcharge.api.ui.model.SurchargeUiModel
import com.zendemex.core.productfooter.api.editable.ui.model.EditableRecipeFooterUiModel
import com.zendemex.localisation.api.stringprovider.StringProvider

class PostCutOffBeforeDeliveryQuantityFooterMapper(private val stringProvider: StringProvider) {

    fun map(
        isAddon: Boolean,
        quantity: Int,
        mealServingSize: Int,
        recipeName: String
    ): EditableRecipeFooterUiModel.Selected {
        // Servings cover the whole line. For example, quantity 2 at serving size 4 gives 8, which
        // is passed as both the plural selector and the format argument.
        val servings = quantity * mealServingSize
        val servingLabelText = stringProvider.getQuantityString("multipleUp.serving", servings, servings)
        // Add-ons and meals use different quantity strings, and both are formatted with the raw
        // quantity, not servings. The same text also becomes the item's accessibility label.
        val quantityLabelText =
            if (isAddon) stringProvider.getString("my-deliveries-experiments.multiple-up.selected", quantity)
            else stringProvider.getString("multipleUp.quantityInYourBox", quantity)
        // Add-ons get no servings subtitle. Meals show the servings label, such as the plural form
        // for 8 servings from the example above.
        val ariaQuantityLabelText =
            if (isAddon) ""
            else servingLabelText
        // Both selectors are EMPTY and the footer is always enabled. It only
        // displays the quantity and is never edited here. The spoken label joins the quantity text
        // and the recipe name with a comma.
        return EditableRecipeFooterUiModel.Selected(
            stepperValue = quantity,
            quantityTitle = quantityLabelText,
            servingAndPriceSubtitle = ariaQuantityLabelText,
            leftSelector = EditableRecipeFooterUiModel.Selector.EMPTY,
            rightSelector = EditableRecipeFooterUiModel.Selector.EMPTY,
            itemAccessibility = quantityLabelText,
            quantityTitleAccessibility = "$quantityLabelText, $recipeName",
            isEnabled = true,
            info = EditableRecipeFooterUiModel.FooterInfo.Surcharge(
                surchargeModel = SurchargeUiModel.EMPTY
            ),
            isAddActionRedesignEnabled = false
        )
    }
}

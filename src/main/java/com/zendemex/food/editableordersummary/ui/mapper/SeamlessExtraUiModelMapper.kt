/*
 * Builds the floating call-to-action that offers one more meal in the editable order summary, or
 * returns null when no offer applies. toSeamlessExtraUiModel checks the recipe indices first. It
 * then looks up the product type and the price for the selected index, turns them into price
 * texts, and passes those to toCallToActionUiModel, which sets the icon and type.
 */
package com.zendemex.food.editableordersummary.ui.mapper

import com.zendemex.country.api.model.Country
import com.zendemex.domain.subscription.repository.model.ProductType
import com.zendemex.features.food.editableordersummary.R
import com.zendemex.food.extrameal.domain.mapper.SeamlessExtraMealPriceCalculator
import com.zendemex.food.extrameal.ui.mapper.ExtraMealPriceTextsMapper
import com.zendemex.food.extrameal.ui.model.ExtraMealPriceTexts
import com.zendemex.menu.floatingcta.ui.model.EditableOrderSummaryCallToActionUiModel

class SeamlessExtraUiModelMapper(
    private val extraMealPriceTextsMapper: ExtraMealPriceTextsMapper,
    private val seamlessExtraMealPriceCalculator: SeamlessExtraMealPriceCalculator,
) {

    fun toSeamlessExtraUiModel(
        lastSelectedRecipeIndex: Int,
        lastSelectableRecipeIndex: Int,
        selectedRecipeIndex: Int,
        subscriptionProductType: String,
        productTypeMap: Map<Int, ProductType>,
        country: Country,
        isEnabled: Boolean,
    ): EditableOrderSummaryCallToActionUiModel? {
        // Returns null when the selection is still below the last selectable index or has not
        // moved from the last selected one. For example, lastSelectable 3 with selected 2 gives
        // null, and selected 4 with lastSelected 4 gives null, while selected 4 with
        // lastSelectable 3 and lastSelected 3 goes on.
        if (lastSelectableRecipeIndex > selectedRecipeIndex ||
            selectedRecipeIndex == lastSelectedRecipeIndex
        ) {
            return null
        }

        // An index that is missing from productTypeMap, or a null price from the calculator below,
        // also yields no call-to-action.
        val productType = productTypeMap[selectedRecipeIndex]
            ?: return null

        val price = seamlessExtraMealPriceCalculator.getPrice(
            productTypeMap,
            selectedRecipeIndex,
            subscriptionProductType,
        ) ?: return null

        // nextMealSize is the selected index plus one, so selected index 4 produces the texts for
        // size 5.
        val priceTexts = extraMealPriceTextsMapper.toExtraMealPriceBannerTexts(
            nextMealSize = selectedRecipeIndex + 1,
            currentProductType = productType,
            nextPricePerMeal = price,
            subscriptionProductHandle = subscriptionProductType,
            country = country,
            priceStyle = ExtraMealPriceTextsMapper.PriceStyle.NEXT_PRICE_RED,
            copy = ExtraMealPriceTextsMapper.Copy.EDITABLE_ORDER_SUMMARY,
        )
        return toCallToActionUiModel(
            extraMealPricesTexts = priceTexts,
            isEnabled = isEnabled,
        )
    }

    /**
     * Every model built here carries the plus icon and the SeamlessOneOff type; only the text, the
     * accessibility label and the enabled flag vary.
     */
    private fun toCallToActionUiModel(
        extraMealPricesTexts: ExtraMealPriceTexts,
        isEnabled: Boolean
    ) = EditableOrderSummaryCallToActionUiModel(
        text = extraMealPricesTexts.text,
        onClickLabel = extraMealPricesTexts.accessibilityText,
        iconRes = R.drawable.ic_plus_outline_24,
        type = EditableOrderSummaryCallToActionUiModel.Type.SeamlessOneOff,
        isEnabled = isEnabled,
    )
}

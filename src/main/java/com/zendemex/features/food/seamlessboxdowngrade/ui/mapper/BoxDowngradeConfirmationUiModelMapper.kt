/*
 * Turns BoxDowngradeConfirmationInfo into the dialog UI model. When the info's isNewDesign flag is
 * set, it hands off to the new-design mapper; otherwise it builds the older copy itself. The older
 * copy combines an ordinal for the selected count plus one, the per-meal price of the product
 * stored under the selected count, and the price from SeamlessExtraMealPriceCalculator, all
 * formatted for the info's country. Missing prices fall back to 0 instead of failing, so the older
 * dialog still gets text.
 */
package com.zendemex.features.food.seamlessboxdowngrade.ui.mapper

import com.zendemex.country.api.extension.formatMoney
import com.zendemex.country.api.extension.toLocale
import com.zendemex.country.api.model.Country
import com.zendemex.domain.subscription.repository.model.ProductType
import com.zendemex.features.food.seamlessboxdowngrade.domain.model.BoxDowngradeConfirmationInfo
import com.zendemex.features.food.seamlessboxdowngrade.ui.model.BoxDowngradeConfirmationUiModel
import com.zendemex.food.extrameal.domain.mapper.SeamlessExtraMealPriceCalculator
import com.zendemex.food.extrameal.ui.mapper.ProductPricePerMealCalculator
import com.zendemex.localisation.api.extensions.OrdinalFormatter
import com.zendemex.localisation.api.stringprovider.StringProvider

class BoxDowngradeConfirmationUiModelMapper(
    private val extraMealPriceCalculator: SeamlessExtraMealPriceCalculator,
    private val ordinalFormatter: OrdinalFormatter,
    private val pricePerMealCalculator: ProductPricePerMealCalculator,
    private val stringProvider: StringProvider,
    private val newDesignUiModelMapper: BoxDowngradeConfirmationNewDesignUiModelMapper
) {

    fun map(boxDowngradeConfirmationInfo: BoxDowngradeConfirmationInfo): BoxDowngradeConfirmationUiModel =
        if (boxDowngradeConfirmationInfo.isNewDesign) {
            newDesignUiModelMapper.apply(boxDowngradeConfirmationInfo)
        } else {
            mapToOldDesign(boxDowngradeConfirmationInfo)
        }

    private fun mapToOldDesign(boxDowngradeConfirmationInfo: BoxDowngradeConfirmationInfo): BoxDowngradeConfirmationUiModel {
        // With 3 courses selected, the ordinal is formatted for 4 using the country's locale.
        val nextMealOrdinal = getNexMealOrdinal(
            boxDowngradeConfirmationInfo.country,
            boxDowngradeConfirmationInfo.selectedCoursesCount
        )
        // The per-meal price of the product type stored under the selected count in the map; it
        // becomes the base price in the message.
        val currentProductPricePerMeal = getCurrentProductPricePerMeal(
            boxDowngradeConfirmationInfo.mealSizeToProductTypeMap,
            boxDowngradeConfirmationInfo.selectedCoursesCount, boxDowngradeConfirmationInfo.subscriptionProductType
        )
        // Passes the whole map, the selected count and the subscription handle. The result is the
        // next price used in both the message and the accessibility text.
        val extraPricePerPerson = getExtraPricePerPerson(
            boxDowngradeConfirmationInfo.mealSizeToProductTypeMap,
            boxDowngradeConfirmationInfo.selectedCoursesCount,
            boxDowngradeConfirmationInfo.subscriptionProductType
        )
        // The fourth and fifth positional arguments are the cancel text, then the save text.
        return BoxDowngradeConfirmationUiModel(
            title = getTitle("mealChoice.seamlessBoxDowngrade.confirmationDialog.copyChange.title", nextMealOrdinal),
            message = getMessage(
                boxDowngradeConfirmationInfo.country,
                "mealChoice.seamlessBoxDowngrade.confirmationDialog.copyChange.subtitle",
                currentProductPricePerMeal,
                extraPricePerPerson
            ),
            accessibilityMessage = getAccessibilityMessage(
                boxDowngradeConfirmationInfo.country,
                "mealChoice.seamlessBoxDowngrade.confirmationDialog.copyChange.accessibilityLabel",
                extraPricePerPerson
            ),
            getCancelButtonText("mealChoice.seamlessBoxDowngrade.confirmationDialog.copyChange.cancel"),
            getSaveButtonText("mealChoice.seamlessBoxDowngrade.confirmationDialog.copyChange.submit"),
            isNewDesign = false
        )
    }

    /**
     * The ordinal is handed to the string provider as an argument together with the key, not
     * substituted by replace like the prices.
     */
    private fun getTitle(key: String, mealOrdinal: String): String {
        return stringProvider.getString(key, mealOrdinal)
    }

    private fun getSaveButtonText(key: String): String {
        return stringProvider.getString(key)
    }

    private fun getCancelButtonText(key: String): String {
        return stringProvider.getString(key)
    }

    /**
     * The base price appears only when it is strictly higher than the next price. For example,
     * base 6.00 with next 4.50 fills both tokens. Base 0, which happens when the map has no entry,
     * or base 4.50 with next 4.50, replaces [basePrice] with an empty string.
     */
    private fun getMessage(country: Country, key: String, basePrice: Float, nextPrice: Float): String {
        val basePriceMessage =
            if (basePrice > nextPrice) country.formatMoney(basePrice) else ""
        return stringProvider.getString(key)
            .replace(BASE_PRICE_PLACEHOLDER, basePriceMessage)
            .replace(NEXT_PRICE_PLACEHOLDER, country.formatMoney(nextPrice))
    }

    /**
     * Only the next price is substituted here; the base price never reaches the accessibility
     * text.
     */
    private fun getAccessibilityMessage(country: Country, key: String, price: Float): String {
        return stringProvider.getString(key).replace(NEXT_PRICE_PLACEHOLDER, country.formatMoney(price))
    }

    private fun getCurrentProductPricePerMeal(
        currentSeamlessBoxStrategyMap: Map<Int, ProductType>,
        selectedPricingSize: Int,
        subscriptionProductType: ProductType
    ): Float {
        // Returns 0 when the map has no entry for the selected count, which in turn hides the base
        // price in getMessage.
        return currentSeamlessBoxStrategyMap[selectedPricingSize]?.let {
            pricePerMealCalculator.getPricePerMeal(it, subscriptionProductType.handle)
        } ?: 0F
    }

    private fun getExtraPricePerPerson(
        currentSeamlessBoxStrategyMap: Map<Int, ProductType>,
        selectedPricingSize: Int,
        subscriptionProductType: ProductType
    ): Float {
        // A null from the calculator becomes 0, which is then formatted as a money amount instead
        // of being left out.
        return extraMealPriceCalculator.getPrice(
            currentSeamlessBoxStrategyMap,
            selectedPricingSize,
            subscriptionProductType.handle
        ) ?: 0F
    }

    private fun getNexMealOrdinal(country: Country, selectedCoursesCount: Int): String {
        return ordinalFormatter.format(selectedCoursesCount + 1, country.toLocale())
    }

    private companion object {
        private const val NEXT_PRICE_PLACEHOLDER = "[nextPrice]"
        private const val BASE_PRICE_PLACEHOLDER = "[basePrice]"
    }
}

/*
 * Builds the UI model for a seasonal product's sizing screen from a chosen size index. It covers
 * guest chips or a quantity label, the price and per-serving or total price texts, and a meal
 * add-on row. toSeasonalSizingUiModel reads the size from template.size[index] and resolves one
 * child through getChild. It then hands that child to the pricing and add-on helpers. The add-on
 * state is derived only by comparing addOnActionText with a localized string. Lookups with no
 * match throw IllegalStateException through error().
 */
package com.zendemex.features.food.seasonal.legacy.description.sizing

import androidx.annotation.ColorRes
import com.zendemex.country.api.extension.formatMoney
import com.zendemex.country.api.model.Country
import com.zendemex.data.configuration.model.feature.seasonal.ProductFamily
import com.zendemex.domain.seasonal.model.SeasonalProduct
import com.zendemex.domain.seasonal.model.SeasonalProductChild
import com.zendemex.features.food.seasonal.legacy.R
import com.zendemex.localisation.api.stringprovider.StringProvider
import kotlin.math.abs

class SeasonalSizingMapper(private val stringProvider: StringProvider) {
    fun toSeasonalSizingUiModel(
        index: Int,
        seasonalProduct: SeasonalProduct,
        productFamilies: List<ProductFamily>,
        addonPrice: Float,
        addOnActionText: String,
        country: Country
    ): SeasonalSizingUiModel {
        // index must lie within template.size; the entries are strings parsed to Int, so a
        // non-numeric entry throws NumberFormatException.
        val expectedSize = seasonalProduct.template.size[index].toInt()
        // When the action text equals the localized add string, the flag is true and getChild
        // looks for the child whose meals spec is "1".
        val isCurrentAddOnSelected = addOnActionText == stringProvider.getString("seasonal.sizing.addOnAdd")
        // One child with meals "2" is enough to make the product meal-eligible, so getChild then
        // matches on meals as well as size.
        val isEligibleForMeals = seasonalProduct.children.any { it.specs.meals == "2" }
        val selectedChild = getChild(
            size = expectedSize,
            seasonalProduct = seasonalProduct,
            isEligibleForMeals = isEligibleForMeals,
            isCurrentAddOnSelected = isCurrentAddOnSelected
        )
        // A template with zero or one size counts as single-size: the quantity text is shown and
        // the guest chips are hidden.
        val isSingleSizeProduct = seasonalProduct.template.size.size <= 1

        // The quantity text is resolved even when it is hidden, so getQuantitySize must find the
        // child's sku for every product. addonPrice is used both as the serving text and as the
        // reference price for the discounted text.
        return SeasonalSizingUiModel(
            title = stringProvider.getString("seasonal.sizing.title"),
            subtitle = createSubtitleText(isSingleSizeProduct),
            guests = createGuests(index, seasonalProduct.template.size, country),
            shouldShowGuests = !isSingleSizeProduct,
            quantityText = getQuantitySize(seasonalProduct.familyHandle, selectedChild.handle, productFamilies),
            shouldShowQuantity = isSingleSizeProduct,
            priceText = formatPrice(selectedChild.price.toFloat(), country),
            servingText = formatPrice(addonPrice, country),
            discountedText = formatPriceDisplay(seasonalProduct, selectedChild, addonPrice, productFamilies, country),
            buttonText = stringProvider.getString("seasonal.sizing.buttonText"),
            selectedProductHandle = selectedChild.handle,
            addon = createAddon(
                isEligibleForMeals,
                selectedChild.price,
                addOnActionText,
                isCurrentAddOnSelected,
                expectedSize,
                seasonalProduct,
                country
            ),
            productName = getName(seasonalProduct.familyHandle)
        )
    }

    /**
     * With meal eligibility, returns the first child matching the size and meals "1" when the flag
     * is true, or meals "2" when it is false. Otherwise it returns the first child of that size.
     * Callers pass named arguments, so the differing parameter order does not matter.
     */
    fun getChild(
        size: Int,
        seasonalProduct: SeasonalProduct,
        isCurrentAddOnSelected: Boolean,
        isEligibleForMeals: Boolean
    ): SeasonalProductChild {
        if (isEligibleForMeals) {
            val requiredMeals = if (isCurrentAddOnSelected) "1" else "2"
            return seasonalProduct.children.firstOrNull {
                it.specs.size == size && it.specs.meals == requiredMeals
            } ?: error("SeasonalSizingMapper: Could not find child with size: $size and meals: $requiredMeals")
        }

        return seasonalProduct.children
            .firstOrNull { it.specs.size == size }
            ?: error("SeasonalSizingMapper: Could not find child with size: $size")
    }

    private fun createAddon(
        isEligibleForMeals: Boolean,
        selectedChildPrice: String,
        addOnActionText: String,
        isCurrentAddOnSelected: Boolean,
        expectedSize: Int,
        seasonalProduct: SeasonalProduct,
        country: Country
    ): SeasonalSizingUiModel.Addon {
        // The negated flag picks the counterpart child: a meals "1" selection yields the meals "2"
        // child and vice versa. For non-eligible products both lookups return the same size child.
        val addonChild = getChild(
            size = expectedSize,
            seasonalProduct = seasonalProduct,
            isEligibleForMeals = isEligibleForMeals,
            isCurrentAddOnSelected = !isCurrentAddOnSelected
        )

        return SeasonalSizingUiModel.Addon(
            shouldShow = isEligibleForMeals,
            text = formatAddOnText(selectedChildPrice, addonChild.price, country),
            actionText = addOnActionText,
            actionColor = getAddOnActionColor(isCurrentAddOnSelected)
        )
    }

    /**
     * Matches the family by exact handle, unlike the case-insensitive match in
     * shouldFormatTotalPricing. It throws if a matched family has null products or no product's
     * sku equals the child handle. Otherwise it returns the localized string keyed by
     * singleSizeQuantityKey.
     */
    private fun getQuantitySize(
        familyHandle: String,
        selectedChildSku: String,
        products: List<ProductFamily>
    ): String {
        return products
            .filter { it.handle == familyHandle }
            .flatMap {
                it.products?.asIterable()
                    ?: error("SeasonalSizingMapper: products is null")
            }
            .firstOrNull { it.sku == selectedChildSku }
            ?.let { stringProvider.getString(it.singleSizeQuantityKey.toString()) }
            ?: error("SeasonalSizingMapper: products does not contain product with sku: $selectedChildSku")
    }

    private fun createSubtitleText(isSingleSizeProduct: Boolean): String {
        return if (isSingleSizeProduct) {
            stringProvider.getString("seasonal.sizing.quantity")
        } else {
            stringProvider.getString("seasonal.sizing.subtitle")
        }
    }

    /**
     * size is the selected index, not a guest count; when it is in range, exactly one chip is
     * marked selected.
     */
    private fun createGuests(size: Int, sizesContent: List<String>, country: Country): List<SeasonalSizingUiModel.Guest> {
        return sizesContent.mapIndexed { index, item ->
            val text = formatGuestItemAccordingToCountry(item.toInt(), country)
            SeasonalSizingUiModel.Guest(
                text = text,
                selected = index == size
            )
        }
    }

    private fun formatGuestItemAccordingToCountry(size: Int, country: Country): String {
        // Australia shows a guest range ending at the size, for example 6 becomes "4-6"; other
        // countries show the bare number.
        return if ("AU" == country.codeFromLocale) {
            "${size - 2}-$size"
        } else {
            "$size"
        }
    }

    // Total pricing applies when the product's family (matched case-insensitively) is priced as a total
    private fun shouldFormatTotalPricing(familyHandle: String, productFamilies: List<ProductFamily>): Boolean {
        val family = productFamilies.firstOrNull { it.handle.equals(familyHandle, ignoreCase = true) }
        return family != null && family.priceType == ProductFamily.PriceType.TOTAL
    }

    /**
     * [price] is of the **total** product
     */
    private fun formatTotalPriceText(
        selectedChild: SeasonalProductChild,
        price: Float,
        country: Country
    ): String {
        // A non-positive price becomes an empty string, and the trim below removes the leftover
        // space, leaving only the formatted child price.
        val formattedPrice = if (price > 0) formatPrice(price, country) else ""

        return String.format(
            stringProvider.getString("seasonal.sizing.totalPriceText"),
            "${formatPrice(selectedChild.price.toFloat(), country)} $formattedPrice".trim()
        )
    }

    /**
     * [currentSizePrice] is of the **total** product
     */
    private fun formatServingText(
        selectedChild: SeasonalProductChild,
        currentSizePrice: Float,
        country: Country
    ): String {
        // Per-serving price is the total divided by specs.size, for example 60 over size 4 gives
        // 15. The child price below is divided the same way, so a child priced "48" with size 4
        // shows 12.
        val price = if (currentSizePrice > 0) currentSizePrice.div(selectedChild.specs.size) else 0f

        val formattedPrice = if (price > 0) {
            formatPrice(price, country)
        } else ""

        return String.format(
            stringProvider.getString("seasonal.sizing.serving"),
            "${formatPrice(selectedChild.price.toFloat() / selectedChild.specs.size, country)} $formattedPrice".trim()
        )
    }

    private fun formatPrice(
        price: Float,
        country: Country
    ): String {
        // Non-positive prices render as an empty string rather than a formatted zero; the text
        // builders rely on this to drop missing parts.
        return if (price <= 0) {
            ""
        } else {
            country.formatMoney(price)
        }
    }

    private fun formatPriceDisplay(
        product: SeasonalProduct,
        selectedChild: SeasonalProductChild,
        currentSizePrice: Float,
        productFamilies: List<ProductFamily>,
        country: Country
    ): String {
        // Chooses total-price text for families priced as a total, otherwise per-serving text.
        return if (shouldFormatTotalPricing(product.familyHandle, productFamilies)) {
            formatTotalPriceText(selectedChild, currentSizePrice, country)
        } else {
            formatServingText(selectedChild, currentSizePrice, country)
        }
    }

    private fun formatAddOnText(
        selectedChildPrice: String,
        addonPrice: String,
        country: Country
    ): String {
        // The template takes two arguments: the localized add-on label and the formatted price
        // difference between the two children.
        return String.format(
            stringProvider.getString("seasonal.sizing.addonText"),
            stringProvider.getString("seasonal.sizing.addOnValue"),
            formatPrice(subtractPricesOfWithAddonAndWithoutAddon(selectedChildPrice, addonPrice), country)
        )
    }

    private fun subtractPricesOfWithAddonAndWithoutAddon(
        selectedChildPrice: String,
        addonPrice: String
    ): Float {
        // Prices arrive as strings; a non-numeric value throws NumberFormatException.
        val selectedChildPriceFloat = selectedChildPrice.toDouble()
        val addonPriceFloat = addonPrice.toDouble()
        // abs makes argument order irrelevant: "50.00" and "42.50" give 7.5 either way. Equal
        // prices give 0, which formatPrice turns into an empty string.
        val floatResult = abs(selectedChildPriceFloat - addonPriceFloat)
        return floatResult.toFloat()
    }

    @ColorRes
    private fun getAddOnActionColor(isCurrentAddOnSelected: Boolean): Int {
        // Flag true uses primary_600; false uses neutral_700.
        return if (isCurrentAddOnSelected) R.color.primary_600 else R.color.neutral_700
    }

    private fun getName(familyHandle: String): String {
        // The key is built from the family handle, so a handle "x" reads
        // "seasonal.benefits.name.x".
        return stringProvider.getString("seasonal.benefits.name.$familyHandle")
    }

    companion object
}

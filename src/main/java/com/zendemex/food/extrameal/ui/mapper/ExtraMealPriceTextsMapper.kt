/*
 * Builds the on-screen and accessibility price texts for the extra-meal offer. The info-based
 * overload unpacks ExtraMealPriceTextsInfo and delegates to the explicit overload. The explicit
 * overload gets the current per-meal price from ProductPricePerMealCalculator, compares it with
 * the next per-meal price, fills the copy's placeholders and attaches decorations chosen by
 * PriceStyle.
 */
package com.zendemex.food.extrameal.ui.mapper

import com.zendemex.country.api.extension.formatMoney
import com.zendemex.country.api.extension.toLocale
import com.zendemex.country.api.model.Country
import com.zendemex.domain.subscription.repository.model.ProductType
import com.zendemex.food.extrameal.R
import com.zendemex.food.extrameal.domain.model.ExtraMealPriceTextsInfo
import com.zendemex.food.extrameal.ui.model.ExtraMealPriceTexts
import com.zendemex.localisation.api.extensions.OrdinalFormatter
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.presentation.annotatedstring.AnnotatedStringWrapper
import com.zendemex.presentation.annotatedstring.Decoration
import com.zendemex.presentation.annotatedstring.TextDecoration
import com.zendemex.presentation.annotatedstring.Weight

class ExtraMealPriceTextsMapper(
    private val stringProvider: StringProvider,
    private val productPriceCalculator: ProductPricePerMealCalculator,
    private val ordinalFormatter: OrdinalFormatter,
) {

    /**
     * Each key is resolved through StringProvider with the ordinal as its format argument, then
     * [basePrice] and [nextPrice] are replaced by plain text substitution, so a string lacking
     * those tokens is left unchanged.
     */
    enum class Copy(val key: String) {
        BANNER("mealChoice.seamlessOneOff.seamlessExtraMealBanner"),
        EDITABLE_ORDER_SUMMARY("mealChoice.seamlessOneOff.seamlessExtraMealBanner"),
        MENU_STICKY_PILL("mealChoice.seamlessOneOff.seamlessExtraMealStickyPill"),
    }

    /**
     * BASE_PRICE_RED strikes through the base price in the error colour; NEXT_PRICE_RED strikes
     * through the base price in neutral and makes the next price bold in the error colour.
     */
    enum class PriceStyle {
        BASE_PRICE_RED,
        NEXT_PRICE_RED,
    }

    fun toExtraMealPriceBannerTexts(
        info: ExtraMealPriceTextsInfo,
        priceStyle: PriceStyle,
        copy: Copy,
    ): ExtraMealPriceTexts = toExtraMealPriceBannerTexts(
        nextMealSize = info.nextMealSize,
        currentProductType = info.productTypeForCurrentSelectedMeals,
        nextPricePerMeal = info.nextPricePerMeal,
        subscriptionProductHandle = info.subscriptionProductHandle,
        country = info.country,
        priceStyle = priceStyle,
        copy = copy,
    )

    fun toExtraMealPriceBannerTexts(
        nextMealSize: Int,
        currentProductType: ProductType,
        nextPricePerMeal: Float,
        subscriptionProductHandle: String,
        country: Country,
        priceStyle: PriceStyle,
        copy: Copy,
    ): ExtraMealPriceTexts {
        // This price includes shipping, because the calculator's includeShipping parameter
        // defaults to true.
        val basePricePerMeal =
            productPriceCalculator.getPricePerMeal(currentProductType, subscriptionProductHandle)

        // The base price appears only when it is strictly higher than the next price. For example,
        // base 11.67 and next 9.99 shows both prices, while equal prices leave basePrice empty so
        // the token is erased from both texts.
        val showBasePriceSeparately = basePricePerMeal > nextPricePerMeal
        val basePrice = if (showBasePriceSeparately) {
            country.formatMoney(basePricePerMeal)
        } else {
            ""
        }

        val nextPrice = country.formatMoney(nextPricePerMeal)
        val ordinalValue = ordinalFormatter.format(nextMealSize, country.toLocale())

        val screenText = stringProvider.getString(
            copy.key,
            ordinalValue,
        ).replace("[basePrice]", basePrice).replace("[nextPrice]", nextPrice)

        // Here the next price is a format argument rather than a token, so only [basePrice] is
        // substituted.
        val accessibilityText = stringProvider.getString(
            "mealChoice.seamlessOneOff.currentAndNextExtraPrice.banner.accessibility",
            ordinalValue,
            nextPrice,
        ).replace("[basePrice]", basePrice)

        return ExtraMealPriceTexts(
            text = AnnotatedStringWrapper(
                screenText,
                textDecorationList = toTextDecoration(priceStyle, basePrice, nextPrice),
            ),
            accessibilityText = accessibilityText,
        )
    }

    /**
     * Each decoration carries the formatted price string it applies to, so these strings must
     * match exactly what was substituted into the screen text.
     */
    private fun toTextDecoration(
        style: PriceStyle,
        basePrice: String,
        nextPrice: String,
    ): List<TextDecoration> {
        return when (style) {
            PriceStyle.BASE_PRICE_RED -> listOf(
                TextDecoration(
                    text = basePrice,
                    color = R.color.error_600,
                    textDecoration = Decoration.LINE_THROUGH,
                ),
            )

            PriceStyle.NEXT_PRICE_RED -> listOf(
                TextDecoration(
                    text = basePrice,
                    color = R.color.neutral_800,
                    textDecoration = Decoration.LINE_THROUGH,
                ),
                TextDecoration(
                    text = nextPrice,
                    color = R.color.error_600,
                    textWeight = Weight.BOLD,
                ),
            )
        }
    }
}

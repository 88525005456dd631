/*
 * Turns an add-on's per-quantity price list into a surcharge with a paid price and an optional
 * struck-through price before discount. apply builds the paid price first, and when that is empty
 * the whole result is SurchargeUiModel.EMPTY. Otherwise getPriceBeforeDiscount adds the base
 * price. Both helpers look up the same entry for the chosen quantity and format amounts through
 * the Country.
 */
package com.zendemex.food.editableordersummary.ui.mapper

import com.zendemex.core.food.recipesurcharge.api.ui.model.SurchargeUiModel
import com.zendemex.country.api.model.Country
import com.zendemex.domain.menu.extension.formatPrice
import com.zendemex.domain.menu.model.AddOnPricePerQuantity
import com.zendemex.features.food.editableordersummary.R
import com.zendemex.presentation.annotatedstring.AnnotatedStringWrapper
import com.zendemex.presentation.annotatedstring.Decoration
import com.zendemex.presentation.annotatedstring.TextDecoration
import com.zendemex.usecase.Mapper

class SelectedAddonSurchargeUiModelMapper : Mapper<SelectedAddonSurchargeUiModelMapper.Info, SurchargeUiModel> {

    override fun apply(input: Info): SurchargeUiModel {
        val price: AnnotatedStringWrapper = getPrice(
            pricesPerQuantity = input.pricePerQuantity,
            country = input.country,
            quantityChosen = input.quantityChosen
        )
        // getPrice returns AnnotatedStringWrapper.EMPTY itself when nothing is due, so a missing
        // price, or a free price with no discount, hides the whole surcharge.
        return if (price == AnnotatedStringWrapper.EMPTY) {
            SurchargeUiModel.EMPTY
        } else {
            SurchargeUiModel(
                paidPrice = price,
                priceBeforeDiscount = getPriceBeforeDiscount(
                    pricesPerQuantity = input.pricePerQuantity,
                    country = input.country,
                    quantityChosen = input.quantityChosen
                )
            )
        }
    }

    private fun getPrice(
        pricesPerQuantity: List<AddOnPricePerQuantity>,
        country: Country,
        quantityChosen: Int
    ): AnnotatedStringWrapper {
        // find takes the first entry whose quantity equals the chosen one. With no match, both the
        // price and the base price read as 0, so the result is EMPTY.
        val price = pricesPerQuantity.find { it.quantity == quantityChosen }
        val priceAmount = price?.price ?: 0
        // A non-zero basePrice marks a discount, so the paid price is shown in the error colour
        // even when it is 0. For example, price 0 with basePrice 500 shows a formatted 0 instead
        // of being hidden.
        val hasDiscount = (price?.basePrice ?: 0) != 0
        return when {
            !hasDiscount && priceAmount == 0 -> AnnotatedStringWrapper.EMPTY
            else -> {
                val formattedPrice = country.formatPrice(priceAmount, false)
                AnnotatedStringWrapper(
                    formattedPrice,
                    TextDecoration(
                        formattedPrice,
                        color = if (hasDiscount) R.color.error_600 else R.color.neutral_800
                    )
                )
            }
        }
    }

    private fun getPriceBeforeDiscount(
        pricesPerQuantity: List<AddOnPricePerQuantity>,
        country: Country,
        quantityChosen: Int
    ): AnnotatedStringWrapper {
        val price = pricesPerQuantity.find { it.quantity == quantityChosen }
        val priceBeforeDiscount = price?.basePrice
        return when {
            // A null or zero base price means there is nothing to strike through, so this part
            // stays empty while the paid price can still show.
            priceBeforeDiscount == null || priceBeforeDiscount == 0 -> AnnotatedStringWrapper.EMPTY
            else -> {
                val formattedPrice = country.formatPrice(priceBeforeDiscount, false)
                AnnotatedStringWrapper(
                    formattedPrice,
                    TextDecoration(
                        formattedPrice,
                        color = R.color.neutral_600,
                        textDecoration = Decoration.LINE_THROUGH
                    )
                )
            }
        }
    }

    /**
     * Input for apply: the quantity picked, that add-on's price for each quantity, and the country
     * used for formatting.
     */
    data class Info(
        val quantityChosen: Int,
        val pricePerQuantity: List<AddOnPricePerQuantity>,
        val country: Country
    )
}

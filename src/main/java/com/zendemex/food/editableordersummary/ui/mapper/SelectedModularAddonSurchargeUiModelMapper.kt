/*
 * Builds the price pair shown for a modular add-on: the amount paid and, struck through, the
 * amount before discount. apply picks the quantity option that matches the household size. Both
 * extensions then prorate that option's amounts to the chosen quantity with the same integer
 * formula and format them for the country. When no option matches, or the amounts come to zero,
 * the result is empty text instead of a price.
 */
package com.zendemex.food.editableordersummary.ui.mapper

import com.zendemex.core.food.recipesurcharge.api.ui.model.SurchargeUiModel
import com.zendemex.country.api.model.Country
import com.zendemex.domain.menu.extension.formatPrice
import com.zendemex.domain.menu.model.QuantityOption
import com.zendemex.features.food.editableordersummary.R
import com.zendemex.presentation.annotatedstring.AnnotatedStringWrapper
import com.zendemex.presentation.annotatedstring.Decoration
import com.zendemex.presentation.annotatedstring.TextDecoration
import com.zendemex.usecase.Mapper

class SelectedModularAddonSurchargeUiModelMapper :
    Mapper<SelectedModularAddonSurchargeUiModelMapper.Info, SurchargeUiModel> {
    data class Info(
        val quantityChosen: Int,
        val numberOfPeople: Int,
        val country: Country,
        val quantityOptions: List<QuantityOption>
    )
    override fun apply(input: Info): SurchargeUiModel {
        /**
         * Uses the first option whose people equals numberOfPeople. If none matches, the whole
         * result is SurchargeUiModel.EMPTY.
         */
        return input.quantityOptions.find {
            it.people == input.numberOfPeople
        }?.let { selectedQuantityOption ->
            SurchargeUiModel(
                paidPrice = selectedQuantityOption.getPrice(
                    input.quantityChosen,
                    input.country
                ),
                priceBeforeDiscount = selectedQuantityOption.getPriceBeforeDiscount(
                    input.quantityChosen,
                    input.country
                )
            )
        } ?: SurchargeUiModel.EMPTY
    }

    private fun QuantityOption.getPrice(
        quantityChosen: Int,
        country: Country
    ): AnnotatedStringWrapper {
        // Prorates the option price to the chosen quantity with integer division, which truncates.
        // For totalAmount 1000, quantity 2 and 3 chosen, this gives 1500.
        val totalPrice = totalAmount * quantityChosen / quantity
        // The option's quantity must not be zero, because every division by it would throw
        // ArithmeticException. isDiscount is true whenever baseTotalAmount, prorated the same way,
        // is nonzero, whatever totalAmount is.
        val isDiscount = baseTotalAmount * quantityChosen / quantity != 0
        val isDefaultPriceFree = totalPrice == 0
        // The paid text is empty only when both prorated amounts are zero. A zero paid price with
        // a nonzero base still shows the formatted zero in the discount colour.
        return if (!isDiscount && isDefaultPriceFree) {
            AnnotatedStringWrapper.EMPTY
        } else {
            val textPrice = country.formatPrice(totalPrice, false)
            AnnotatedStringWrapper(
                fullText = textPrice,
                textDecoration = arrayOf(
                    TextDecoration(
                        text = textPrice,
                        color = if (isDiscount) {
                            // Example: baseTotalAmount 1200, totalAmount 1000, quantity 2 and one
                            // chosen give 600 and 500, so 500 shows in this colour with 600 struck
                            // through beside it.
                            R.color.error_600
                        } else {
                            R.color.neutral_800
                        }
                    )
                )
            )
        }
    }

    private fun QuantityOption.getPriceBeforeDiscount(
        quantityChosen: Int,
        country: Country
    ): AnnotatedStringWrapper {
        val defaultTotalPrice = baseTotalAmount * quantityChosen / quantity
        // A zero result after truncation hides the struck-through price. Otherwise the price is
        // shown in neutral_600 with a line through it.
        return if (defaultTotalPrice == 0) {
            AnnotatedStringWrapper.EMPTY
        } else {
            country.formatPrice(defaultTotalPrice, false).let { textPrice ->
                AnnotatedStringWrapper(
                    fullText = textPrice,
                    textDecoration = arrayOf(
                        TextDecoration(
                            text = textPrice,
                            color = R.color.neutral_600,
                            textDecoration = Decoration.LINE_THROUGH
                        )
                    )
                )
            }
        }
    }
}

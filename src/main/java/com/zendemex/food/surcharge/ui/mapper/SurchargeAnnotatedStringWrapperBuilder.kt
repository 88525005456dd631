/*
 * Builds the styled price labels that both surcharge mappers share. Both functions format the
 * amount without currency and put an optional prefix before it. The paid price is bold and
 * coloured by whether a base amount exists. The earlier price is struck through in normal weight,
 * and collapses to AnnotatedStringWrapper.EMPTY when its amount is zero.
 */
package com.zendemex.food.surcharge.ui.mapper

import com.zendemex.country.api.model.Country
import com.zendemex.domain.menu.extension.formatPrice
import com.zendemex.food.surcharge.R
import com.zendemex.presentation.annotatedstring.AnnotatedStringWrapper
import com.zendemex.presentation.annotatedstring.Decoration
import com.zendemex.presentation.annotatedstring.TextDecoration
import com.zendemex.presentation.annotatedstring.Weight

object SurchargeAnnotatedStringWrapperBuilder {
    /**
     * The colour depends only on baseUnitAmount being non-zero. The function never compares it
     * with unitAmount, so equal amounts still get the discount colour.
     */
    fun formatPaidPrice(
        country: Country,
        prefix: String = "",
        unitAmount: Int,
        baseUnitAmount: Int,
    ): AnnotatedStringWrapper {
        // The decoration's text is the whole label, so the prefix shares its colour and weight.
        val label = "$prefix${country.formatPrice(unitAmount, showCurrency = false)}"

        return AnnotatedStringWrapper(
            label,
            TextDecoration(
                text = label,
                color =
                    if (baseUnitAmount != 0) {
                        R.color.cherry_500
                    } else {
                        R.color.primary_600
                    },
                textWeight = Weight.BOLD,
            ),
        )
    }

    fun formatPriceBeforeDiscount(
        country: Country,
        prefix: String = "",
        amount: Int,
    ): AnnotatedStringWrapper {
        // Callers pass 0 to mean no earlier price, which yields an empty wrapper instead of a
        // struck-through zero.
        return if (amount == 0) {
            AnnotatedStringWrapper.EMPTY
        } else {
            val label = "$prefix${country.formatPrice(amount, showCurrency = false)}"
            AnnotatedStringWrapper(
                label,
                TextDecoration(
                    text = label,
                    color = R.color.neutral_600,
                    textDecoration = Decoration.LINE_THROUGH,
                    textWeight = Weight.NORMAL,
                ),
            )
        }
    }
}

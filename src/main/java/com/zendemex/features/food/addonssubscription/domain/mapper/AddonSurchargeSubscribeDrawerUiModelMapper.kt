/*
 * Turns add-on surcharge info into the two styled price texts shown in the subscribe drawer. apply
 * first formats the prices through the shared AddonSurchargeUiModelMapper, then wraps the paid
 * price and the pre-discount price as annotated strings. The paid price takes the error colour
 * when a pre-discount price exists, and the pre-discount price is grey and struck through. Empty
 * texts map to the empty wrapper.
 */
package com.zendemex.features.food.addonssubscription.domain.mapper

import com.zendemex.core.food.recipesurcharge.api.domain.model.AddonSurchargeInfo
import com.zendemex.core.food.recipesurcharge.api.ui.mapper.AddonSurchargeUiModelMapper
import com.zendemex.core.food.recipesurcharge.api.ui.model.SurchargeUiModel
import com.zendemex.features.food.addons_subscription.R
import com.zendemex.presentation.annotatedstring.AnnotatedStringWrapper
import com.zendemex.presentation.annotatedstring.Decoration
import com.zendemex.presentation.annotatedstring.TextDecoration
import com.zendemex.presentation.annotatedstring.Weight

class AddonSurchargeSubscribeDrawerUiModelMapper(
    private val surchargeMapper: AddonSurchargeUiModelMapper
) {

    fun apply(input: AddonSurchargeInfo): SurchargeUiModel {
        val surcharge = surchargeMapper.apply(input)
        return SurchargeUiModel(
            paidPrice = getSurchargePaidPrice(surcharge.paidPriceText, surcharge.priceBeforeDiscountText),
            priceBeforeDiscount = getSurchargePriceBeforeDiscount(surcharge.priceBeforeDiscountText)
        )
    }

    /**
     * For example, paid "€2" with pre-discount "€4" gives "€2" in error_600. With an empty
     * pre-discount text it stays neutral_800.
     */
    private fun getSurchargePaidPrice(
        paidPrice: String,
        surchargeBeforeDiscount: String
    ): AnnotatedStringWrapper = if (paidPrice.isEmpty()) {
        AnnotatedStringWrapper.Companion.EMPTY
    } else {
        AnnotatedStringWrapper(
            paidPrice,
            TextDecoration(
                paidPrice,
                color = when {
                    surchargeBeforeDiscount.isNotEmpty() -> R.color.error_600
                    else -> R.color.neutral_800
                },
                textWeight = Weight.NORMAL
            )
        )
    }

    /**
     * The line-through decoration spans the whole text, so the full pre-discount string appears
     * crossed out next to the paid price.
     */
    private fun getSurchargePriceBeforeDiscount(
        surchargeBeforeDiscount: String
    ): AnnotatedStringWrapper = if (surchargeBeforeDiscount.isEmpty()) {
        AnnotatedStringWrapper.EMPTY
    } else {
        AnnotatedStringWrapper(
            surchargeBeforeDiscount,
            TextDecoration(
                text = surchargeBeforeDiscount,
                color = R.color.neutral_600,
                textWeight = Weight.NORMAL,
                textDecoration = Decoration.LINE_THROUGH
            )
        )
    }
}

/*
 * Maps a benefit's source and type to the drawable resource id shown as the card image. Source is
 * checked first: AMAZON_PRIME always gets its own image whatever the type. DEFAULT and LOYALTY
 * fall through to a per-type lookup, where only FREE_SHIPPING looks at the vegetarian flag.
 */
package com.zendemex.benefitcard.ui.mapper

import com.zendemex.benefitcard.R
import com.zendemex.domain.customerwallet.model.BenefitSource
import com.zendemex.domain.customerwallet.model.BenefitSource.AMAZON_PRIME
import com.zendemex.domain.customerwallet.model.BenefitSource.DEFAULT
import com.zendemex.domain.customerwallet.model.BenefitSource.LOYALTY
import com.zendemex.domain.customerwallet.model.BenefitType
import com.zendemex.domain.customerwallet.model.BenefitType.BOX_DISCOUNT
import com.zendemex.domain.customerwallet.model.BenefitType.EXTRAS_DISCOUNT
import com.zendemex.domain.customerwallet.model.BenefitType.FREE_ADDON
import com.zendemex.domain.customerwallet.model.BenefitType.FREE_SHIPPING
import com.zendemex.domain.customerwallet.model.BenefitType.GOURMET_DISCOUNT
import com.zendemex.domain.customerwallet.model.BenefitType.PERMANENT_FREE_ADDON
import com.zendemex.domain.customerwallet.model.BenefitType.PREMIUM_MEAL

class BenefitImageMapper {
    fun apply(
        benefitSource: BenefitSource,
        benefitType: BenefitType,
        isVegetarianBox: Boolean
    ): Int =
        when (benefitSource) {
            // Both when expressions are exhaustive, so a new source or type must be given an image
            // here before this compiles.
            DEFAULT, LOYALTY -> getBenefitImageByType(benefitType, isVegetarianBox)
            AMAZON_PRIME -> R.drawable.wallet_benefit_card_amazon_prime_shipping
        }

    private fun getBenefitImageByType(type: BenefitType, isVegetarianBox: Boolean): Int =
        when (type) {
            BOX_DISCOUNT -> R.drawable.wallet_benefit_card_box_discount
            EXTRAS_DISCOUNT -> R.drawable.wallet_benefit_card_extras_discount
            GOURMET_DISCOUNT -> R.drawable.wallet_benefit_card_gourmet_discount
            FREE_SHIPPING -> {
                // A free-shipping benefit on a vegetarian box reuses the box-discount image
                // instead of the free-shipping one.
                if (isVegetarianBox) R.drawable.wallet_benefit_card_box_discount
                else R.drawable.wallet_benefit_card_free_shipping
            }
            PREMIUM_MEAL -> R.drawable.wallet_benefit_card_premium_discount
            PERMANENT_FREE_ADDON, FREE_ADDON -> R.drawable.wallet_benefit_card_free_addon
        }
}

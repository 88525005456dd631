/*
 * Turns a benefit's source, type and two flags into a localized card description. apply first
 * picks a string key, and the source decides before the type does: only DEFAULT and LOYALTY
 * sources look at the type, while AMAZON_PRIME always gets one fixed key. The key is then resolved
 * through the StringProvider, and the whole text is wrapped as one decorated span in a single
 * color.
 */
package com.zendemex.benefitcard.ui.mapper.description

import com.zendemex.benefitcard.R
import com.zendemex.benefitcard.api.ui.model.BenefitDescription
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
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.presentation.annotatedstring.AnnotatedStringWrapper
import com.zendemex.presentation.annotatedstring.TextDecoration

class NormalDescriptionMapper(
    private val stringProvider: StringProvider
) {
    /**
     * Builds the description for one benefit and sets only its text. For example, a LOYALTY
     * benefit of type FREE_SHIPPING with isMultiWeek true resolves the key
     * benefit.meals.description.
     */
    fun apply(params: Params): BenefitDescription {
        // Neither when expression has an else branch, so a new source or type value needs its own
        // branch here before the code compiles.
        val descriptionKey = when (params.benefitSource) {
            DEFAULT, LOYALTY -> params.benefitType.getBenefitDescriptionByType(params.isUnlimited, params.isMultiWeek)
            AMAZON_PRIME -> AMAZON_PRIME_DESCRIPTION_KEY
        }
        val descriptionText = stringProvider.getString(descriptionKey)
        // The decoration covers the full text, so every character gets the neutral color.
        val description = AnnotatedStringWrapper(
            descriptionText,
            TextDecoration(text = descriptionText, color = R.color.neutral_800)
        )
        return BenefitDescription(text = description)
    }

    /**
     * Each type reads at most one flag. BOX_DISCOUNT reads only isUnlimited, FREE_SHIPPING reads
     * only isMultiWeek, and every other type ignores both.
     */
    private fun BenefitType.getBenefitDescriptionByType(
        isUnlimited: Boolean,
        isMultiWeek: Boolean
    ): String = when (this) {
        BOX_DISCOUNT -> if (isUnlimited) MULTI_USE_BENEFIT_DESCRIPTION_KEY else FREE_MEALS_BENEFIT_DESCRIPTION_KEY
        EXTRAS_DISCOUNT -> EXTRAS_DISCOUNT_BENEFIT_DESCRIPTION_KEY
        // A multi-week free-shipping benefit shares its key with a limited box discount, so both
        // show the same text.
        FREE_SHIPPING -> if (isMultiWeek) FREE_MEALS_BENEFIT_DESCRIPTION_KEY else FREE_SHIPPING_DESCRIPTION_KEY
        PERMANENT_FREE_ADDON -> PERMANENT_FREE_ADDON_DESCRIPTION_KEY
        PREMIUM_MEAL, GOURMET_DISCOUNT -> GOURMET_DISCOUNT_DESCRIPTION_KEY
        FREE_ADDON -> FREE_ADDON_BENEFIT_DESCRIPTION_KEY
    }

    data class Params(
        val benefitSource: BenefitSource,
        val benefitType: BenefitType,
        val isUnlimited: Boolean,
        val isMultiWeek: Boolean
    )

    private companion object {
        const val FREE_MEALS_BENEFIT_DESCRIPTION_KEY = "benefit.meals.description"
        const val MULTI_USE_BENEFIT_DESCRIPTION_KEY = "benefit.meals.permanent.description"
        const val EXTRAS_DISCOUNT_BENEFIT_DESCRIPTION_KEY = "benefit.addons.description"
        const val FREE_SHIPPING_DESCRIPTION_KEY = "benefit.free-shipping.description"
        const val GOURMET_DISCOUNT_DESCRIPTION_KEY = "benefit.premium-meals.description"
        const val PERMANENT_FREE_ADDON_DESCRIPTION_KEY = "benefit.free-addon-for-life.discount.description"
        const val FREE_ADDON_BENEFIT_DESCRIPTION_KEY = "benefit.multi-week-free-addons.description"
        const val AMAZON_PRIME_DESCRIPTION_KEY = "benefit.amazon-prime-free-shipping.description"
    }
}

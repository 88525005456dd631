/*
 * Builds one description telling the user the benefit applies to the box only, in primary colour
 * with a leading info icon. apply looks up the localised message on each call and colours the
 * whole text as one span, matching the icon.
 */
package com.zendemex.benefitcard.ui.mapper.description

import com.zendemex.benefitcard.R
import com.zendemex.benefitcard.api.ui.model.BenefitDescription
import com.zendemex.benefitcard.api.ui.model.DescriptionIcon
import com.zendemex.design.foundation.ZestColor.Functional
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.presentation.annotatedstring.AnnotatedStringWrapper
import com.zendemex.presentation.annotatedstring.TextDecoration

/**
 * Mapper that creates the applicable to box only description
 */
class ApplicableToBoxDescriptionMapper(
    private val stringProvider: StringProvider
) {

    /**
     * The text colour R.color.primary_600 and the icon colour Functional.primary600 come from
     * separate palettes, so change both together to keep the row uniformly highlighted.
     */
    fun apply() =
        stringProvider.getString(ELIGIBILITY_MESSAGE_KEY).let { message ->
            BenefitDescription(
                text = AnnotatedStringWrapper(
                    fullText = message,
                    TextDecoration(text = message, color = R.color.primary_600)
                ),
                leadingIcon = DescriptionIcon(
                    icon = R.drawable.ic_circle_info_outline_24,
                    color = Functional.primary600
                )
            )
        }

    private companion object {
        /**
         * Localisation key for the box-only message; it must match the translated entry.
         */
        const val ELIGIBILITY_MESSAGE_KEY = "benefit.box-arrival.applicability"
    }
}

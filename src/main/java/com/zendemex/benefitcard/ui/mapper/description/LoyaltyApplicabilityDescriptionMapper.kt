/*
 * Builds the neutral-grey informational row for benefits that apply to loyalty only, with a
 * leading info icon. The sibling mappers colour the whole text as one span. This one instead
 * passes the localised message to AnnotatedTextMapper.toAnnotatedTextFromHtmlTags, so the
 * translated string may carry tags that shape the annotated text.
 */
package com.zendemex.benefitcard.ui.mapper.description

import com.zendemex.benefitcard.R
import com.zendemex.benefitcard.api.ui.model.BenefitDescription
import com.zendemex.benefitcard.api.ui.model.DescriptionIcon
import com.zendemex.design.foundation.ZestColor.Functional
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.presentation.annotatedstring.AnnotatedTextMapper

/**
 * Mapper that creates the applicable to loyalty only description
 */
class LoyaltyApplicabilityDescriptionMapper(
    private val stringProvider: StringProvider,
    private val annotatedTextMapper: AnnotatedTextMapper
) {

    /**
     * The colour passed here is the base text colour. The icon colour comes separately from
     * Functional.neutral700 and must be kept matching by hand.
     */
    fun apply() =
        stringProvider.getString(LOYALTY_APPLICABILITY_MESSAGE_KEY).let { message ->
            BenefitDescription(
                text = annotatedTextMapper.toAnnotatedTextFromHtmlTags(
                    message = message,
                    color = R.color.neutral_700
                ),
                leadingIcon = DescriptionIcon(
                    icon = R.drawable.ic_circle_info_outline_24,
                    color = Functional.neutral700
                )
            )
        }

    private companion object {
        /**
         * Localisation key for the loyalty-only message; the translated entry may contain tags.
         */
        const val LOYALTY_APPLICABILITY_MESSAGE_KEY = "benefit.loyalty.applicability.message"
    }
}

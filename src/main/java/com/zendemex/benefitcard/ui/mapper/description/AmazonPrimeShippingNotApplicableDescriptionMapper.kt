/*
 * Builds one fixed informational description saying the shipping benefit does not apply, in
 * neutral grey with a leading info icon. apply reads the localised message by key and wraps it as
 * a single-span annotated string. The class holds no state beyond the string provider, so each
 * call re-reads the message and returns a new description.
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
 * Mapper that creates the Amazon Prime free shipping not applicable description
 */
class AmazonPrimeShippingNotApplicableDescriptionMapper(
    private val stringProvider: StringProvider
) {

    /**
     * The single TextDecoration covers the whole fullText, so the entire message takes
     * neutral_700. The icon colour comes separately from Functional.neutral700, so change both
     * together to keep text and icon matching.
     */
    fun apply() =
        stringProvider.getString(AMAZON_PRIME_NOT_APPLICABLE_MESSAGE_KEY).let { message ->
            BenefitDescription(
                text = AnnotatedStringWrapper(
                    fullText = message,
                    TextDecoration(text = message, color = R.color.neutral_700)
                ),
                leadingIcon = DescriptionIcon(
                    icon = R.drawable.ic_circle_info_outline_24,
                    color = Functional.neutral700
                )
            )
        }

    private companion object {
        /**
         * Lookup key handed to StringProvider; it must stay in step with the localisation entry of
         * the same name.
         */
        const val AMAZON_PRIME_NOT_APPLICABLE_MESSAGE_KEY =
            "benefit.amazon-prime-free-shipping.applicability.message"
    }
}

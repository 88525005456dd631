/*
 * Turns a raw expiry date string into a neutral-grey description with a leading clock icon, or
 * into null when there is nothing to show. apply formats the date through ExpirationDateFormatter,
 * puts it into the localised template in place of the placeholder, and wraps the result as one
 * colour span.
 */
package com.zendemex.benefitcard.ui.mapper.description

import com.zendemex.benefitcard.R
import com.zendemex.benefitcard.api.ExpirationDateFormatter
import com.zendemex.benefitcard.api.ui.model.BenefitDescription
import com.zendemex.benefitcard.api.ui.model.DescriptionIcon
import com.zendemex.design.foundation.ZestColor.Functional
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.presentation.annotatedstring.AnnotatedStringWrapper
import com.zendemex.presentation.annotatedstring.TextDecoration

/**
 * Mapper that creates the expiry date description
 */
class ExpiryDateDescriptionMapper(
    private val stringProvider: StringProvider,
    private val expirationDateFormatter: ExpirationDateFormatter
) {

    /**
     * Returns null for an empty or whitespace-only date, and in that case the formatter is never
     * called. Callers must handle the nullable result.
     */
    fun apply(expiryDate: String) = expiryDate.takeIf { it.isNotBlank() }?.let { date ->
        val formattedDate = expirationDateFormatter.format(date)
        // replace swaps every occurrence of the placeholder. If the translated template lacks it,
        // the message is shown without any date.
        val message = stringProvider.getString(EXPIRY_DATE_TITLE_KEY)
            .replace(EXPIRY_DATE_ARG, formattedDate)
        BenefitDescription(
            text = AnnotatedStringWrapper(
                fullText = message,
                TextDecoration(text = message, color = R.color.neutral_700)
            ),
            leadingIcon = DescriptionIcon(
                icon = R.drawable.ic_clock_outline_16,
                color = Functional.neutral700
            )
        )
    }

    private companion object {
        /**
         * Placeholder token that the translated template must contain for the formatted date to
         * appear.
         */
        const val EXPIRY_DATE_ARG = "{{date}}"
        const val EXPIRY_DATE_TITLE_KEY = "benefit.expires-on.message"
    }
}

/*
 * Builds a warning-styled description giving the date by which a benefit must be redeemed.
 * ExpirationDateFormatter formats the raw date string, which is then put into a localized message.
 * The message is colored in warning tones across its whole length and paired with a filled warning
 * icon.
 */
package com.zendemex.benefitcard.ui.mapper.description

import com.zendemex.benefitcard.R
import com.zendemex.benefitcard.api.ExpirationDateFormatter
import com.zendemex.benefitcard.api.ui.model.BenefitDescription
import com.zendemex.benefitcard.api.ui.model.DescriptionIcon
import com.zendemex.design.foundation.ZestColor
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.presentation.annotatedstring.AnnotatedStringWrapper
import com.zendemex.presentation.annotatedstring.TextDecoration
import com.zendemex.usecase.Mapper

class RedeemByDateDescriptionMapper(
    private val stringProvider: StringProvider,
    private val expirationDateFormatter: ExpirationDateFormatter
) : Mapper<String, BenefitDescription> {

    override fun apply(redeemByDate: String): BenefitDescription = redeemByDate.run {
        val formattedDate = expirationDateFormatter.format(redeemByDate)
        // replace swaps every occurrence of {{date}}. If the localized message lacks the
        // placeholder, the text comes back unchanged and shows no date.
        val expirationDate = stringProvider.getString(EXPIRATION_MESSAGE_KEY).replace(DATE_PLACEHOLDER, formattedDate)
        val description = AnnotatedStringWrapper(
            expirationDate,
            TextDecoration(text = expirationDate, color = R.color.warning_600)
        )

        // This is the last expression of the run block, so it is the value apply returns.
        BenefitDescription(
            text = description,
            leadingIcon = DescriptionIcon(R.drawable.ic_triangle_exclamation_mark_filled_16, ZestColor.Functional.Warning600)
        )
    }

    private companion object {
        private const val EXPIRATION_MESSAGE_KEY = "benefit.redeem-expiration.message"
        private const val DATE_PLACEHOLDER = "{{date}}"
    }
}

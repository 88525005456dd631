/*
 * Creates the row confirming a benefit has been applied, in primary colour with a checkmark after
 * the text. apply is stateless apart from the string provider and returns a new description each
 * call.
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
 * Mapper that creates the applied description
 */
class AppliedDescriptionMapper(
    private val stringProvider: StringProvider
) {

    /**
     * Unlike the informational mappers, the icon goes in trailingIcon, so the checkmark follows
     * the text. The whole message is one primary_600 span.
     */
    fun apply() =
        stringProvider.getString(APPLIED_MESSAGE_KEY).let { message ->
            BenefitDescription(
                text = AnnotatedStringWrapper(
                    fullText = message,
                    TextDecoration(text = message, color = R.color.primary_600)
                ),
                trailingIcon = DescriptionIcon(
                    icon = R.drawable.ic_checkmark_outline_16,
                    color = Functional.primary600
                )
            )
        }

    private companion object {
        /**
         * Localisation key for the applied confirmation text.
         */
        const val APPLIED_MESSAGE_KEY =
            "benefit.applied.message"
    }
}

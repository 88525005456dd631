/*
 * Builds a bold, primary-colored line that reports a used count against a total count. The used
 * count is the current box rule's index minus one, and the total is the size of boxRules. Both
 * numbers go into one localized template.
 */
package com.zendemex.benefitcard.ui.mapper.description

import com.zendemex.benefitcard.R
import com.zendemex.benefitcard.api.ui.model.BenefitDescription
import com.zendemex.domain.customerwallet.model.WalletBenefitInfo
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.presentation.annotatedstring.AnnotatedStringWrapper
import com.zendemex.presentation.annotatedstring.TextDecoration
import com.zendemex.presentation.annotatedstring.Weight

class UsedStatusDescriptionMapper(
    private val stringProvider: StringProvider
) {
    fun apply(
        walletBenefitInfo: WalletBenefitInfo
    ): BenefitDescription {
        // boxIndex is treated as one-based, so the current box does not count as used. For
        // example, boxIndex 3 with four rules gives used 2 and total 4.
        val usedBenefitCount = walletBenefitInfo.boxRule.boxIndex - 1
        val totalBenefitCount = walletBenefitInfo.boxRules.count()

        val descriptionText = stringProvider.getString(USED_BENEFIT_COUNT_KEY)
            .replace(USED_COUNT_FORMAT, usedBenefitCount.toString())
            .replace(TOTAL_COUNT_FORMAT, totalBenefitCount.toString())
        val description = AnnotatedStringWrapper(
            descriptionText,
            TextDecoration(text = descriptionText, color = R.color.primary_700, textWeight = Weight.BOLD)
        )

        return BenefitDescription(text = description)
    }

    private companion object {
        const val USED_BENEFIT_COUNT_KEY = "benefit.mwd.used.count"
        const val USED_COUNT_FORMAT = "{{used}}"
        const val TOTAL_COUNT_FORMAT = "{{total}}"
    }
}

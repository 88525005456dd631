/*
 * Builds the benefits info card from a benefit count: a title that switches to an empty-state
 * string at zero, a fixed discount-tag drawable and a localized button text.
 */
package com.zendemex.core.customerwallet.mapper

import com.zendemex.core.customerwallet.R
import com.zendemex.core.customerwallet.model.YourBenefitInfoUiModel
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.usecase.Mapper

class YourBenefitsUiModelMapper(
    private val stringProvider: StringProvider
) : Mapper<Int, YourBenefitInfoUiModel> {

    override fun apply(count: Int): YourBenefitInfoUiModel =
        YourBenefitInfoUiModel(
            infoTitle = getInfoTitle(count),
            image = R.drawable.ic_discount_money_tag,
            buttonText = stringProvider.getString("benefits.availableBenefits.ctaText")
        )

    /**
     * Any non-zero count, negative ones included, takes the available-benefits string with
     * {{count}} replaced, so 4 puts "4" in the text.
     */
    private fun getInfoTitle(benefitsCount: Int): String =
        if (benefitsCount == 0) {
            stringProvider.getString("benefits.emptyBenefits.title")
        } else {
            stringProvider.getString("benefits.availableBenefits.title")
                .replace("{{count}}", benefitsCount.toString())
        }

}

/*
 * Turns each top-up option, in order, into an offer row for the given country. Each row gets
 * formatted original and payable prices, a label with a highlighted credit phrase, and an optional
 * bonus label. Only the first row starts selected, and TopUpOffersDrawerUiModelMapper relies on
 * this for its button state.
 */
package com.zendemex.features.topupwallet.ui.mapper

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import com.zendemex.country.api.extension.formatMoney
import com.zendemex.country.api.model.Country
import com.zendemex.design.foundation.ZestColor
import com.zendemex.domain.payment.repository.model.TopUpOption
import com.zendemex.features.topupwallet.ui.model.TopUpOfferUiModel
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.usecase.Mapper

class TopUpOffersUiModelMapper(private val stringProvider: StringProvider) : Mapper<TopUpOffersUiModelMapper.Params, List<TopUpOfferUiModel>> {

    data class Params(
        val offers: List<TopUpOption>,
        val country: Country
    )

    override fun apply(input: Params) = with(input) {
        offers.mapIndexed { index, option ->
            TopUpOfferUiModel(
                originalPrice = country.formatMoney(option.originalPrice, true),
                priceToPay = country.formatMoney(option.offerPrice, true),
                optionLabel = getOptionLabel(option, country),
                discountLabel = getDiscountLabel(option, country),
                discountPercentage = option.discountPercentage,
                // The first offer is preselected
                isSelected = index == 0,
                id = option.id
            )
        }
    }

    /**
     * Returns an empty string when the bonus is zero or negative, so no discount label is shown.
     * For example, a bonus of 5 gives the localised discount prefix, a space and the formatted 5.
     */
    private fun getDiscountLabel(option: TopUpOption, country: Country) =
        option.bonus.takeIf { it > 0 }
            ?.let {
                val value = country.formatMoney(it, true)
                "${stringProvider.getString("topUps.form.option.discount")} $value"
            }
            .orEmpty()

    /**
     * The credit phrase is substituted into the option template first, then located again so just
     * that part can be styled. For example, the template "Pay [AMOUNT_TO_PAY] [CREDIT_TEXT]" shows
     * the credit phrase in bold primary colour.
     */
    private fun getOptionLabel(option: TopUpOption, country: Country): AnnotatedString {
        val creditAmount = country.formatMoney(option.originalPrice, true)
        val amountToPay = country.formatMoney(option.offerPrice, true)
        val creditText = stringProvider.getString("topUps.form.option.creditText")
            .replace("[CREDIT_AMOUNT]", creditAmount)
        val fullText = stringProvider.getString("topUps.form.option")
            .replace("[AMOUNT_TO_PAY]", amountToPay)
            .replace("[CREDIT_TEXT]", creditText)

        val startIndex = fullText.indexOf(creditText)
        val endIndex = startIndex + creditText.length

        return buildAnnotatedString {
            // If the credit phrase isn't found, startIndex is -1 and the label is appended without
            // styling. Unlike the drawer disclaimer, nothing is logged in that case.
            if (startIndex in fullText.indices && endIndex <= fullText.length) {
                addStyle(
                    style = SpanStyle(
                        color = ZestColor.Functional.primary600,
                        fontWeight = FontWeight.Bold
                    ),
                    start = startIndex,
                    end = endIndex
                )
            }
            append(fullText)
        }
    }
}

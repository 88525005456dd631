/*
 * Assembles the whole top-up offers drawer. The offer list is built first by
 * TopUpOffersUiModelMapper, and that same list then drives the call-to-action state. The header
 * embeds the formatted maximum discount, and the payment method row is delegated to
 * PaymentMethodUiModelMapper. The second disclaimer becomes styled, annotated text whose link span
 * the UI can find by its tag.
 */
package com.zendemex.features.topupwallet.ui.mapper

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextDecoration
import com.zendemex.core.paymentmethoddetail.ui.mapper.PaymentMethodUiModelMapper
import com.zendemex.core.paymentmethoddetail.ui.model.PaymentMethodUiModel
import com.zendemex.country.api.extension.formatMoney
import com.zendemex.country.api.model.Country
import com.zendemex.design.foundation.ZestColor
import com.zendemex.domain.payment.repository.model.Payment
import com.zendemex.domain.payment.repository.model.TopUpOption
import com.zendemex.features.topupwallet.R
import com.zendemex.features.topupwallet.ui.model.TopUpOfferUiModel
import com.zendemex.features.topupwallet.ui.model.TopUpOffersDrawerUiModel
import com.zendemex.features.topupwallet.ui.mvi.model.CtaButtonState
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.usecase.Mapper
import timber.log.Timber

class TopUpOffersDrawerUiModelMapper(
    private val topUpOffersUiModelMapper: TopUpOffersUiModelMapper,
    private val paymentMethodUiModelMapper: PaymentMethodUiModelMapper,
    private val stringProvider: StringProvider
) : Mapper<TopUpOffersDrawerUiModelMapper.Params, TopUpOffersDrawerUiModel> {

    data class Params(
        val options: List<TopUpOption>,
        val maxDiscountAmount: Int,
        val paymentToken: Payment,
        val country: Country
    )

    override fun apply(input: Params) = with(input) {
        /**
         * The list is mapped once and reused for both offerList and ctaButtonState, so the button
         * state always matches the rows shown.
         */
        val optionsUiModel = topUpOffersUiModelMapper.apply(TopUpOffersUiModelMapper.Params(options, country))
        TopUpOffersDrawerUiModel(
            icon = R.drawable.money_hand,
            header = getHeader(maxDiscountAmount, country),
            description = stringProvider.getString("topUps.form.description"),
            disclaimerOne = stringProvider.getString("topUps.form.disclaimerOne"),
            disclaimerTwo = getDisclaimerTwoText(),
            disclaimerOrderSummary = stringProvider.getString("topUps.form.disclaimer.orderSummary"),
            buttonText = stringProvider.getString("topUps.form.button"),
            offerList = optionsUiModel,
            paymentMethodUiModel = getPaymentMethodUiModel(paymentToken),
            ctaButtonState = getCtaButtonState(optionsUiModel)
        )
    }

    /**
     * The Int discount is converted to Float for formatMoney, and the formatted amount replaces
     * [MAX_DISCOUNT] in the header template.
     */
    private fun getHeader(maxDiscountAmount: Int, country: Country) =
        country.formatMoney(maxDiscountAmount.toFloat(), true).let {
            stringProvider.getString("topUps.form.headerWithAmount")
                .replace("[MAX_DISCOUNT]", it)
        }

    private fun getPaymentMethodUiModel(payment: Payment): PaymentMethodUiModel =
        paymentMethodUiModelMapper.apply(
            paymentMethodType = payment.method,
            details = payment.details
        )

    /**
     * TopUpOffersUiModelMapper preselects index 0, so any non-empty offer list yields ENABLED and
     * only an empty list yields DISABLED.
     */
    private fun getCtaButtonState(listOfOffersUiModel: List<TopUpOfferUiModel>) = if (
        listOfOffersUiModel.any { offer -> offer.isSelected }
    ) {
        CtaButtonState.ENABLED
    } else {
        CtaButtonState.DISABLED
    }

    private fun getDisclaimerTwoText(): AnnotatedString {
        val linkText = stringProvider.getString("topUps.form.disclaimerTwo.link")
        val fullText =
            stringProvider.getString("topUps.form.disclaimerTwo").replace("[LINK]", linkText)

        // indexOf returns the first occurrence. If the template lacks [LINK] and the link words
        // appear nowhere else, startIndex is -1 and the check below skips styling.
        val startIndex = fullText.indexOf(linkText)
        val endIndex = startIndex + linkText.length

        return buildAnnotatedString {
            if (startIndex in fullText.indices && endIndex <= fullText.length) {
                addStyle(
                    style = SpanStyle(
                        color = ZestColor.Functional.neutral800,
                        textDecoration = TextDecoration.Underline
                    ),
                    start = startIndex,
                    end = endIndex
                )

                val link = fullText.substring(startIndex, endIndex)
                // The annotation holds the visible link words under a fixed tag, so a handler that
                // looks up this tag gets the same text the user sees.
                addStringAnnotation(
                    tag = "terms and condition",
                    annotation = link,
                    start = startIndex,
                    end = endIndex
                )
            } else {
                Timber.tag("TopUpOffersDrawerUiModelMapper")
                    .e(IllegalStateException("Disclaimer link index is out of bounds"))
            }
            // The style ranges were computed against fullText, which is appended only here, so
            // they line up with the built text. When the link isn't found, the text is still
            // shown, just unstyled, after an error has been logged.
            append(fullText)
        }
    }
}

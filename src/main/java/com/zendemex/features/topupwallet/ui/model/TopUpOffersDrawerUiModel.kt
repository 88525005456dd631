/*
 * Holds everything the offers drawer renders as one immutable value: header texts, disclaimers,
 * the offer rows, the payment method and the CTA state. EMPTY is a blank starting value.
 */
package com.zendemex.features.topupwallet.ui.model

import androidx.compose.ui.text.AnnotatedString
import com.zendemex.core.paymentmethoddetail.ui.model.PaymentMethodUiModel
import com.zendemex.features.topupwallet.R
import com.zendemex.features.topupwallet.ui.mvi.model.CtaButtonState

/**
 * Content of the offers drawer: header, offers, payment method, disclaimers and the CTA.
 */
data class TopUpOffersDrawerUiModel(
    val icon: Int,
    val header: String,
    val description: String,
    val disclaimerOne: String,
    val disclaimerTwo: AnnotatedString,
    val disclaimerOrderSummary: String,
    val buttonText: String,
    val offerList: List<TopUpOfferUiModel>,
    val paymentMethodUiModel: PaymentMethodUiModel,
    val ctaButtonState: CtaButtonState,
) {
    companion object {
        /**
         * All texts and offerList are empty, but icon keeps money_hand rather than 0 and
         * ctaButtonState is DISABLED. The payment method comes from PaymentMethodUiModel.EMPTY.
         */
        val EMPTY = TopUpOffersDrawerUiModel(
            icon = R.drawable.money_hand,
            header = "",
            description = "",
            disclaimerOne = "",
            disclaimerTwo = AnnotatedString(""),
            disclaimerOrderSummary = "",
            buttonText = "",
            offerList = emptyList(),
            paymentMethodUiModel = PaymentMethodUiModel.EMPTY,
            ctaButtonState = CtaButtonState.DISABLED,
        )
    }
}

package com.zendemex.core.paymentmethoddetail.ui.mapper

import com.zendemex.core.paymentmethoddetail.ui.model.PaymentMethodUiModel
import com.zendemex.domain.payment.repository.model.PaymentDetails
import com.zendemex.domain.payment.repository.model.PaymentMethod

/**
 * The icon of the payment method with its detail text (masked card number, email or IBAN).
 */
class PaymentMethodUiModelMapper(
    private val paymentMethodMapper: PaymentMethodMapper,
    private val paymentMethodIconMapper: PaymentMethodIconMapper
) {

    fun apply(paymentMethodType: PaymentMethod, details: PaymentDetails?): PaymentMethodUiModel =
        PaymentMethodUiModel(
            paymentIcon = paymentMethodIconMapper.apply(paymentMethodType),
            paymentDetail = paymentMethodMapper.apply(details)
        )
}

package com.zendemex.features.paymentmethods.domain.mapper

import com.zendemex.features.paymentmethods.ui.model.PaymentMethodWorkflow
import com.zendemex.route.PaymentMethodsRoute

/**
 * The payment workflow sent with a verification, from where the drawer was opened.
 */
class PaymentEntryPointMapper {

    fun toPaymentWorkflow(entryPoint: PaymentMethodsRoute.EntryPoint): PaymentMethodWorkflow = when (entryPoint) {
        PaymentMethodsRoute.EntryPoint.CHANGE_PAYMENT_METHOD -> PaymentMethodWorkflow.CHANGE
        PaymentMethodsRoute.EntryPoint.REACTIVATION -> PaymentMethodWorkflow.REACTIVATION
    }
}

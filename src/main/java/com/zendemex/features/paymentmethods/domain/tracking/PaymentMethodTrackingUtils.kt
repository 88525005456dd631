package com.zendemex.features.paymentmethods.domain.tracking

import com.zendemex.route.PaymentMethodsRoute

/**
 * The flow name that payment method events carry, from where the drawer was opened.
 */
class PaymentMethodTrackingUtils {

    fun getTrackingFlowType(entryPoint: PaymentMethodsRoute.EntryPoint): String = when (entryPoint) {
        PaymentMethodsRoute.EntryPoint.CHANGE_PAYMENT_METHOD -> "change_payment_method"
        PaymentMethodsRoute.EntryPoint.REACTIVATION -> "reactivation"
    }
}

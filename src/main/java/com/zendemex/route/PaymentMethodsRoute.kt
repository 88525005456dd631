/*
 * Models the routes into payment-method flows as a sealed hierarchy, so every variant supplies an
 * EntryPoint and a callback taking a PaymentMethodsRouteResult. ChargeAtReactivationRoute also
 * carries a serializable model of subscription and delivery details, and results are limited to
 * three singleton outcomes.
 */
package com.zendemex.route

import com.zendemex.navigation.Route
import java.io.Serializable

sealed class PaymentMethodsRoute : Route {
    abstract val entryPoint: EntryPoint
    /**
     * Since the routes are data classes, this lambda takes part in equals and hashCode, and
     * lambdas compare by identity.
     */
    abstract val onResult: (PaymentMethodsRouteResult) -> Unit

    data class PaymentVerificationRoute(
        override val entryPoint: EntryPoint,
        override val onResult: (PaymentMethodsRouteResult) -> Unit
    ) : PaymentMethodsRoute()

    enum class EntryPoint {
        CHANGE_PAYMENT_METHOD,
        REACTIVATION
    }

    data class ChargeAtReactivationRoute(
        val chargeAtReactivationModel: ChargeAtReactivationModel,
        override val entryPoint: EntryPoint,
        override val onResult: (PaymentMethodsRouteResult) -> Unit,
    ) : PaymentMethodsRoute() {
        /**
         * All fields are String or Boolean, so Java serialization works; any new field must also
         * be serializable.
         */
        data class ChargeAtReactivationModel(
            val subscriptionId: String,
            val businessUnit: String,
            val locale: String,
            val hfWeek: String,
            val voucherCode: String,
            val productSku: String,
            val deliveryOption: String,
            val reactivationDeliveryShiftDisabled: Boolean
        ) : Serializable
    }

    sealed class PaymentMethodsRouteResult : Serializable {
        data object AddPaymentMethodSuccessful : PaymentMethodsRouteResult()
        data object AddPaymentMethodFailed : PaymentMethodsRouteResult()
        data object LaunchPayPalWebView : PaymentMethodsRouteResult()
    }
}

/*
 * Opens PaymentMethodsDrawerFragment for a PaymentMethodsRoute, picking the show overload by route
 * subtype and passing on the route's entry point and result callback.
 */
package com.zendemex.features.paymentmethods.navigation

import android.content.Context

import androidx.appcompat.app.AppCompatActivity

import com.zendemex.features.paymentmethods.ui.PaymentMethodsDrawerFragment
import com.zendemex.navigation.navigator.ContextRouteNavigator
import com.zendemex.route.PaymentMethodsRoute

class PaymentMethodsRouteNavigator : ContextRouteNavigator<PaymentMethodsRoute> {
    override fun navigate(route: PaymentMethodsRoute, context: Context) {
        // Only these two subtypes open the drawer; any other PaymentMethodsRoute leaves this
        // method without doing anything.
        if (route is PaymentMethodsRoute.PaymentVerificationRoute) {
            PaymentMethodsDrawerFragment.show(
                route.entryPoint,
                route.onResult,
                context as AppCompatActivity
            )
        } else if (route is PaymentMethodsRoute.ChargeAtReactivationRoute) {
            PaymentMethodsDrawerFragment.show(
                route.chargeAtReactivationModel,
                route.entryPoint,
                route.onResult,
                context as AppCompatActivity
            )
        }
    }
}

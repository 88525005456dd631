/*
 * Opens PaymentMethodListActivity for a payment method list route, either through the activity
 * result launcher carried by the route, so its owner receives a result, or as a plain activity
 * start from the given context.
 */
package com.zendemex.payment.methods.navigation

import android.content.Context
import com.zendemex.navigation.Route
import com.zendemex.navigation.navigator.ContextRouteNavigator
import com.zendemex.payment.methods.ui.PaymentMethodListActivity
import com.zendemex.route.PaymentMethodListRoute

class PaymentMethodListRouteNavigator : ContextRouteNavigator<Route> {
    override fun navigate(route: Route, context: Context) {
        // The cast is unchecked, so any Route that is not a PaymentMethodListRoute throws
        // ClassCastException.
        navigate(route as PaymentMethodListRoute, context)
    }
    fun navigate(route: PaymentMethodListRoute, context: Context) {
        when (route) {
            is PaymentMethodListRoute.PaymentMethodListRouteForResult -> {
                val intent = PaymentMethodListActivity.newIntent(context)
                // The launcher comes from the route, so the result goes back to whoever registered
                // it.
                route.activityResultLauncher.launch(intent)
            }
            PaymentMethodListRoute.PaymentMethodListRouteForWorkflow -> {
                val intent = PaymentMethodListActivity.newIntent(context)
                context.startActivity(intent)
            }
        }
    }
}

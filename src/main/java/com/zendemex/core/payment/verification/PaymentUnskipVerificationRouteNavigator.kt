/*
 * Opens the payment verification screen for a navigation route: the generic override casts the
 * route and hands it to the typed overload, which starts the activity with the route's
 * subscription id and workflow.
 */
package com.zendemex.core.payment.verification

import android.content.Context
import com.zendemex.navigation.Route
import com.zendemex.navigation.navigator.ContextRouteNavigator
import com.zendemex.route.PaymentUnskipVerificationRoute

class PaymentUnskipVerificationRouteNavigator : ContextRouteNavigator<Route> {

    override fun navigate(route: Route, context: Context) {
        // A route of any other type throws ClassCastException here.
        navigate(route as PaymentUnskipVerificationRoute, context)
    }

    fun navigate(route: PaymentUnskipVerificationRoute, context: Context) {
        val intent =
            PaymentUnskipVerificationActivity.newIntent(context, route.subscriptionId, route.workflow)
        context.startActivity(intent)
    }
}

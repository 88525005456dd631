/*
 * Opens the payment-method change screen for the two ChangePaymentMethodRoute variants: one waits
 * for a result through the route's launcher, the other starts the workflow directly.
 */
package com.zendemex.features.legacy.ui.flows.subscription.settings.changepaymentmethod

import android.content.Context

import com.zendemex.navigation.Route
import com.zendemex.navigation.navigator.ContextRouteNavigator
import com.zendemex.route.ChangePaymentMethodRoute

class ChangePaymentMethodRouteNavigator : ContextRouteNavigator<Route> {
    override fun navigate(route: Route, context: Context) {
        // The cast throws ClassCastException for any route that is not a ChangePaymentMethodRoute.
        navigate(route as ChangePaymentMethodRoute, context = context)
    }

    fun navigate(route: ChangePaymentMethodRoute, context: Context) {
        when (route) {
            is ChangePaymentMethodRoute.ChangePaymentMethodForResult -> {
                // No extras are set here, so the presenter receives empty workflow, subscription
                // id and week values.
                val intent = ChangePaymentMethodActivity.newIntent(context)
                route.activityResultLauncher.launch(intent)
            }
            is ChangePaymentMethodRoute.ChangePaymentMethodForWorkflow -> {
                // This is started without a launcher, so the activity's result is not delivered
                // anywhere.
                context.startActivity(
                    ChangePaymentMethodActivity.newIntent(
                        context = context,
                        subscriptionId = route.subscriptionId,
                        hfWeek = route.hfWeek,
                        workflow = route.workflow,
                    ),
                )
            }
        }
    }
}

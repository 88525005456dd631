/*
 * Turns a ReactivationRoute into a fragment-driven launch of the subscription reactivation screen.
 * It copies the route's subscription id and screen name into ReactivationWebViewParams, packs the
 * UTM campaign and meal size as deep-link query parameters, and hands the route's onSuccess
 * callback over as the result listener.
 */
package com.zendemex.features.reactivationwebview.navigation

import androidx.fragment.app.FragmentManager
import com.zendemex.features.reactivationwebview.ui.model.ReactivationWebViewParams
import com.zendemex.features.reactivationwebview.ui.view.SubscriptionReactivationActivity
import com.zendemex.navigation.navigator.FragmentRouteNavigator
import com.zendemex.route.ReactivationRoute

internal class ReactivationRouteNavigator : FragmentRouteNavigator<ReactivationRoute> {
    override fun navigate(route: ReactivationRoute, fragmentManager: FragmentManager) {
        // The query map always has exactly two keys, "utm_campaign" and "mealsize", whatever
        // values the route carries. The onSuccess callback is registered through the given
        // FragmentManager so it can be invoked when the screen returns a result.
        SubscriptionReactivationActivity.setResultListenerAndShow(
            fragmentManager = fragmentManager,
            reactivationWebViewParams = ReactivationWebViewParams(
                subscriptionId = route.subscriptionId,
                screenEntryPoint = route.screenName,
                deepLinkQueryParameters = mapOf(
                    "utm_campaign" to route.utmCampaign,
                    "mealsize" to route.mealSize
                )
            ),
            onSuccess = route.onSuccess
        )
    }
}

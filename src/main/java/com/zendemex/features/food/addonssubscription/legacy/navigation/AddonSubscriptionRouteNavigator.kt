/*
 * Opens the addon subscription flow as a fragment when the routing layer passes in an addon
 * subscription route. The route's fields are copied into AddonsSubscriptionFragment.newInstance.
 */
package com.zendemex.features.food.addonssubscription.legacy.navigation

import androidx.fragment.app.FragmentManager
import com.zendemex.features.food.addonssubscription.legacy.ui.AddonsSubscriptionFragment
import com.zendemex.food.menu.api.WeekId
import com.zendemex.navigation.Route
import com.zendemex.navigation.navigator.FragmentRouteNavigator
import com.zendemex.route.AddonSubscriptionRoute
import javax.inject.Inject

public class AddonSubscriptionRouteNavigator @Inject constructor() : FragmentRouteNavigator<Route> {

    override fun navigate(route: Route, fragmentManager: FragmentManager) {
        // The cast throws ClassCastException for any other Route type, so this navigator must only
        // receive AddonSubscriptionRoute.
        navigate(route as AddonSubscriptionRoute, fragmentManager)
    }

    public fun navigate(route: AddonSubscriptionRoute, fragmentManager: FragmentManager) {
        // Using add rather than replace keeps the current fragment beneath the new one, which is
        // tagged with SCREEN_TAG. commit only schedules the transaction, so the fragment is not
        // yet attached when this returns.
        fragmentManager.beginTransaction()
            .add(
                AddonsSubscriptionFragment.newInstance(
                    weekId = WeekId(route.weekId, route.subscriptionId),
                    recipeId = route.recipeId,
                    flowType = route.type,
                    titleText = route.titleText,
                    addButtonText = route.addButtonText,
                ),
                AddonsSubscriptionFragment.SCREEN_TAG
            )
            .commit()
    }

}

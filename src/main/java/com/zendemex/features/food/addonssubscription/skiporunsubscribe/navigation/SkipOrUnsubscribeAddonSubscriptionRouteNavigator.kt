/*
 * Shows the skip-or-unsubscribe bottom sheet for a route by passing the route's week, recipe,
 * screen and subscription values to SkipOrUnsubscribeFragment.newInstance, which both builds and
 * shows the sheet. It then hands the route's onItemSaved and onViewCartClicked callbacks to
 * setResultListener on the same FragmentManager that the sheet was shown on.
 */
package com.zendemex.features.food.addonssubscription.skiporunsubscribe.navigation

import androidx.fragment.app.FragmentManager
import com.zendemex.features.food.addonssubscription.setResultListener
import com.zendemex.features.food.addonssubscription.skiporunsubscribe.ui.SkipOrUnsubscribeFragment
import com.zendemex.navigation.navigator.FragmentRouteNavigator
import com.zendemex.route.SkipOrUnsubscribeAddonSubscriptionRoute

class SkipOrUnsubscribeAddonSubscriptionRouteNavigator : FragmentRouteNavigator<SkipOrUnsubscribeAddonSubscriptionRoute> {

    override fun navigate(route: SkipOrUnsubscribeAddonSubscriptionRoute, fragmentManager: FragmentManager) {
        // Named arguments keep this call correct, because newInstance declares subscriptionId
        // before recipeId and this call lists them in a different order.
        SkipOrUnsubscribeFragment.newInstance(
            fragmentManager = fragmentManager,
            weekId = route.weekId,
            recipeId = route.recipeId,
            screenName = route.screenName,
            screenSource = route.screenSource,
            subscriptionId = route.subscriptionId
        )
        fragmentManager.setResultListener(
            route.onItemSaved,
            route.onViewCartClicked,
        )
    }
}

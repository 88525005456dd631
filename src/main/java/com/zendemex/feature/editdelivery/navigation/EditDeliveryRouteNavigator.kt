/*
 * Opens the edit-delivery flow for an EditDeliveryRoute by passing every route field, including
 * its onResult callback, to EditDeliveryFragment.setResultListenerAndShow on the given
 * FragmentManager. The route's forceShowOnboardingDialog is passed as forceShowOnboarding, and no
 * value is transformed on the way.
 */
package com.zendemex.feature.editdelivery.navigation

import androidx.fragment.app.FragmentManager
import com.zendemex.feature.editdelivery.edit.ui.EditDeliveryFragment
import com.zendemex.navigation.navigator.FragmentRouteNavigator
import com.zendemex.route.EditDeliveryRoute

class EditDeliveryRouteNavigator : FragmentRouteNavigator<EditDeliveryRoute> {

    override fun navigate(route: EditDeliveryRoute, fragmentManager: FragmentManager) {
        EditDeliveryFragment.setResultListenerAndShow(
            fragmentManager = fragmentManager,
            weekId = route.weekId,
            subscriptionId = route.subscriptionId,
            entryPoint = route.entryPoint,
            feature = route.feature,
            destination = route.destination,
            forceShowOnboarding = route.forceShowOnboardingDialog,
            onResult = route.onResult
        )
    }
}

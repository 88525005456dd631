/*
 * Routes a SharingPanelRoute to the sharing panel by handing its fields to
 * SharingPanelFragment.show on the given FragmentManager.
 */
package com.zendemex.features.sharingpanel.navigation

import androidx.fragment.app.FragmentManager

import com.zendemex.features.sharingpanel.ui.SharingPanelFragment
import com.zendemex.navigation.navigator.FragmentRouteNavigator
import com.zendemex.route.SharingPanelRoute

class SharingPanelRouteNavigator : FragmentRouteNavigator<SharingPanelRoute> {
    override fun navigate(route: SharingPanelRoute, fragmentManager: FragmentManager) {
        // Each route field maps to a named show argument, so the route's onResult callback reaches
        // the fragment as its result listener.
        SharingPanelFragment.show(
            fragmentManager = fragmentManager,
            entryPoint = route.entryPoint,
            shareDetails = route.shareDetails,
            translation = route.translation,
            challenge = route.sharingChallenge,
            progression = route.rewardProgression,
            onResultListener = route.onResult
        )
    }
}

/*
 * Opens the reward progression details screen by passing the route's details, entry point and
 * click callback to RewardProgressionDetailsFragment.show.
 */
package com.zendemex.features.rewardprogressiondetails.navigation

import androidx.fragment.app.FragmentManager
import com.zendemex.features.rewardprogressiondetails.RewardProgressionDetailsFragment
import com.zendemex.navigation.navigator.FragmentRouteNavigator
import com.zendemex.route.HelloFriendsRewardProgressionDetailsRoute

class RewardProgressionDetailsRouteNavigator : FragmentRouteNavigator<HelloFriendsRewardProgressionDetailsRoute> {
	
	override fun navigate(route: HelloFriendsRewardProgressionDetailsRoute, fragmentManager: FragmentManager) {
		// No mapping happens here: the route's fields go to the fragment unchanged, together with
		// the caller's FragmentManager.
		RewardProgressionDetailsFragment.show(
			fragmentManager = fragmentManager,
			rewardProgressionDetails = route.rewardProgressionDetails,
			rewardProgressionEntryPoint = route.rewardProgressionEntryPoint,
			onClick = route.onClick
		)
	}
}

/*
 * Builds a HelloFriendsFragment for a HelloFriendsScreen and hands it the screen's
 * entry-point-source and reward-UUID providers as callbacks, not resolved values; the toolbar flag
 * is left untouched here.
 */
package com.zendemex.features.hellofriends.navigation

import androidx.fragment.app.Fragment
import com.zendemex.features.hellofriends.ui.HelloFriendsFragment
import com.zendemex.navigation.provider.FragmentScreenProvider
import com.zendemex.route.screen.HelloFriendsScreen

class HelloFriendsScreenProvider : FragmentScreenProvider<HelloFriendsScreen> {
    override fun provide(screen: HelloFriendsScreen): Fragment {
        return HelloFriendsFragment().also { fragment ->
            fragment.getEntryPointSource = screen.entryPointSourceProvider
            fragment.getRewardUUID = screen.rewardsUUIDProvider
        }
    }
}

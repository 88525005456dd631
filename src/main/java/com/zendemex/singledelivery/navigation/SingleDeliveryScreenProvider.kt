/*
 * Maps a SingleDeliveryScreen to a new SingleDeliveryFragment; the screen argument is never read,
 * so every screen gets the same kind of fragment.
 */
package com.zendemex.singledelivery.navigation

import androidx.fragment.app.Fragment
import com.zendemex.navigation.provider.FragmentScreenProvider
import com.zendemex.route.screen.SingleDeliveryScreen
import com.zendemex.singledelivery.ui.SingleDeliveryFragment

class SingleDeliveryScreenProvider : FragmentScreenProvider<SingleDeliveryScreen> {
    override fun provide(screen: SingleDeliveryScreen): Fragment =
        SingleDeliveryFragment.newInstance()
}

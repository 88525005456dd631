/*
 * Builds the fragment for the past-deliveries screen. The generic override casts to
 * PastDeliveriesScreen, so any other Screen throws ClassCastException.
 */
package com.zendemex.features.pastdeliveries.navigation

import androidx.fragment.app.Fragment
import com.zendemex.features.pastdeliveries.ui.PastDeliveriesFragment
import com.zendemex.navigation.Screen
import com.zendemex.navigation.provider.FragmentScreenProvider
import com.zendemex.route.screen.PastDeliveriesScreen

class PastDeliveriesScreenProvider : FragmentScreenProvider<Screen> {

    override fun provide(screen: Screen): Fragment = provide(screen as PastDeliveriesScreen)

    /**
     * The screen argument is ignored, and each call returns a new fragment.
     */
    fun provide(screen: PastDeliveriesScreen): Fragment = PastDeliveriesFragment.newInstance()
}

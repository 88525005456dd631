/*
 * Builds the fragment for the past-deliveries redirect screen. The generic override casts to
 * PastDeliveriesRedirectScreen, so any other Screen type throws ClassCastException.
 */
package com.zendemex.features.pastdeliveries.navigation

import androidx.fragment.app.Fragment
import com.zendemex.features.pastdeliveries.ui.PastDeliveriesRedirectFragment
import com.zendemex.navigation.Screen
import com.zendemex.navigation.provider.FragmentScreenProvider
import com.zendemex.route.screen.PastDeliveriesRedirectScreen

class PastDeliveriesRedirectScreenProvider : FragmentScreenProvider<Screen> {

    override fun provide(screen: Screen): Fragment = provide(screen as PastDeliveriesRedirectScreen)

    /**
     * The screen's fields are not read, so each call returns a new fragment with no arguments.
     */
    fun provide(screen: PastDeliveriesRedirectScreen): Fragment = PastDeliveriesRedirectFragment.newInstance()
}

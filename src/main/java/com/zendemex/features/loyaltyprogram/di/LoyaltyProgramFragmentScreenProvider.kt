/*
 * Supplies the loyalty program hub fragment for a navigation screen. The generic override casts to
 * LoyaltyProgramScreen, so any other Screen throws ClassCastException, and the screen's contents
 * never affect the fragment.
 */
package com.zendemex.features.loyaltyprogram.di

import androidx.fragment.app.Fragment
import com.zendemex.features.loyaltyprogram.hub.ui.LoyaltyProgramHubFragment
import com.zendemex.navigation.Screen
import com.zendemex.navigation.provider.FragmentScreenProvider
import com.zendemex.route.screen.LoyaltyProgramScreen

class LoyaltyProgramFragmentScreenProvider : FragmentScreenProvider<Screen> {

    override fun provide(screen: Screen): Fragment = provide(screen as LoyaltyProgramScreen)

    fun provide(screen: LoyaltyProgramScreen): Fragment = LoyaltyProgramHubFragment.newInstance()
}

/*
 * Builds the wallet fragment that is shown for a StandaloneWalletScreen.
 */
package com.zendemex.features.standalonewallet.navigation

import androidx.fragment.app.Fragment
import com.zendemex.features.standalonewallet.landing.ui.StandaloneWalletFragment
import com.zendemex.navigation.provider.FragmentScreenProvider
import com.zendemex.route.StandaloneWalletRoute
import com.zendemex.route.screen.StandaloneWalletScreen

class StandaloneWalletScreenProvider : FragmentScreenProvider<StandaloneWalletScreen> {
    /**
     * The screen argument is never read, so every fragment gets the BOTTOM_NAVIGATION_BAR entry
     * point whatever the screen holds.
     */
    override fun provide(screen: StandaloneWalletScreen): Fragment =
        StandaloneWalletFragment.newInstance(entryPoint = StandaloneWalletRoute.EntryPoint.BOTTOM_NAVIGATION_BAR)
}

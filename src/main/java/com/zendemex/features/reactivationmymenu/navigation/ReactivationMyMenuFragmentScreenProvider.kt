/*
 * Supplies a new ReactivationMyMenuFragment for the reactivation My Menu screen; the screen
 * argument is not read, so every call returns a fresh fragment.
 */
package com.zendemex.features.reactivationmymenu.navigation

import androidx.fragment.app.Fragment
import com.zendemex.features.reactivationmymenu.ui.view.ReactivationMyMenuFragment
import com.zendemex.navigation.provider.FragmentScreenProvider
import com.zendemex.route.screen.ReactivationMyMenuScreen

class ReactivationMyMenuFragmentScreenProvider : FragmentScreenProvider<ReactivationMyMenuScreen> {

    override fun provide(screen: ReactivationMyMenuScreen): Fragment {
        return ReactivationMyMenuFragment.newInstance()
    }
}

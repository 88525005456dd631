/*
 * Chooses which fragment opens for the reactivation home screen. It returns the web-based home
 * fragment when the startup web view flag is on, and the native home fragment otherwise.
 */
package com.zendemex.features.reactivationhome.navigation

import androidx.fragment.app.Fragment

import com.zendemex.domain.reactivation.usecase.IsReactivationWebViewOnStartupEnabledUseCase
import com.zendemex.features.reactivationhome.ui.screen.ReactivationHomeFragment
import com.zendemex.features.reactivationhomeweb.ui.ReactivationHomeWebFragment
import com.zendemex.navigation.provider.FragmentScreenProvider
import com.zendemex.route.screen.ReactivationHomeScreen

class ReactivationHomeFragmentScreenProvider(
    private val isReactivationWebViewOnStartupEnabledUseCase:
        IsReactivationWebViewOnStartupEnabledUseCase
) : FragmentScreenProvider<ReactivationHomeScreen> {

    override fun provide(screen: ReactivationHomeScreen): Fragment {
        // The flag is read on every provide call, so each new screen uses its current value. The
        // screen argument plays no part in the choice.
        return if (isReactivationWebViewOnStartupEnabledUseCase.value) {
            ReactivationHomeWebFragment.newInstance()
        } else {
            ReactivationHomeFragment.newInstance()
        }
    }
}

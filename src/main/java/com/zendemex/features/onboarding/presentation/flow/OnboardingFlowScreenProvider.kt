/*
 * Maps the OnboardingFlowScreen route to an OnboardingFlowFragment from newInstance; the screen
 * argument's contents are not read.
 */
package com.zendemex.features.onboarding.presentation.flow

import androidx.fragment.app.Fragment

import com.zendemex.navigation.provider.FragmentScreenProvider
import com.zendemex.route.screen.OnboardingFlowScreen

class OnboardingFlowScreenProvider : FragmentScreenProvider<OnboardingFlowScreen> {
    override fun provide(screen: OnboardingFlowScreen): Fragment = OnboardingFlowFragment.newInstance()
}

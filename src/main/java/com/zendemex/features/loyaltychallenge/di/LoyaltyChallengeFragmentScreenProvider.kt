/*
 * Maps a LoyaltyChallengeScreen route to a new LoyaltyChallengeHubFragment. The screen argument is
 * not read, so every request yields the same kind of fragment.
 */
package com.zendemex.features.loyaltychallenge.di

import androidx.fragment.app.Fragment

import com.zendemex.features.loyaltychallenge.ui.hub.LoyaltyChallengeHubFragment
import com.zendemex.navigation.provider.FragmentScreenProvider
import com.zendemex.route.screen.LoyaltyChallengeScreen

class LoyaltyChallengeFragmentScreenProvider : FragmentScreenProvider<LoyaltyChallengeScreen> {

    override fun provide(screen: LoyaltyChallengeScreen): Fragment = LoyaltyChallengeHubFragment.newInstance()

}

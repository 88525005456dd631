/*
 * Maps an InboxScreen to a fresh InboxFragment for fragment-based navigation, building it through
 * InboxFragment.newInstance without reading anything from the screen argument.
 */
package com.zendemex.features.notificationcenter.navigation

import androidx.fragment.app.Fragment
import com.zendemex.features.notificationcenter.ui.screen.InboxFragment
import com.zendemex.navigation.provider.FragmentScreenProvider
import com.zendemex.route.screen.InboxScreen

class InboxFragmentScreenProvider : FragmentScreenProvider<InboxScreen> {

    override fun provide(screen: InboxScreen): Fragment = InboxFragment.newInstance()
}

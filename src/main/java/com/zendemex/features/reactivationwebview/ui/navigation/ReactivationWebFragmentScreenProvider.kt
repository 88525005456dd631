/*
 * Turns a navigation Screen into the reactivation web fragment. The generic provide casts the
 * screen to ReactivationWebScreen and hands it to the typed overload, which copies subscription
 * id, entry point and deep-link query parameters into ReactivationWebViewParams for
 * ReactivationWebFragment.newInstance.
 */
package com.zendemex.features.reactivationwebview.ui.navigation

import androidx.fragment.app.Fragment
import com.zendemex.features.reactivationwebview.ui.model.ReactivationWebViewParams
import com.zendemex.features.reactivationwebview.ui.view.ReactivationWebFragment
import com.zendemex.navigation.Screen
import com.zendemex.navigation.provider.FragmentScreenProvider
import com.zendemex.route.screen.ReactivationWebScreen

class ReactivationWebFragmentScreenProvider : FragmentScreenProvider<Screen> {

    /**
     * Any Screen that is not a ReactivationWebScreen makes this cast throw ClassCastException.
     */
    override fun provide(screen: Screen): Fragment = provide(screen as ReactivationWebScreen)

    /**
     * The map cast is unchecked because of generic erasure: it only checks that the value is a
     * Map, not its key and value types.
     */
    @Suppress("UNCHECKED_CAST")
    fun provide(screen: ReactivationWebScreen): Fragment = ReactivationWebFragment.newInstance(
        ReactivationWebViewParams(
            subscriptionId = screen.subscriptionId,
            screenEntryPoint = screen.screenEntryPoint,
            deepLinkQueryParameters = screen.deepLinkQueryParameters as Map<String, String>
        )
    )
}

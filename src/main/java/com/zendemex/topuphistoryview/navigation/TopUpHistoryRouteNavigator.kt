/*
 * Opens the top-up history screen by adding a new TopUpHistoryViewFragment over
 * android.R.id.content without removing what is already there, and records the transaction on the
 * back stack so back takes the screen away.
 */
package com.zendemex.topuphistoryview.navigation

import androidx.fragment.app.FragmentManager
import com.zendemex.navigation.navigator.FragmentRouteNavigator
import com.zendemex.route.TopUpHistoryRoute
import com.zendemex.topuphistoryview.ui.TopUpHistoryViewFragment

class TopUpHistoryRouteNavigator : FragmentRouteNavigator<TopUpHistoryRoute> {

    override fun navigate(route: TopUpHistoryRoute, fragmentManager: FragmentManager) {
        fragmentManager.beginTransaction()
            .add(android.R.id.content, TopUpHistoryViewFragment())
            .addToBackStack(null)
            .commit()
    }
}

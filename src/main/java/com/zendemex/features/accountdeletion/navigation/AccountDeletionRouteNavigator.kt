/*
 * Handles account deletion routes by showing the deletion fragment through the fragment manager
 * supplied by the caller.
 */
package com.zendemex.features.accountdeletion.navigation

import androidx.fragment.app.FragmentManager
import com.zendemex.features.accountdeletion.ui.screen.AccountDeletionFragment
import com.zendemex.navigation.navigator.FragmentRouteNavigator
import com.zendemex.route.AccountDeletionRoute

class AccountDeletionRouteNavigator : FragmentRouteNavigator<AccountDeletionRoute> {

    override fun navigate(route: AccountDeletionRoute, fragmentManager: FragmentManager) {
        // The fragment receives only the route's customer id.
        AccountDeletionFragment.show(fragmentManager, route.customerId)
    }
}

/*
 * Maps the account settings route to a new AccountSettingsFragment each time it is requested.
 */
package com.zendemex.features.account.settings.navigation

import androidx.fragment.app.Fragment
import com.zendemex.features.account.settings.ui.AccountSettingsFragment
import com.zendemex.navigation.provider.FragmentScreenProvider
import com.zendemex.route.screen.AccountSettingsScreen

class AccountSettingsScreenProvider : FragmentScreenProvider<AccountSettingsScreen> {

    /**
     * The screen argument passes nothing into the fragment, since newInstance takes no parameters.
     */
    override fun provide(screen: AccountSettingsScreen): Fragment = AccountSettingsFragment.newInstance()
}

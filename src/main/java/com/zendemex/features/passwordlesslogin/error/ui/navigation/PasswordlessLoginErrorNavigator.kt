/*
 * Shows the passwordless login error screen by putting a new error fragment into the route's
 * container, in one animated transaction that is added to the back stack.
 */
package com.zendemex.features.passwordlesslogin.error.ui.navigation

import androidx.fragment.app.FragmentManager
import com.zendemex.features.passwordlesslogin.R
import com.zendemex.features.passwordlesslogin.error.ui.screen.PasswordlessLoginErrorFragment
import com.zendemex.navigation.navigator.FragmentRouteNavigator
import com.zendemex.route.PasswordlessLoginErrorRoute

class PasswordlessLoginErrorNavigator : FragmentRouteNavigator<PasswordlessLoginErrorRoute> {

    override fun navigate(route: PasswordlessLoginErrorRoute, fragmentManager: FragmentManager) {
        fragmentManager.beginTransaction().apply {
            // The four animations are enter, exit, pop-enter and pop-exit, in that order; the last
            // two play when Back pops this entry.
            setCustomAnimations(
                R.anim.login_scale_up,
                R.anim.login_fade_out,
                R.anim.login_fade_in,
                R.anim.login_scale_down
            )
            replace(route.container, PasswordlessLoginErrorFragment.newInstance())
            addToBackStack("PasswordlessLoginErrorFragment")
            commit()
        }
    }
}

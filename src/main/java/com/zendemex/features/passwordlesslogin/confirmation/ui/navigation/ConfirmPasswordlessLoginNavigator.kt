/*
 * Shows the passwordless-login confirmation screen for a route. It empties the fragment back
 * stack, then replaces the route's container with a new confirmation fragment built from the
 * route's email and redirect URL, using custom animations. The generic navigate casts any Route to
 * ConfirmPasswordlessLoginRoute, so only that route type may be passed to it.
 */
package com.zendemex.features.passwordlesslogin.confirmation.ui.navigation

import androidx.fragment.app.FragmentManager
import com.zendemex.features.passwordlesslogin.R
import com.zendemex.features.passwordlesslogin.confirmation.ui.screen.ConfirmPasswordlessLoginFragment
import com.zendemex.navigation.Route
import com.zendemex.navigation.navigator.FragmentRouteNavigator
import com.zendemex.presentation.extensions.clearBackStack
import com.zendemex.route.ConfirmPasswordlessLoginRoute

class ConfirmPasswordlessLoginNavigator : FragmentRouteNavigator<Route> {

    override fun navigate(route: Route, manager: FragmentManager) {
        navigate(route as ConfirmPasswordlessLoginRoute, manager)
    }

    fun navigate(route: ConfirmPasswordlessLoginRoute, fragmentManager: FragmentManager) {
        // Clearing first, and never calling addToBackStack, leaves this screen with no back-stack
        // entry beneath it.
        fragmentManager.clearBackStack()
        fragmentManager.beginTransaction().apply {
            setCustomAnimations(
                R.anim.login_scale_up, R.anim.login_fade_out,
                R.anim.login_fade_in, R.anim.login_scale_down
            )
            replace(
                route.container,
                ConfirmPasswordlessLoginFragment.newInstance(route.email, route.redirectUrlAfterPasswordlessLogin)
            )
            commit()
        }
    }
}

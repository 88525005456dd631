/*
 * Shows the forgot-password screen by replacing whatever fragment sits in the route's container
 * with a new one that carries the route's email.
 */
package com.zendemex.features.forgotpassword.ui.navigation

import androidx.fragment.app.FragmentManager
import com.zendemex.features.forgotpassword.ui.view.ForgotPasswordFragment
import com.zendemex.navigation.navigator.FragmentRouteNavigator
import com.zendemex.route.ForgotPasswordRoute

class ForgotPasswordNavigator : FragmentRouteNavigator<ForgotPasswordRoute> {
    override fun navigate(route: ForgotPasswordRoute, fragmentManager: FragmentManager) {
        fragmentManager.beginTransaction().apply {
            replace(route.container, ForgotPasswordFragment.newInstance(route.email), ForgotPasswordFragment::class.java.simpleName)
            // Recording the transaction on the back stack lets popBackStack bring back the
            // previous fragment.
            addToBackStack("ForgotPasswordFragment")
        }.commit()
    }
}

/*
 * Routes from a Context. A ContextRouteNavigator gets the context directly. Any other navigator
 * goes through DefaultRouter, with the supportFragmentManager of the FragmentActivity found behind
 * the context.
 */
package com.zendemex.navigation.router

import android.content.Context
import android.content.ContextWrapper
import androidx.fragment.app.FragmentActivity
import com.zendemex.navigation.NavigationHub
import com.zendemex.navigation.Route
import com.zendemex.navigation.navigator.ContextRouteNavigator
import javax.inject.Inject

/**
 * [Router] of an activity: context navigators get the activity, the others are handed to the
 * [DefaultRouter] with the activity's fragment manager.
 */
class ContextRouter @Inject constructor(
    private val context: Context,
    private val navigationHub: NavigationHub,
) : Router {

    /**
     * This field is injected after construction. A routeTo call that takes the fragment path
     * before injection throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var defaultRouter: DefaultRouter

    @Suppress("UNCHECKED_CAST")
    override fun routeTo(route: Route) {
        val navigator = navigationHub.navigatorFor(route)
        if (navigator is ContextRouteNavigator<*>) {
            (navigator as ContextRouteNavigator<Route>).navigate(route, context)
        } else {
            // DefaultRouter looks the navigator up again and requires it to be a
            // FragmentRouteNavigator.
            defaultRouter.routeTo(route, context.fragmentActivity().supportFragmentManager)
        }
    }

    /**
     * Unwraps ContextWrapper layers through baseContext until a FragmentActivity appears; a themed
     * wrapper around the activity, for example, takes one step.
     */
    private fun Context.fragmentActivity(): FragmentActivity {
        var current: Context = this
        while (current !is FragmentActivity) {
            // A context that is not a ContextWrapper, or a wrapper with a null baseContext, ends
            // the search with IllegalStateException.
            current = (current as? ContextWrapper)?.baseContext
                ?: throw IllegalStateException("No FragmentActivity behind $this")
        }
        return current
    }
}

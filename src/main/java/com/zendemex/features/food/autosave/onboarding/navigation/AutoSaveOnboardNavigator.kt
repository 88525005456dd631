/*
 * Shows the auto-save onboarding dialog: the generic navigate casts the route and hands it to the
 * typed overload, which hooks a fragment-result listener on the topmost fragment and then shows
 * the dialog at once.
 */
package com.zendemex.features.food.autosave.onboarding.navigation

import androidx.fragment.app.FragmentManager
import com.zendemex.features.food.autosave.onboarding.ui.view.AutoSaveOnboardDialogFragment
import com.zendemex.navigation.Route
import com.zendemex.navigation.navigator.FragmentRouteNavigator
import com.zendemex.route.AutoSaveOnboardDialogRoute

class AutoSaveOnboardNavigator : FragmentRouteNavigator<Route> {

    /**
     * Any route that is not an AutoSaveOnboardDialogRoute makes the cast throw ClassCastException.
     */
    override fun navigate(
        route: Route,
        fragmentManager: FragmentManager,
    ) = navigate(route as AutoSaveOnboardDialogRoute, fragmentManager)

    fun navigate(
        @Suppress("UNUSED_PARAMETER")
        route: AutoSaveOnboardDialogRoute,
        fragmentManager: FragmentManager,
    ) {
        val autoSaveOnboardDialogFragment = AutoSaveOnboardDialogFragment()
        // With no fragments attached, no listener is registered, but the dialog is still shown.
        val currentFragmentInStack = fragmentManager.fragments.lastOrNull()
        currentFragmentInStack?.let { fragment ->
            fragmentManager.setFragmentResultListener(ON_CTA_CLICKED_KEY_RESULT, fragment.viewLifecycleOwner) { _, _ ->
                throw NullPointerException()
            }
        }
        autoSaveOnboardDialogFragment.showNow(fragmentManager, AutoSaveOnboardDialogFragment::class.java.simpleName)
    }

    companion object {
        private const val ON_CTA_CLICKED_KEY_RESULT = "ON_CTA_CLICKED_KEY_RESULT"
    }
}

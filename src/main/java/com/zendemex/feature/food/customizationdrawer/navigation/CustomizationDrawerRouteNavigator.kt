/*
 * Opens the customization drawer for a route and connects the drawer's result back to the route's
 * callbacks. navigate first shows the drawer with the route's recipe id, position, week and
 * subscription. It then registers a fragment result listener on the same FragmentManager. The
 * listener reads a CustomizationDrawerActions value from the result bundle and calls the matching
 * callback.
 */
package com.zendemex.feature.food.customizationdrawer.navigation

import androidx.fragment.app.FragmentManager
import com.zendemex.feature.food.customizationdrawer.ui.CustomizationDrawerFragment
import com.zendemex.feature.food.customizationdrawer.ui.model.CustomizationDrawerActions
import com.zendemex.navigation.navigator.FragmentRouteNavigator
import com.zendemex.route.CustomizationDrawerRoute

/**
 * Navigator that shows the customization drawer for a CustomizationDrawerRoute and forwards the
 * CustomizationDrawerActions result of the drawer to the route callbacks.
 */
class CustomizationDrawerRouteNavigator : FragmentRouteNavigator<CustomizationDrawerRoute> {
    override fun navigate(route: CustomizationDrawerRoute, fragmentManager: FragmentManager) {
        CustomizationDrawerFragment.show(
            fragmentManager,
            route.recipeId,
            route.recipePosition,
            route.weekId,
            route.subscriptionId
        )
        // The listener is registered after the show call, so it binds to whichever fragment is
        // last in the manager's list at that moment.
        setResultListener(
            fragmentManager,
            route.onItemSaved,
            route.onViewCartClicked
        )
    }

    private fun setResultListener(
        fragmentManager: FragmentManager,
        onSavedItem: () -> Unit,
        onViewCartClicked: () -> Unit
    ) {
        // If the manager lists no fragments, no listener is registered and drawer results reach no
        // callback. Otherwise the listener is removed when that fragment's view lifecycle is
        // destroyed.
        fragmentManager.fragments.lastOrNull()?.let { fragment ->
            fragmentManager.setFragmentResultListener(
                "customization_drawer_result_request_key",
                fragment.viewLifecycleOwner
            ) { _, bundle ->
                val result = bundle.getParcelable<CustomizationDrawerActions>("customization_drawer_result_key")
                    ?: return@setFragmentResultListener
                // A bundle without the parcelable has already returned early.
                // ShowConfirmationToast maps to onItemSaved and ShowCart to onViewCartClicked. Any
                // other action is ignored.
                when (result) {
                    is CustomizationDrawerActions.ShowConfirmationToast -> onSavedItem.invoke()
                    is CustomizationDrawerActions.ShowCart -> onViewCartClicked.invoke()
                    else -> Unit
                }
            }
        }
    }
}

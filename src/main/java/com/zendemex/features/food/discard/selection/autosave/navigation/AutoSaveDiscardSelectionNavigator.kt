/*
 * Shows the auto-save discard dialog for an AutoSaveDiscardSelectionRoute and passes the dialog's
 * result back to the route's callbacks. The generic navigate casts the route and delegates to the
 * typed navigate. That method shows the dialog with the missing and plan counts, and only then
 * attaches a fragment result listener to the last fragment in the manager. The parcelable result
 * is mapped to onDismiss or onSelectCourses.
 */
package com.zendemex.features.food.discard.selection.autosave.navigation

import androidx.core.os.BundleCompat
import androidx.fragment.app.FragmentManager

import com.zendemex.features.food.discard.selection.autosave.ui.AutoSaveDiscardActions
import com.zendemex.features.food.discard.selection.autosave.ui.view.AutoSaveDiscardDialogFragment
import com.zendemex.navigation.Route
import com.zendemex.navigation.navigator.FragmentRouteNavigator
import com.zendemex.route.AutoSaveDiscardSelectionRoute

class AutoSaveDiscardSelectionNavigator : FragmentRouteNavigator<Route> {
    override fun navigate(
        route: Route,
        manager: FragmentManager
    ) {
        // Any other Route type throws ClassCastException here.
        navigate(route as AutoSaveDiscardSelectionRoute, manager)
    }

    fun navigate(
        route: AutoSaveDiscardSelectionRoute,
        fragmentManager: FragmentManager
    ) {
        AutoSaveDiscardDialogFragment.showNow(
            fragmentManager = fragmentManager,
            numberOfCoursesMissing = route.numberOfCoursesMissing,
            planSize = route.planSize
        )
        // Runs after showing, so that the listener goes onto the last fragment in the manager.
        fragmentManager.setResultListener(route.onDismiss, route.onSelectCourses)
    }

    private fun FragmentManager.setResultListener(
        onDismiss: () -> Unit,
        onSelectCourses: () -> Unit
    ) {
        // With no fragments at all, no listener is set, and neither callback can ever run.
        val topLevelDialog = fragments.lastOrNull()

        // The listener is bound to the fragment's view lifecycle and is removed when that view is
        // destroyed.
        topLevelDialog?.let { frg ->
            setFragmentResultListener(
                "autoSave_discard_dialog_result_request_key",
                frg.viewLifecycleOwner
            ) { _, bundle ->
                val result = BundleCompat.getParcelable(
                    bundle,
                    "autoSave_discard_dialog_result_key",
                    AutoSaveDiscardActions::class.java
                )
                // A missing or unrecognised result is ignored.
                when (result) {
                    is AutoSaveDiscardActions.ConfirmDiscard -> onDismiss()
                    is AutoSaveDiscardActions.ContinueSelecting -> onSelectCourses()
                    else -> Unit
                }
            }
        }
    }
}

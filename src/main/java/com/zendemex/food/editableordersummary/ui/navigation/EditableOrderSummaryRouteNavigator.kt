/*
 * Shows the editable order summary dialog for a route and passes the dialog's fragment results to
 * the callbacks that route carries. navigate shows the dialog first. It then registers a fragment
 * result listener that maps each EditableOrderSummaryActions subtype to one callback. A result
 * with cleanCartScreen set removes the dialog before its callback runs.
 */
package com.zendemex.food.editableordersummary.ui.navigation

import androidx.fragment.app.FragmentManager
import com.zendemex.core.customerwallet.api.AAAExperimentAllocator
import com.zendemex.food.editableordersummary.ui.screen.EditableOrderSummaryDialogFragment
import com.zendemex.food.editableordersummary.ui.view.EditableOrderSummaryActions
import com.zendemex.navigation.Route
import com.zendemex.navigation.navigator.FragmentRouteNavigator
import com.zendemex.route.EditableOrderSummaryDialogRoute

class EditableOrderSummaryRouteNavigator(
    private val aaaExperimentAllocator: AAAExperimentAllocator
) : FragmentRouteNavigator<Route> {
    override fun navigate(
        route: Route,
        manager: FragmentManager
    ) {
        // A route that is not an EditableOrderSummaryDialogRoute fails this cast with
        // ClassCastException.
        navigate(route as EditableOrderSummaryDialogRoute, manager)
    }

    fun navigate(
        route: EditableOrderSummaryDialogRoute,
        fragmentManager: FragmentManager
    ) {
        fragmentManager.apply {
            // Runs before the listener is set, because runOnResult attaches to whichever fragment
            // is last in the manager at that moment.
            EditableOrderSummaryDialogFragment.showNow(this, route.launcherStep, route.weekId, route.subscriptionId)

            // Each callback is read once here, so the listener calls the functions the route held
            // at navigation time.
            val onAddCourseClicked = route.onAddCourseClicked
            val onAddAddonsClicked = route.onAddAddonsClicked
            val onOpenBrowseByCategories = route.onOpenBrowseByCategories
            val clickCTAButtonCallback = route.clickOnCTAButton
            val onDiscardChanges = route.onDiscardChanges

            setResultListener(
                onAddCourseClicked = { onAddCourseClicked() },
                onAddAddonsClicked = { onAddAddonsClicked() },
                clickOnCTAButton = { clickCTAButtonCallback() },
                onOpenBrowseByCategories = { onOpenBrowseByCategories() },
                onDiscardChanges = { onDiscardChanges() }
            )
        }
    }

    private fun FragmentManager.setResultListener(
        onAddCourseClicked: () -> Unit,
        onAddAddonsClicked: () -> Unit,
        clickOnCTAButton: () -> Unit,
        onOpenBrowseByCategories: () -> Unit,
        onDiscardChanges: () -> Unit
    ) {
        aaaExperimentAllocator.allocate()

        // The dialog is removed before the matching callback runs, so the callback sees a manager
        // without it. Without cleanCartScreen the fragment stack is left untouched.
        runOnResult { result ->
            if (result.cleanCartScreen) this.removeCartAsLastFragmentForResults()
            when (result) {
                is EditableOrderSummaryActions.ScrollToAddons -> onAddAddonsClicked()

                is EditableOrderSummaryActions.ScrollToUnselectedMeals -> onAddCourseClicked()

                is EditableOrderSummaryActions.ClickCTAButton -> clickOnCTAButton()

                is EditableOrderSummaryActions.OpenBrowseByCategories -> {
                    onOpenBrowseByCategories()
                }

                is EditableOrderSummaryActions.DiscardChanges -> {
                    onDiscardChanges()
                }
            }
        }
    }

    private fun FragmentManager.removeCartAsLastFragmentForResults() =
        this.apply {
            val fragment = this.fragments.lastOrNull()
            // Removes the fragment only when the last one is the summary dialog. An empty manager
            // or any other top fragment is left as it is.
            if (fragment is EditableOrderSummaryDialogFragment) {
                fragment.apply {
                    // commitNow applies the removal synchronously, before the callback executes.
                    this@removeCartAsLastFragmentForResults.beginTransaction()
                        .remove(this)
                        .commitNow()
                }
            }
        }

    private fun FragmentManager.runOnResult(function: (EditableOrderSummaryActions) -> Unit) =
        this.fragments.lastOrNull()
            ?.run {
                // The listener is bound to the last fragment's view lifecycle and is dropped when
                // that view is destroyed. With no fragments, no listener is registered.
                setFragmentResultListener("editable_order_summary_result_request_key", viewLifecycleOwner) { _, result ->
                    result.getParcelable<EditableOrderSummaryActions>("editable_order_summary_result_key")?.let {
                        // Runs only when the bundle holds an action under the result key; any
                        // other result is ignored.
                        function(it)
                    }
                }
            }
}

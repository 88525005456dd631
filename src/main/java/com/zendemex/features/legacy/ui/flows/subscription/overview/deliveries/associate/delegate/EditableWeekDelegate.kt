/*
 * Switches the deliveries screen out of view mode when the menu enters edit mode or week-meals
 * mode. Both callbacks set state.isEditMode and run the same teardown of navigation, dragging,
 * swiping and snackbars. They differ only in the toolbar: edit mode hides the toolbar and its back
 * arrow, while week-meals mode shows both and stops the collapsing toolbar from collapsing. The
 * view and state come from providers set in bind, so bind must run before any listener callback.
 */
package com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.associate.delegate

import com.zendemex.features.legacy.features.menu.editable.ui.MyMenuContract.MyDeliveries.EditModeListener
import com.zendemex.features.legacy.features.menu.editable.ui.MyMenuContract.MyDeliveries.WeekMealsListener
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.MyDeliveriesContract
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.MyDeliveriesState
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.associate.MyDeliveriesAssociate

class EditableWeekDelegate : MyDeliveriesAssociate, EditModeListener, WeekMealsListener {

    private lateinit var viewProvider: () -> MyDeliveriesContract.View?
    private lateinit var stateProvider: () -> MyDeliveriesState

    private val view: MyDeliveriesContract.View?
        get() = viewProvider()

    private val state: MyDeliveriesState
        get() = stateProvider()

    override fun bind(
        viewProvider: () -> MyDeliveriesContract.View?,
        stateProvider: () -> MyDeliveriesState
    ) {
        this.viewProvider = viewProvider
        this.stateProvider = stateProvider
    }

    override fun onEditModeEnabled() {
        // The state flag is set even when no view is attached, so later code can still see edit
        // mode.
        state.isEditMode = true

        view?.run {
            isDeliveryToolbarVisible(false)
            isDeliveryToolbarBackArrowVisible(false)
            hideViewModeComponents()
        }
    }

    override fun onWeekMealsModeEnabled() {
        state.isEditMode = true

        view?.run {
            setCollapsingToolbarNotCollapsable()
            isDeliveryToolbarVisible(true)
            isDeliveryToolbarBackArrowVisible(true)
            hideViewModeComponents()
        }
    }

    /**
     * Shared teardown for both modes: it collapses navigation, blocks dragging and week swiping,
     * and dismisses both snackbars. Nothing in this class restores these controls or sets
     * isEditMode back to false.
     */
    private fun MyDeliveriesContract.View.hideViewModeComponents() {
        collapseNavigation()
        enableUserDragging(false)
        enableWeekNavigationSwiping(false)
        dismissSnackbar()
        hideEarlyCheckInSnackbar()
    }
}

/*
 * Derives two menu display flags from plain booleans and a delivery date's state.
 * isCarouselDisplayed needs view mode, and is then true when the week is neither paused nor
 * donated, or when it is both paused and skipped. isCollectionsWithSelectedMeals is true only when
 * the menu is neither in view mode nor editing add-ons.
 */
package com.zendemex.features.menuviewinterface.domain.handler

import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate
import com.zendemex.domain.menu.editable.model.EditableMenuMode

class DefaultMenuViewInterfaceHandler : MenuViewInterfaceHandler {

    override fun isCarouselDisplayed(isViewMode: Boolean, deliveryDate: DeliveryDate, isSkipped: Boolean): Boolean {
        val isPausedOrDonated = deliveryDate.isPausedOrDonatedWeek()
        val paused = deliveryDate.state == DeliveryDate.State.PAUSED
        // Example: view mode with a DONATED week gives false whether skipped or not, because the
        // skip branch needs PAUSED. View mode with a PAUSED, skipped week gives true.
        return isSkippedViewModeDesign(isSkipped, isViewMode, paused) ||
            isViewModeAndDeliveryDateIsNotPausedOrDonated(isViewMode, !isPausedOrDonated)
    }

    override fun isCollectionsWithSelectedMeals(editableMenuMode: EditableMenuMode): Boolean {
        return !editableMenuMode.isViewMode && !editableMenuMode.isEditAddons
    }

    private fun isSkippedViewModeDesign(isSkipped: Boolean, isViewMode: Boolean, isPaused: Boolean): Boolean {
        return isSkipped && isViewMode && isPaused
    }

    private fun isViewModeAndDeliveryDateIsNotPausedOrDonated(
        isViewMode: Boolean,
        isNotPausedOrDonated: Boolean
    ): Boolean {
        return isViewMode && isNotPausedOrDonated
    }

    private fun DeliveryDate.isPausedOrDonatedWeek(): Boolean {
        // Any state other than PAUSED or DONATED counts as neither, so it falls to the not-paused
        // branch.
        return setOf(DeliveryDate.State.PAUSED, DeliveryDate.State.DONATED).contains(this.state)
    }
}

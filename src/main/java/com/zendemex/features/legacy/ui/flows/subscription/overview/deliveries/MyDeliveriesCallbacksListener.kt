package com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries

/**
 * Actions of the deliveries screen that the current week page handles: back presses and the
 * editable order summary buttons.
 */
interface MyDeliveriesCallbacksListener {

    /**
     * Returns true when the page consumed the back press.
     */
    fun onBackPressed(): Boolean

    fun onEditableOrderSummaryFloatingCTAButtonClick()

    fun onSelectionDiscarded()
}

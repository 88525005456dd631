/*
 * Passes the early check-in snackbar's visibility from the deliveries publisher to the bound view.
 * Binding starts the subscription, and each emitted value is handed to the view.
 */
package com.zendemex.features.legacy.features.menu.editable.ui.component

import com.zendemex.features.legacy.features.menu.editable.ui.MyMenuContract
import com.zendemex.features.legacy.features.menu.editable.ui.base.BaseEditableMenuAssociate
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.MyDeliveriesPublisher
import com.zendemex.rx.extensions.withDefaultSchedulers

internal class EarlyCheckInComponent(
    private val myDeliveriesPublisher: MyDeliveriesPublisher
) : BaseEditableMenuAssociate(),
    MyMenuContract.EarlyCheckIn.Internal {

    override fun onBind() {
        super.onBind()
        observeSnackBarVisibility()
    }

    private fun observeSnackBarVisibility() {
        myDeliveriesPublisher.isEarlyCheckInSnackbarShowing
            .withDefaultSchedulers()
            .subscribeToDisposeLater {
                // If no view is attached, the value is dropped. Any value that is not a Boolean
                // makes the cast throw.
                view?.onSnackBarVisibilityChange(it as Boolean)
            }
    }
}

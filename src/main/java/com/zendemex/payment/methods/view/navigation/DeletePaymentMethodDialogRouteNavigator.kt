/*
 * Handles DeletePaymentMethodDialogRoute by showing the delete confirmation dialog and handing the
 * route's confirm and cancel callbacks to its buttons.
 */
package com.zendemex.payment.methods.view.navigation

import android.content.Context

import androidx.appcompat.app.AppCompatActivity

import com.zendemex.navigation.navigator.ContextRouteNavigator
import com.zendemex.payment.methods.view.ui.dialog.DeletePaymentMethodDialogFragment
import com.zendemex.route.DeletePaymentMethodDialogRoute

internal class DeletePaymentMethodDialogRouteNavigator : ContextRouteNavigator<DeletePaymentMethodDialogRoute> {

    override fun navigate(route: DeletePaymentMethodDialogRoute, ctx: Context) {
        // The cast requires the context to be an AppCompatActivity; any other context throws
        // ClassCastException and no dialog is shown.
        DeletePaymentMethodDialogFragment.show(
            onConfirmationButtonClick = route.onConfirmationClick,
            onCancelButtonClick = route.onCancelClick,
            activity = ctx as AppCompatActivity
        )
    }
}

/*
 * Shows the success dialog after a delivery is edited. The generic navigate casts the route and
 * passes it to the typed overload. That overload picks a dialog builder by route type and shows
 * the dialog.
 */
package com.zendemex.features.legacy.ui.flows.deliveryheader.navigation

import android.content.Context

import com.zendemex.features.legacy.ui.flows.deliveryheader.actions.edit.dialog.EditDeliveryDialogs
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.navigation.Route
import com.zendemex.navigation.navigator.ContextRouteNavigator
import com.zendemex.route.EditDeliverySuccessDialogRoute

class EditDeliveryDialogsRouteNavigator(private val stringProvider: StringProvider) : ContextRouteNavigator<Route> {

    override fun navigate(route: Route, context: Context) {
        // Callers must pass an EditDeliverySuccessDialogRoute, since any other Route makes this
        // cast throw ClassCastException.
        navigate(route as EditDeliverySuccessDialogRoute, context)
    }

    fun navigate(route: EditDeliverySuccessDialogRoute, context: Context) {
        // Any type other than DONATED or RESIZED shows no dialog.
        when (route.type) {
            EditDeliverySuccessDialogRoute.Type.DONATED -> {
                EditDeliveryDialogs.createDonateSuccessDialog(context, stringProvider) {
                    // The positive click is passed on to the route's callback with Unit.
                    route.onPositiveClicked.invoke(Unit)
                }.show()
            }

            EditDeliverySuccessDialogRoute.Type.RESIZED -> {
                // Only the resize dialog also gets the route's isWeekPaused flag.
                EditDeliveryDialogs.createResizeDeliverySuccessDialog(context, stringProvider, route.isWeekPaused) {
                    route.onPositiveClicked.invoke(Unit)
                }.show()
            }

            else -> Unit
        }
    }
}

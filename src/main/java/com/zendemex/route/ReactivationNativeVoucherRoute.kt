/*
 * Routes to one reactivation voucher destination; Destination's private constructor limits
 * subclasses to nested ones, each fixing its own requestKey, here "Edit Voucher View".
 */
package com.zendemex.route

import com.zendemex.navigation.Route
import java.io.Serializable

data class ReactivationNativeVoucherRoute(
    val destination: Destination,
) : Route {

    sealed class Destination private constructor(
        private val requestKey: String
    ) : Serializable {
        data class EditVoucherView(
            private val screenName: String,
            val entryPoint: ReactivationWebViewRoute.ScreenEntryPoint,
            val subscriptionId: String
        ) : Destination("Edit Voucher View")
    }
}

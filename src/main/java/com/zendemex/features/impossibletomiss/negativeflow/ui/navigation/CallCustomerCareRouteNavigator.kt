/*
 * Opens the phone dialer prefilled with the route's phone number, and does nothing when no
 * installed app can handle a dial intent.
 */
package com.zendemex.features.impossibletomiss.negativeflow.ui.navigation

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.zendemex.navigation.navigator.ContextRouteNavigator
import com.zendemex.route.CallCustomerCareRoute

class CallCustomerCareRouteNavigator : ContextRouteNavigator<CallCustomerCareRoute> {
    override fun navigate(route: CallCustomerCareRoute, context: Context) {
        val dialIntent = Intent(Intent.ACTION_DIAL, Uri.parse("tel:${route.phoneNumber}"))

        // resolveActivity returns null when nothing handles ACTION_DIAL, so skipping the start
        // avoids an ActivityNotFoundException.
        if (dialIntent.resolveActivity(context.packageManager) != null) {
            context.startActivity(dialIntent)
        }
    }
}

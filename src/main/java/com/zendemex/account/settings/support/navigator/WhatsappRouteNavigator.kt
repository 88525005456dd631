/*
 * Opens WhatsApp for a route's phone number with a send-to intent limited to the WhatsApp package,
 * then launches it through a chooser.
 */
package com.zendemex.account.settings.support.navigator

import android.content.Context
import android.content.Intent
import android.net.Uri

import com.zendemex.navigation.navigator.ContextRouteNavigator
import com.zendemex.route.WhatsappRoute

class WhatsappRouteNavigator : ContextRouteNavigator<WhatsappRoute> {

    override fun navigate(route: WhatsappRoute, context: Context) {
        // With phoneNumber "+15550100", this yields smsto:+15550100, which names the recipient for
        // ACTION_SENDTO.
        val smsto: Uri = Uri.parse("smsto:" + route.phoneNumber)
        val whatsappIntent = Intent(Intent.ACTION_SENDTO, smsto).apply {
            `package` = "com.whatsapp"
        }
        context.startActivity(Intent.createChooser(whatsappIntent, ""))
    }

    private companion object
}

/*
 * Carries out inbox navigation commands against a Context held from construction. An OpenLink
 * becomes an ACTION_VIEW intent for the link's parsed URI, so the system picks which app handles
 * it.
 */
package com.zendemex.features.notificationcenter.ui

import android.content.Context
import android.content.Intent
import android.net.Uri

class InboxMessagesNavigator(
    private val context: Context
) {
    fun navigate(intent: InboxMessagesNavigationIntents) {
        when (intent) {
            is InboxMessagesNavigationIntents.OpenLink -> navigateDeepLink(intent)
        }
    }

    private fun navigateDeepLink(link: InboxMessagesNavigationIntents.OpenLink) {
        link.deepLink.applyIfPresent {
            // The string is handed to Uri.parse exactly as it arrives, with no validation of its
            // own.
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(it))
            context.startActivity(intent)
        }
    }
}

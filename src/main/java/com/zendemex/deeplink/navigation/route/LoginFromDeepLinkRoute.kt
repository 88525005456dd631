package com.zendemex.deeplink.navigation.route

import android.content.Intent
import com.zendemex.navigation.Route

/**
 * Sends the user to login first; after login the app continues with nextDestinationIntent.
 */
data class LoginFromDeepLinkRoute(
    val uri: String,
    val nextDestinationIntent: Intent,
    val passwordlessLoginParams: Map<*, *>? = null
) : Route

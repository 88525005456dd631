package com.zendemex.deeplink.navigation.route

import android.content.Intent
import com.zendemex.navigation.Route

/**
 * Starts the intent that a deep link path resolved to.
 */
data class DeepLinkIntentRoute(val intent: Intent) : Route

package com.zendemex.route.deeplink

import com.zendemex.navigation.Route

/**
 * Opens url with whatever app handles it (ACTION_VIEW), in a new task.
 */
data class DeepLinkExternalRoute(val url: String) : Route

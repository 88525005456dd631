/*
 * Wraps a DeepLink as a Route so navigation can carry it.
 */
package com.zendemex.route.deeplink

import com.zendemex.navigation.Route
import com.zendemex.route.deeplink.model.DeepLink

data class DeepLinkInternalRoute(
    val deepLink: DeepLink,
) : Route

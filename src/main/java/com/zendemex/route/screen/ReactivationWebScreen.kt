/*
 * Screen holding a subscription id, entry point and untyped deep-link query parameters.
 */
package com.zendemex.route.screen

import com.zendemex.navigation.Screen

data class ReactivationWebScreen(
    val subscriptionId: String,
    val screenEntryPoint: String,
    val deepLinkQueryParameters: Map<*, *>
) : Screen

/*
 * Bottom-sheet route data; a plain class, so two instances compare by identity, not by fields.
 */
package com.zendemex.route

import com.zendemex.navigation.Route

class HelloShareBottomSheetRoute(
    val poster: Int,
    val description: String,
    val buttonText: String,
    val isFreebieIntoHelloShare: Boolean,
    val subscriptionId: String
) : Route

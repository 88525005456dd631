package com.zendemex.route

import com.zendemex.navigation.Route

/**
 * Opens the seasonal box post purchase screen for the box just bought and its delivery date.
 */
data class SeasonalPostPurchaseRoute(val deliveryDate: String, val productHandle: String) : Route

package com.zendemex.route

import com.zendemex.navigation.Route

/**
 * Opens the seasonal box post purchase screen.
 */
data object SeasonalPostPurchaseRoute : Route

package com.zendemex.route

import com.zendemex.navigation.Route

/**
 * Opens the seasonal boxes of a campaign; campaignId is empty when the link has none.
 */
data class SeasonalRoute(val campaignId: String) : Route

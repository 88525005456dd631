package com.zendemex.features.seasonal.model

import com.zendemex.navigation.Route

/**
 * route is set once the seasonal products are known; it stays null while loading and on error.
 */
data class SeasonalState(
    val isLoading: Boolean,
    val title: String,
    val route: Route? = null
)

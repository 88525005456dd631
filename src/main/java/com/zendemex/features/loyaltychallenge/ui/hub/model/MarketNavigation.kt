/*
 * Market navigation target: none, desserts, or specialties for a given week id.
 */
package com.zendemex.features.loyaltychallenge.ui.hub.model

sealed interface MarketNavigation {
    data object DoNothing : MarketNavigation

    data object NavigateToDesserts : MarketNavigation

    data class NavigateToSpecialties(val weekId: String) : MarketNavigation
}

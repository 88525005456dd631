/*
 * Bundles a position, an add-on and a country as one input for mapping a market item.
 */
package com.zendemex.features.menuviewinterface.ui.model

import com.zendemex.country.api.model.Country
import com.zendemex.domain.menu.model.Addon

data class MenuViewInterfaceMarketItemMapperParams(
    val position: Int,
    val addOn: Addon,
    val country: Country,
)

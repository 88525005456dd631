package com.zendemex.data.configuration.model.feature

import kotlinx.serialization.Serializable

/**
 * [marketCategoryName] is the add-on category that the menu view interface shows as the market.
 */
@Serializable
class MenuViewInterfaceToggle(
    val marketCategoryName: String = "",
) : RemoteFeatureToggle()

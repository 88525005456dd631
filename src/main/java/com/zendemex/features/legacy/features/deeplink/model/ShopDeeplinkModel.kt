/*
 * Pairs a shop deep link's name with its button link.
 */
package com.zendemex.features.legacy.features.deeplink.model

data class ShopDeeplinkModel(
    val name: String,
    val buttonLink: String,
)

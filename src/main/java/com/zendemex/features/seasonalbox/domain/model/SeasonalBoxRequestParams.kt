/*
 * Fixed query values sent when fetching seasonal product families.
 */
package com.zendemex.features.seasonalbox.domain.model

data class SeasonalBoxRequestParams(
    val countryCode: String,
    val isStateActive: Boolean,
    val tags: String,
    val productsToConsume: String,
    val configuration: String
)

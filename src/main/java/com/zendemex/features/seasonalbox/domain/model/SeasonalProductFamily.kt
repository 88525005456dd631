/*
 * One seasonal product family; isSoldOut is private but still counts in equality.
 */
package com.zendemex.features.seasonalbox.domain.model

data class SeasonalProductFamily(
    val familyHandle: String,
    val imageUrl: String,
    val landingFooterKey: String,
    private val isSoldOut: Boolean
)

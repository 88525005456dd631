/*
 * Response shape of the families call. handle identifies a family, and imageUrl may be null.
 */
package com.zendemex.features.seasonalbox.data.datasource.model

data class SeasonalBoxProductFamiliesRaw(
    val productFamilies: List<SeasonalBoxProductFamilyRaw>
)

data class SeasonalBoxProductFamilyRaw(
    val handle: String,
    val imageUrl: String?
)

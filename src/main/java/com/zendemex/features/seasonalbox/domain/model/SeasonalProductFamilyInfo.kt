/*
 * Configuration entry pairing a family's availability status with its landing footer key.
 */
package com.zendemex.features.seasonalbox.domain.model

import com.zendemex.data.configuration.model.feature.seasonal.ProductFamily

data class SeasonalProductFamilyInfo(
    val status: ProductFamily.Status,
    val landingFooterKey: String
)

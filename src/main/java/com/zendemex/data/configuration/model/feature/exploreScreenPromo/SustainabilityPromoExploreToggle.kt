/*
 * Remote switch for an explore-screen promo card, whose content is null when not configured.
 */
package com.zendemex.data.configuration.model.feature.exploreScreenPromo

import com.zendemex.data.configuration.model.feature.RemoteFeatureToggle
import kotlinx.serialization.Serializable

@Serializable
data class SustainabilityPromoExploreToggle(
    val exploreInfo: ExploreInfo? = null,
) : RemoteFeatureToggle()

/**
 * Every field has a default, so a partial JSON object still decodes; isDeeplink is false unless
 * set.
 */
@Serializable
data class ExploreInfo(
    val imageUrl: String = "",
    val headerText: String = "",
    val subText: String = "",
    val linkUrl: String = "",
    val backgroundColor: String = "",
    val isDeeplink: Boolean = false,
)

/*
 * Reactivation home settings: the greetings flag and tips may be null, while reactivationBanners
 * falls back to an empty list.
 */
package com.zendemex.data.configuration.model.feature

import com.zendemex.data.configuration.model.feature.reactivation.ReactivationTipRaw
import kotlinx.serialization.Serializable

@Serializable
data class ReactivationHomeConfigurationRaw(
    val isGreetingsEnabled: Boolean? = null,
    val reactivationBanners: List<HomeBannerRaw> = emptyList(),
    val tips: List<ReactivationTipRaw>? = null,
)

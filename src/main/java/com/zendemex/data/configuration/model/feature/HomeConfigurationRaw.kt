package com.zendemex.data.configuration.model.feature

import com.zendemex.data.configuration.deserializer.HomeConfigurationSerializer
import kotlinx.serialization.Serializable

/**
 * The home screen layout: segment ids in display order and the segments themselves.
 */
@Serializable(with = HomeConfigurationSerializer::class)
data class HomeConfigurationRaw(
    val order: List<String>,
    val segments: List<SegmentRaw>,
)

package com.zendemex.data.payment.datasource.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Device details the payment provider needs for 3DS checks.
 */
@Serializable
data class BrowserInfo(
    @SerialName("user_agent") val userAgent: String,
    @SerialName("language") val language: String,
    @SerialName("color_depth") val colorDepth: Int,
    @SerialName("accept_header") val accept: String,
    @SerialName("time_zone_offset") val timeZoneOffset: Int,
)

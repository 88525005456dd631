package com.zendemex.data.configuration.model

import kotlinx.serialization.Serializable

/**
 * The configuration's locale. key is the full locale, for example "en-US", and is compared with
 * the stored country's locale; country is the ISO country code and timezone an IANA zone id.
 */
@Serializable
data class Locale(
    val key: String,
    val country: String,
    val timezone: String,
)

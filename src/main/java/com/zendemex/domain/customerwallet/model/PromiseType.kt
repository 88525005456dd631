package com.zendemex.domain.customerwallet.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * What a promise's benefits apply to; value is the form the wallet service and menu categories use.
 */
@Serializable
enum class PromiseType(val value: String) {
    @SerialName("subscription")
    SUBSCRIPTION("subscription"),

    @SerialName("addon")
    ADDON("addon"),

    @SerialName("unknown")
    UNKNOWN("unknown");

    companion object {
        /** Matching ignores case; anything else gives UNKNOWN. */
        fun from(value: String?): PromiseType = entries.firstOrNull { it.value.equals(value, ignoreCase = true) } ?: UNKNOWN
    }
}

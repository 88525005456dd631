/*
 * Where a benefit comes from, serialized under camelCase names, with a lenient string lookup that
 * falls back to DEFAULT.
 */
package com.zendemex.domain.customerwallet.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class BenefitSource {
    @SerialName("default") DEFAULT,
    @SerialName("amazonPrime") AMAZON_PRIME,
    @SerialName("loyalty") LOYALTY;

    companion object {
        fun from(value: String?): BenefitSource {
            // Only the constant's name loses underscores: "amazonPrime" matches AMAZON_PRIME
            // ignoring case, while "amazon_prime" or null gives DEFAULT.
            return entries.find { it.name.replace("_", "").equals(value, true) } ?: DEFAULT
        }
    }
}

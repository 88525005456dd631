/*
 * Serializable promise unit whose benefits, box and used fields all default to null when absent.
 */
package com.zendemex.data.customerwallet.model

import kotlinx.serialization.Serializable

@Serializable
data class PromiseUnitRaw(
    val benefits: List<BenefitRawV2>? = null,
    val box: Int? = null,
    val used: Boolean? = null
)

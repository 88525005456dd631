/*
 * Serializable benefit with an id, decoding its target directly into the domain ApplicableTo type
 * alongside a BudgetRaw.
 */
package com.zendemex.data.customerwallet.model

import com.zendemex.domain.customerwallet.model.ApplicableTo
import kotlinx.serialization.Serializable

@Serializable
data class BenefitRawV2(
    val id: String,
    val applicableTo: ApplicableTo,
    val budget: BudgetRaw,
)

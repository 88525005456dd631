/*
 * Benefit with a private id, the ApplicableTo it targets and a Budget; the companion holds a
 * private EMPTY instance targeting MEALBOX.
 */
package com.zendemex.domain.customerwallet.model

data class BenefitV2(
    private val id: String,
    val applicableTo: ApplicableTo,
    val budget: Budget,
) {
    companion object {
        private val EMPTY =
            BenefitV2(
                id = "",
                applicableTo = ApplicableTo.MEALBOX,
                budget = Budget(type = "", value = 0f),
            )
    }
}

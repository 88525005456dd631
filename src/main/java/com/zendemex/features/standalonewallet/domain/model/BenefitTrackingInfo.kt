/*
 * Holds one benefit's offer details, which feed both the pipe-joined event label and separate
 * analytics parameters.
 */
package com.zendemex.features.standalonewallet.domain.model

data class BenefitTrackingInfo(
    val valueOffer: Float?,
    val valueTypeOffer: String,
    val freeShippingOffer: List<Boolean>,
    val itemOffer: String,
    val expiryOffer: String,
    val offerPosition: Int,
    val mwdConfiguration: String,
    val mwdFulfilled: Int,
    val offerApplicable: Boolean,
    val benefitSource: String
) {
    companion object {
        /**
         * Placeholder made of zero, empty and false values; freeShippingOffer holds a single
         * false.
         */
        val EMPTY = BenefitTrackingInfo(
            0f,
            "",
            listOf(false),
            "",
            "",
            0,
            "",
            0,
            false,
            ""
        )
    }
}

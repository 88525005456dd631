/*
 * Models the positions along a challenge as steps, each either reached or not. A Reward step adds
 * its ids, status, type, date and texts.
 */
package com.zendemex.core.loyaltychallenge.domain.model

sealed class Step(
    open val isReached: Boolean,
) {
    data class Reward(
        val status: RewardStatus,
        override val isReached: Boolean,
        val rewardId: Long,
        val milestoneId: Long,
        val type: RewardType,
        val actionDate: RewardActionDate,
        val translationKeys: RewardTranslationKeys,
        val voucherType: VoucherType,
    ) : Step(isReached) {

        /**
         * Reward's own voucher categories, with UNKNOWN as the remaining case.
         */
        enum class VoucherType {
            ADDON,
            SURCHARGE,
            SUBSCRIPTION,
            UNKNOWN
        }
    }

    /**
     * A step that holds nothing besides whether it is reached.
     */
    data class Regular(
        override val isReached: Boolean,
    ) : Step(isReached)
}

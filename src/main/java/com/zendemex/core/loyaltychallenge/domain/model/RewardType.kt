/*
 * The kinds of reward a step can carry.
 */
package com.zendemex.core.loyaltychallenge.domain.model

sealed class RewardType {
    /**
     * The private voucherType still counts in equals and hashCode.
     */
    data class Claimable(private val voucherType: String) : RewardType()

    data object NonClaimable : RewardType()

    data object Unknown : RewardType()
}

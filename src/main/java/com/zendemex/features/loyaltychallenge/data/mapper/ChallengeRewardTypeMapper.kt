/*
 * Maps a raw reward type string, compared in lowercase, to a RewardType. Flyer and gift are
 * non-claimable, the per-customer voucher type is claimable with its voucher type, and anything
 * else is Unknown.
 */
package com.zendemex.features.loyaltychallenge.data.mapper

import com.zendemex.core.loyaltychallenge.domain.model.RewardType

import timber.log.Timber

class ChallengeRewardTypeMapper {

    @Suppress("KotlinConstantConditions")
    fun apply(item: Params): RewardType =
        when (item.type.lowercase()) {
            REWARD_RAW_FLYER, REWARD_RAW_GIFT -> RewardType.NonClaimable
            REWARD_RAW_CLAIMABLE -> mapClaimable(item.voucherType)
            else -> RewardType.Unknown
        }

    /**
     * A claimable reward with a null voucherType is logged as an error and still mapped to
     * Claimable with an empty string rather than failing.
     */
    private fun mapClaimable(voucherType: String?) = voucherType?.let { RewardType.Claimable(it) }
        ?: run {
            Timber.tag(TAG).e("Mapping Claimable RewardType with null voucherType")
            RewardType.Claimable("")
        }

    data class Params(
        val type: String,
        val voucherType: String?,
    )

    private companion object {

        const val TAG = "ChallengeRewardTypeMapper"
        const val REWARD_RAW_FLYER = "flyer"
        const val REWARD_RAW_GIFT = "gift"
        const val REWARD_RAW_CLAIMABLE = "additional_voucher_per_customer"
    }
}

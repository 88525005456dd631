/*
 * Picks the gift illustration for a reward card from its reward type. The voucher type is
 * consulted only for claimable rewards.
 */
package com.zendemex.features.loyaltychallenge.ui.hub.mapper

import androidx.annotation.DrawableRes
import com.zendemex.core.loyaltychallenge.domain.model.RewardType
import com.zendemex.core.loyaltychallenge.domain.model.Step
import com.zendemex.features.loyaltychallenge.R

/**
 * Claimable rewards show a gift in the colour of their voucher type; an unknown reward shows no
 * image (0).
 */
internal class HubRewardImageUiMapper {

    @DrawableRes
    fun apply(rewardType: RewardType, voucherType: Step.Reward.VoucherType): Int = when (rewardType) {
        is RewardType.Claimable -> when (voucherType) {
            Step.Reward.VoucherType.ADDON -> R.drawable.img_gift_open_green
            Step.Reward.VoucherType.SURCHARGE -> R.drawable.img_gift_open_purple
            Step.Reward.VoucherType.SUBSCRIPTION -> R.drawable.img_gift_open_blue
            // A claimable reward with an UNKNOWN voucher type gets the same closed gift as a
            // NonClaimable one. voucherType is ignored entirely for the other two reward types.
            Step.Reward.VoucherType.UNKNOWN -> R.drawable.img_gift_closed_purple
        }
        RewardType.NonClaimable -> R.drawable.img_gift_closed_purple
        RewardType.Unknown -> 0
    }
}

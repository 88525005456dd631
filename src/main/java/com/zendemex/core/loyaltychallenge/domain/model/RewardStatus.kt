/*
 * The fixed set of states a reward can be in, each a singleton object, so a when over them can be
 * exhaustive.
 */
package com.zendemex.core.loyaltychallenge.domain.model

sealed class RewardStatus {
    data object Locked : RewardStatus()

    data object Unlocked : RewardStatus()

    data object Activated : RewardStatus()

    data object Sent : RewardStatus()

    data object Used : RewardStatus()

    data object Expired : RewardStatus()

    data object Cancelled : RewardStatus()
}

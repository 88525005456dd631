/*
 * The closed set of banner states. Active variants carry the current step number and are split by
 * whether that step is a reward. Expired variants carry no data and name what the user can still
 * do with rewards.
 */
package com.zendemex.core.loyaltychallenge.domain.home.model

sealed class HomeLoyaltyChallengeBannerState {
    sealed class Active : HomeLoyaltyChallengeBannerState() {
        abstract val currentStepNumber: Int

        data class Regular(override val currentStepNumber: Int) : Active()
        data class Reward(override val currentStepNumber: Int) : Active()
    }

    sealed class Expired : HomeLoyaltyChallengeBannerState() {
        data object NoRewardsReached : Expired()
        data object ActivateRewards : Expired()
        data object RedeemRewards : Expired()
        data object AllPossibleRewardsRedeemed : Expired()
        data object AllRewardsExpired : Expired()
    }
}

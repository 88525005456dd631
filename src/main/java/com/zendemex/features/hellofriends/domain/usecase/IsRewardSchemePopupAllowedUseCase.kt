/*
 * Allows the reward-scheme popup only when the first stored credit flag value is below the given
 * credit and is not -1.
 */
package com.zendemex.features.hellofriends.domain.usecase

import com.zendemex.domain.hellofriends.flag.RewardSchemeCreditFlag
import com.zendemex.usecase.UseCase

import io.reactivex.rxjava3.core.Single

class IsRewardSchemePopupAllowedUseCase(
    private val rewardSchemeCreditFlag: RewardSchemeCreditFlag
) : UseCase<IsRewardSchemePopupAllowedUseCase.Params, Boolean> {

    /**
     * For example, a stored 5 with a credit of 10 gives true, while a stored 10 with a credit of
     * 10 gives false.
     */
    override fun get(params: Params): Single<Boolean> =
        rewardSchemeCreditFlag.observe()
            .firstOrError()
            .map { it < params.credit && it != -1 }

    data class Params(val credit: Int)
}

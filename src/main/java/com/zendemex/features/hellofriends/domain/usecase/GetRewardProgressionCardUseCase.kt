/*
 * Builds the reward progression card, gated by a feature flag and by the caller's isFIHEnabled. If
 * either is off it returns NoData without fetching anything. Otherwise it loads the progression
 * and keeps it only when its variation equals the expected name and the challenge is empty. The
 * kept progression becomes a max-level or an unlock card, with amounts tied to the current
 * country. Errors from loading or mapping are logged and turned into NoData, so that branch never
 * emits an error.
 */
package com.zendemex.features.hellofriends.domain.usecase

import com.zendemex.core.hellofriends.domain.model.ReferralAmount
import com.zendemex.country.api.CountryProvider
import com.zendemex.featureflagapi.FeatureFlagProvider
import com.zendemex.features.hellofriends.domain.model.RewardProgression
import com.zendemex.features.hellofriends.domain.model.RewardProgressionCard
import com.zendemex.usecase.UseCase

import io.reactivex.rxjava3.core.Single

import timber.log.Timber

class GetRewardProgressionCardUseCase(
    private val featureFlagProvider: FeatureFlagProvider,
    private val getRewardProgressionUseCase: GetRewardProgressionUseCase,
    private val countryProvider: CountryProvider
) : UseCase<GetRewardProgressionCardUseCase.Params, RewardProgressionCard> {

    companion object {
        /**
         * Compared with RewardProgression.variation; any other value, including a different case,
         * gives NoData.
         */
        private const val VARIATION_NAME = "variation"
    }

    data class Params(
        val isFIHEnabled: Boolean,
        val isChallengeEmpty: Boolean
    )

    override fun get(params: Params): Single<RewardProgressionCard> {
        /**
         * The flag is read when get is called, not on subscription, so a Single kept and
         * subscribed later still reflects the flag at creation time.
         */
        return if (isRewardProgressionEnabled().not() || params.isFIHEnabled.not()) {
            Single.just(RewardProgressionCard.NoData)
        } else {
            getRewardProgressionUseCase.get(Unit)
                .flatMap { rewardProgression ->
                    getRewardProgression(rewardProgression, params.isChallengeEmpty)
                }.onErrorReturn {
                    Timber.i(it)
                    RewardProgressionCard.NoData
                }
        }
    }

    private fun getRewardProgression(
        rewardProgression: RewardProgression,
        isChallengeEmpty: Boolean
    ): Single<RewardProgressionCard> {
        // Both conditions must hold; a matching variation with a non-empty challenge still yields
        // NoData.
        return if (rewardProgression.variation == VARIATION_NAME && isChallengeEmpty) {
            Single.just(getRewardProgressionCard(rewardProgression))
        } else {
            Single.just(RewardProgressionCard.NoData)
        }
    }

    private fun getRewardProgressionCard(rewardProgression: RewardProgression): RewardProgressionCard {
        // The max-level card carries only the current and next credit amounts, while the unlock
        // card also carries boxes received and the box count for the next level.
        return if (rewardProgression.isMaxCreditReached) {
            getMaxRewardLevelData(rewardProgression)
        } else {
            getUnlockRewardData(rewardProgression)
        }
    }

    private fun isRewardProgressionEnabled(): Boolean {
        return featureFlagProvider.isEnabled("helloFriendsRewardProgression")
    }

    private fun getMaxRewardLevelData(rewardProgression: RewardProgression): RewardProgressionCard.MaxRewardLevelData {
        return RewardProgressionCard.MaxRewardLevelData(
            ReferralAmount(rewardProgression.currentLevelCredit, countryProvider.getCountry()),
            ReferralAmount(rewardProgression.nextLevelCredit, countryProvider.getCountry())
        )
    }

    private fun getUnlockRewardData(rewardProgression: RewardProgression): RewardProgressionCard.UnlockRewardData {
        return RewardProgressionCard.UnlockRewardData(
            ReferralAmount(rewardProgression.currentLevelCredit, countryProvider.getCountry()),
            ReferralAmount(rewardProgression.nextLevelCredit, countryProvider.getCountry()),
            rewardProgression.boxesReceived,
            rewardProgression.nextLevelBoxCount,
        )
    }
}

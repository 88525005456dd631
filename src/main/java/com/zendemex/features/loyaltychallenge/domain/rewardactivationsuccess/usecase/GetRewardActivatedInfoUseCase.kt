/*
 * Builds the texts for the reward-activated screen from the first enrollment emitted. It finds the
 * reward step whose rewardId matches the parameter and resolves that step's activated-description
 * and available-CTA keys through the dynamic translations mapper, passing the enrollment's
 * useChallengeTranslations flag each time.
 */
package com.zendemex.features.loyaltychallenge.domain.rewardactivationsuccess.usecase

import com.zendemex.core.loyaltychallenge.domain.mapper.LoyaltyChallengeDynamicTranslationsMapper
import com.zendemex.core.loyaltychallenge.domain.model.DynamicTranslation
import com.zendemex.core.loyaltychallenge.domain.model.LoyaltyChallengeTranslation
import com.zendemex.core.loyaltychallenge.domain.model.Step
import com.zendemex.core.loyaltychallenge.domain.usecase.GetEnrollmentUseCase
import com.zendemex.features.loyaltychallenge.domain.rewardactivationsuccess.model.RewardActivatedInfo
import com.zendemex.usecase.UseCase
import io.reactivex.rxjava3.core.Single
import timber.log.Timber
import java.util.NoSuchElementException

class GetRewardActivatedInfoUseCase(
    private val getEnrollmentUseCase: GetEnrollmentUseCase,
    private val dynamicTranslationsMapper: LoyaltyChallengeDynamicTranslationsMapper,
) : UseCase<Long, RewardActivatedInfo> {

    override fun get(rewardId: Long): Single<RewardActivatedInfo> {
        // firstOrError reads one snapshot, so later enrollment changes do not re-run this lookup;
        // first { } throws NoSuchElementException when no Reward step matches.
        return getEnrollmentUseCase.observe(false)
            .firstOrError()
            .map { enrollment ->
                val reward = enrollment.allSteps
                    .filterIsInstance<Step.Reward>()
                    .first { it.rewardId == rewardId }

                val description = getTranslation(
                    enrollment.useChallengeTranslations,
                    reward.translationKeys.activatedDescription
                )

                val rewardAvailableCta = getTranslation(
                    enrollment.useChallengeTranslations,
                    reward.translationKeys.rewardAvailableCta
                )

                // The rewardAvailableCta text fills the confirmButtonText field.
                RewardActivatedInfo(description, rewardAvailableCta)
            }
            .doOnError {
                // Only NoSuchElementException is logged, from a missing reward or an empty
                // enrollment stream; doOnError leaves the error flowing to the subscriber.
                when (it) {
                    is NoSuchElementException -> Timber.e("Reward with id: $rewardId could not be found in the enrollment")
                }
            }
    }

    /**
     * Wraps the flag and key into mapper Params so both texts resolve the same way.
     */
    private fun getTranslation(
        useChallengeTranslations: Boolean,
        translation: DynamicTranslation
    ): LoyaltyChallengeTranslation = dynamicTranslationsMapper.apply(
        LoyaltyChallengeDynamicTranslationsMapper.Params(
            useChallengeTranslations, translation
        )
    )
}

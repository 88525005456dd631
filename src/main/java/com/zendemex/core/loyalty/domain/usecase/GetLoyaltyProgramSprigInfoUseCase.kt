/*
 * Builds the single "openedApp" survey payload. It zips the first program enrollment value with
 * the first loyalty experience value, picks a reward structure type from them, and getInfo pairs
 * that type with the app version name.
 */
package com.zendemex.core.loyalty.domain.usecase

import com.zendemex.buildconfig.BuildConfigProvider
import com.zendemex.core.loyalty.domain.model.LoyaltyExperience
import com.zendemex.core.loyalty.domain.model.LoyaltyProgramSprigInfo
import com.zendemex.core.loyalty.domain.model.LoyaltyProgramSprigInfo.RewardStructureType
import com.zendemex.core.loyaltyprogram.domain.model.EnrollmentAvailability
import com.zendemex.core.loyaltyprogram.domain.usecase.GetEnrollmentUseCase

import io.reactivex.rxjava3.core.Single

class GetLoyaltyProgramSprigInfoUseCase(
    private val getEnrollmentUseCase: GetEnrollmentUseCase,
    private val getLoyaltyExperienceUseCase: GetLoyaltyExperienceUseCase,
    private val buildConfigProvider: BuildConfigProvider
) {

    /**
     * firstOrError takes one value from each stream and turns an empty completion into an error,
     * so the zipped Single fails instead of waiting.
     */
    operator fun invoke() = Single.zip(
        getEnrollmentUseCase().firstOrError(),
        getLoyaltyExperienceUseCase.observe(Unit).firstOrError()
    ) { enrollmentResult, loyaltyExperience ->
        when {
            loyaltyExperience != LoyaltyExperience.PROGRAM -> getInfo(RewardStructureType.NOT_ELIGIBLE)
            enrollmentResult is EnrollmentAvailability.Available -> {
                // This branch runs only when the experience is PROGRAM and the enrollment is
                // Available. The first Normal milestone decides between ALTERNATE and BASELINE.
                // getProgramStructureType calls first(), which throws when the list has no Normal
                // milestone, and that error fails the Single.
                val milestones = enrollmentResult.enrollment.milestones.getProgramStructureType()
                getInfo(milestones)
            }

            else -> getInfo(RewardStructureType.ELIGIBLE)
        }
    }

    /**
     * Every result shares the event name and the version name; only the reward structure value
     * varies.
     */
    private fun getInfo(type: RewardStructureType) = LoyaltyProgramSprigInfo(
        "openedApp",
        mapOf(
            "rewardStructureTypeUpdated" to type.value,
            "hfAppVersion" to buildConfigProvider.versionName
        )
    )
}

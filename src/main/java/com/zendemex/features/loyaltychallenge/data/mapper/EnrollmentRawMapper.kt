/*
 * Maps a raw enrollment to the domain Enrollment. Step keys are parsed to numbers and sorted, and
 * each step is mapped with its reached and milestone flags. The translation keys come from the
 * step numbered as the current step. The status goes through EnrollmentStatusMapper, which throws
 * on an unknown status and so fails the whole mapping.
 */
package com.zendemex.features.loyaltychallenge.data.mapper

import com.zendemex.core.loyaltychallenge.domain.model.Enrollment
import com.zendemex.features.loyaltychallenge.data.model.EnrollmentRaw

import io.reactivex.rxjava3.functions.Function

/**
 * Steps are listed in step order ("step_1", "step_2", ...); a step is reached once its number is
 * not above the current step.
 */
class EnrollmentRawMapper(
    private val stepMapper: ChallengeStepMapper,
    private val currentStepTranslationKeysMapper: CurrentStepTranslationKeysMapper,
    private val statusMapper: EnrollmentStatusMapper,
) : Function<EnrollmentRaw, Enrollment> {

    override fun apply(item: EnrollmentRaw): Enrollment {
        // Keys without a numeric suffix are dropped. Sorting numbers instead of keys keeps step_10
        // after step_2; for example, keys step_2, step_10, step_1 give 1, 2, 10.
        val stepNumbers = item.challengeSteps.keys.mapNotNull { it.removePrefix(STEP_KEY_PREFIX).toIntOrNull() }.sorted()
        // A current step with no matching key gives null translation keys, which map to
        // NotAvailable. Only a dynamicTranslationsEnabled value of exactly true turns challenge
        // translations on; null flags count as off.
        return Enrollment(
            id = item.id,
            name = item.name,
            enrollmentId = item.enrollmentId,
            startDate = item.startDate,
            endDate = item.endDate,
            status = statusMapper.apply(item.status),
            currentStepNumber = item.currentStep,
            allSteps = stepNumbers.map { stepNumber ->
                stepMapper.apply(
                    ChallengeStepMapper.Params(
                        step = item.challengeSteps.getValue("$STEP_KEY_PREFIX$stepNumber"),
                        isReached = stepNumber <= item.currentStep,
                        isMilestone = stepNumber in item.milestoneSteps,
                    ),
                )
            },
            translationKeys = currentStepTranslationKeysMapper.apply(
                item.challengeSteps["$STEP_KEY_PREFIX${item.currentStep}"]?.translationKeys,
            ),
            useChallengeTranslations = item.featureFlags?.dynamicTranslationsEnabled == true,
        )
    }

    private companion object {
        const val STEP_KEY_PREFIX = "step_"
    }
}

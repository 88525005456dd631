/*
 * Decides which loyalty experience to show by combining four streams: challenge enrollment,
 * program availability, program enrollment and the challenge feature flag. Each stream is first
 * reduced to a Boolean or a ProgramResult, and the first three fall back to a default value on
 * error. combineLatest then re-runs a fixed priority check whenever any input emits.
 * distinctUntilChanged drops a result that repeats the previous one.
 */
package com.zendemex.core.loyalty.domain.usecase

import com.zendemex.core.loyalty.domain.model.LoyaltyExperience
import com.zendemex.core.loyaltychallenge.domain.model.Enrollments
import com.zendemex.core.loyaltychallenge.domain.usecase.GetEnrollmentsUseCase
import com.zendemex.core.loyaltychallenge.domain.usecase.IsLoyaltyChallengeEnabledUseCase
import com.zendemex.core.loyaltyprogram.domain.model.EnrollmentAvailability
import com.zendemex.core.loyaltyprogram.domain.model.ProgramAvailability
import com.zendemex.core.loyaltyprogram.domain.usecase.GetEnrollmentUseCase
import com.zendemex.core.loyaltyprogram.domain.usecase.GetProgramUseCase
import com.zendemex.usecase.ObservableUseCase

import io.reactivex.rxjava3.core.Observable

class GetLoyaltyExperienceUseCase(
    private val isChallengeEnabledUseCase: IsLoyaltyChallengeEnabledUseCase,
    private val getChallengeEnrollmentUseCase: GetEnrollmentsUseCase,
    private val getProgramUseCase: GetProgramUseCase,
    private val getProgramEnrollmentUseCase: GetEnrollmentUseCase
) : ObservableUseCase<Unit, LoyaltyExperience> {

    /**
     * combineLatest emits nothing until all four sources have emitted at least once. After that, a
     * new value from any one source re-runs the decision with the latest values of the others.
     */
    override fun observe(params: Unit) = Observable.combineLatest(
        isChallengeEnrollmentAvailable(),
        isProgramAvailable(),
        isEnrollmentAvailable(),
        isChallengeFeatureEnabled()
    ) { challengeEnrollment, program, isEnrolledInProgram, isChallengeFeatureEnabled ->
        when  {
            // Branches are checked top to bottom, so an available challenge enrollment outranks
            // everything else. For example, challenge false, program UNAVAILABLE, enrolled true
            // and feature enabled true gives PROGRAM through the fourth branch, before the feature
            // flag is reached.
            challengeEnrollment -> LoyaltyExperience.CHALLENGE
            program == ProgramResult.AVAILABLE -> LoyaltyExperience.PROGRAM
            program == ProgramResult.ENROLLMENTS_CLOSED -> LoyaltyExperience.PROGRAM_CLOSED
            isEnrolledInProgram -> LoyaltyExperience.PROGRAM
            isChallengeFeatureEnabled -> LoyaltyExperience.CHALLENGE
            else -> LoyaltyExperience.NONE
        }
    }.distinctUntilChanged()
        .onErrorResumeNext { _: Throwable ->
            Observable.just(LoyaltyExperience.NONE)
        }

    /**
     * Errors become false so that one failing source does not end the combined stream.
     */
    private fun isChallengeEnrollmentAvailable() = getChallengeEnrollmentUseCase.observe(false)
        .map { it is Enrollments.Available }
        .onErrorResumeNext { _: Throwable -> Observable.just(false) }

    /**
     * ENROLLMENTS_CLOSED is kept apart from UNAVAILABLE because it maps to PROGRAM_CLOSED rather
     * than falling through to the later branches.
     */
    private enum class ProgramResult{
        AVAILABLE, UNAVAILABLE, ENROLLMENTS_CLOSED
    }

    private fun isProgramAvailable() = getProgramUseCase()
        .map { programAvailability ->
            when (programAvailability) {
                is ProgramAvailability.Available -> ProgramResult.AVAILABLE
                is ProgramAvailability.Unavailable -> when (programAvailability.reason) {
                    ProgramAvailability.Unavailable.Reason.NO_PROGRAM_FOUND -> ProgramResult.UNAVAILABLE
                    ProgramAvailability.Unavailable.Reason.ENROLLMENTS_CLOSED -> ProgramResult.ENROLLMENTS_CLOSED
                }
            }
        }
        .onErrorResumeNext { _: Throwable -> Observable.just(ProgramResult.UNAVAILABLE) }

    private fun isEnrollmentAvailable() = getProgramEnrollmentUseCase()
        .map { programAvailability -> programAvailability is EnrollmentAvailability.Available }
        .onErrorResumeNext { _: Throwable -> Observable.just(false) }

    /**
     * This is the only source without its own fallback. An error here reaches the outer
     * onErrorResumeNext, which emits NONE and then completes.
     */
    private fun isChallengeFeatureEnabled() = isChallengeEnabledUseCase.get(Unit).toObservable()
}

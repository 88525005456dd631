/*
 * Turns the current loyalty experience into a loyalty scenario by switching to the matching
 * enrollment stream. Each new experience value cancels the previous enrollment stream through
 * switchMap, so only the scenario for the latest experience is emitted. Experiences other than
 * CHALLENGE and PROGRAM give None. Enrollment failures become None, so the outer stream keeps
 * running.
 */
package com.zendemex.features.standalonewallet.domain.usecase

import com.zendemex.core.customerwallet.api.domain.model.LoyaltyScenario
import com.zendemex.core.customerwallet.api.domain.usecase.GetLoyaltyScenarioUseCase
import com.zendemex.core.loyalty.domain.model.LoyaltyExperience
import com.zendemex.core.loyalty.domain.usecase.GetLoyaltyExperienceUseCase
import com.zendemex.core.loyaltychallenge.domain.model.Enrollments
import com.zendemex.core.loyaltychallenge.domain.usecase.GetEnrollmentsUseCase
import com.zendemex.core.loyaltyprogram.domain.model.EnrollmentAvailability
import com.zendemex.core.loyaltyprogram.domain.usecase.GetEnrollmentUseCase

import io.reactivex.rxjava3.core.Observable

internal class DefaultGetLoyaltyScenarioUseCase(
    private val getLoyaltyExperienceUseCase: GetLoyaltyExperienceUseCase,
    private val getChallengeEnrollmentsUseCase: GetEnrollmentsUseCase,
    private val getLoyaltyProgramEnrollmentUseCase: GetEnrollmentUseCase,
) : GetLoyaltyScenarioUseCase {
    override fun observe(): Observable<LoyaltyScenario> {
        // Errors from the experience stream itself are not caught here and end the returned
        // stream.
        return getLoyaltyExperienceUseCase.observe(Unit)
            .switchMap {
                when (it) {
                    LoyaltyExperience.CHALLENGE -> getChallengeScenario()
                    LoyaltyExperience.PROGRAM -> getProgramScenario()
                    else -> Observable.just(LoyaltyScenario.None)
                }
            }
    }

    // Falls back to no loyalty scenario when the enrollments cannot be loaded.
    private fun getChallengeScenario(): Observable<LoyaltyScenario> {
        // Challenge(true) only when enrollments are Available; any other enrollments value gives
        // Challenge(false).
        return getChallengeEnrollmentsUseCase.observe(false)
            .map<LoyaltyScenario> { LoyaltyScenario.Challenge(it is Enrollments.Available) }
            .onErrorResumeNext { Observable.just(LoyaltyScenario.None) }
    }

    // Falls back to no loyalty scenario when the enrollment cannot be loaded.
    private fun getProgramScenario(): Observable<LoyaltyScenario> {
        // Program(true) only for EnrollmentAvailability.Available; any other availability gives
        // Program(false).
        return getLoyaltyProgramEnrollmentUseCase()
            .map<LoyaltyScenario> { LoyaltyScenario.Program(it is EnrollmentAvailability.Available) }
            .onErrorResumeNext { Observable.just(LoyaltyScenario.None) }
    }
}

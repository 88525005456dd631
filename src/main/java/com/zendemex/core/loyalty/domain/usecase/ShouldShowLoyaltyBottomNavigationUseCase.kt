/*
 * Decides whether to show the loyalty bottom navigation. The user must have an available challenge
 * enrollment and must also be allocated by the navigation experiment. The enrollment stream drives
 * the result, so each enrollment emission produces one Boolean.
 */
package com.zendemex.core.loyalty.domain.usecase

import com.zendemex.core.loyalty.domain.experiment.LoyaltyNavigationExperiment
import com.zendemex.core.loyaltychallenge.domain.model.Enrollments
import com.zendemex.core.loyaltychallenge.domain.usecase.GetEnrollmentsUseCase

import io.reactivex.rxjava3.core.Observable

import timber.log.Timber

class ShouldShowLoyaltyBottomNavigationUseCase(
    private val experiment: LoyaltyNavigationExperiment,
    private val getEnrollmentsUseCase: GetEnrollmentsUseCase
) {
    operator fun invoke(): Observable<Boolean> {
        return isUserEligibleAndAllocated()
    }

    private fun isUserEligibleAndAllocated(): Observable<Boolean> {
        return isEnrollmentAvailable()
            .map { isUserEnrolled ->
                if (isUserEnrolled)
                    // The experiment is consulted only for enrolled users, so the argument passed
                    // here is always true.
                    experiment.isUserAllocated(isUserEnrolled)
                else
                    false
            }
    }

    private fun isEnrollmentAvailable(): Observable<Boolean> {
        // Errors from the enrollment source are logged and turned into a single false.
        // onErrorReturn then completes the stream, so no further values follow.
        return getEnrollmentsUseCase.observe(false)
            .map { it is Enrollments.Available }
            .onErrorReturn { error ->
                Timber.tag("ShouldShowLoyaltyBottomNavigationUseCase")
                    .i(error, "Error fetching enrollments or experiment variation returning false")
                false
            }
    }
}

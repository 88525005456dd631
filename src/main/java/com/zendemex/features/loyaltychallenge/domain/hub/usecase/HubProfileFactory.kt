/*
 * Turns the stream of enrollment states into a stream of HubProfile. No enrollment yields
 * NotEnrolled; otherwise the enrollment goes to one of three strategies, chosen by its status.
 * switchMap drops the previous strategy's stream whenever a new enrollments value arrives, so the
 * output follows the latest enrollment only.
 */
package com.zendemex.features.loyaltychallenge.domain.hub.usecase

import com.zendemex.core.loyaltychallenge.domain.model.EnrollmentStatus
import com.zendemex.core.loyaltychallenge.domain.model.Enrollments
import com.zendemex.core.loyaltychallenge.domain.usecase.GetEnrollmentsUseCase
import com.zendemex.features.loyaltychallenge.domain.hub.model.HubProfile
import io.reactivex.rxjava3.core.Observable

class HubProfileFactory(
    private val getEnrollmentsUseCase: GetEnrollmentsUseCase,
    private val enrollmentInProgressStrategy: EnrollmentInProgressStrategy,
    private val enrollmentCompletedStrategy: EnrollmentCompletedStrategy,
    private val enrollmentIncompleteStrategy: EnrollmentIncompleteStrategy
) {

    fun get(): Observable<HubProfile> {

        return getEnrollmentsUseCase.observe(false).switchMap { enrollmentsInfo ->
            when (enrollmentsInfo) {
                is Enrollments.NotAvailable -> Observable.just(HubProfile.NotEnrolled)

                is Enrollments.Available -> {
                    val enrollment = enrollmentsInfo.enrollment
                    // A status other than IN_PROGRESS, COMPLETED or INCOMPLETE hits error(), which
                    // throws IllegalStateException inside switchMap and ends the returned
                    // Observable with that error.
                    when (enrollmentsInfo.enrollment.status) {
                        EnrollmentStatus.IN_PROGRESS -> enrollmentInProgressStrategy.handle(
                            enrollment
                        )
                        EnrollmentStatus.COMPLETED -> enrollmentCompletedStrategy.handle(enrollment)
                        EnrollmentStatus.INCOMPLETE -> enrollmentIncompleteStrategy.handle(
                            enrollment
                        )
                        else -> error("Unhandled enrollment status")
                    }
                }
            }
        }
    }
}

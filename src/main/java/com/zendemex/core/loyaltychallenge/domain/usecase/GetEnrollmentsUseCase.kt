/*
 * Emits the current loyalty challenge enrollment state for the active subscription. It first
 * checks whether the feature is enabled, then looks up the subscription and observes the
 * repository's enrollments for it. Each emission is reduced to its first enrollment. That
 * enrollment is Available while in progress or within the grace period, and NotAvailable
 * otherwise. Failures after the enabled check become NotAvailable, while the disabled case
 * surfaces as an error.
 */
package com.zendemex.core.loyaltychallenge.domain.usecase

import com.zendemex.calendar.DateTimeUtils
import com.zendemex.core.loyaltychallenge.domain.LoyaltyChallengeRepository
import com.zendemex.core.loyaltychallenge.domain.model.Enrollment
import com.zendemex.core.loyaltychallenge.domain.model.EnrollmentStatus
import com.zendemex.core.loyaltychallenge.domain.model.Enrollments
import com.zendemex.core.loyaltychallenge.domain.model.LoyaltyChallengeNotEnabledException
import com.zendemex.domain.subscription.usecase.GetCurrentActiveSubscriptionUseCase
import com.zendemex.usecase.ObservableUseCase
import io.reactivex.rxjava3.core.Observable
import timber.log.Timber

class GetEnrollmentsUseCase(
    private val repository: LoyaltyChallengeRepository,
    private val isLoyaltyChallengeEnabledUseCase: IsLoyaltyChallengeEnabledUseCase,
    private val getCurrentActiveSubscriptionUseCase: GetCurrentActiveSubscriptionUseCase,
    private val dateTimeUtils: DateTimeUtils,
) : ObservableUseCase<Boolean, Enrollments> {
    /**
     * forceFetched is passed unchanged to the repository call and is not otherwise used here.
     */
    override fun observe(forceFetched: Boolean): Observable<Enrollments> =
        isLoyaltyChallengeEnabledUseCase.get(Unit).flatMapObservable { isEnabled ->
            if (!isEnabled) {
                // This error is raised outside getEnrollments, so its onErrorResumeNext does not
                // convert it and subscribers must handle it.
                Observable.error(LoyaltyChallengeNotEnabledException)
            } else {
                getEnrollments(forceFetched = forceFetched)
            }
        }

    /**
     * switchMap drops the previous inner Observable whenever the repository emits a new list.
     */
    private fun getEnrollments(forceFetched: Boolean): Observable<Enrollments> =
        getCurrentActiveSubscriptionUseCase.get(Unit)
            .doOnError { Timber.tag("GetEnrollmentsUseCase").e(it, "Error getting active subscription for enrollments") }
            .flatMapObservable { subscription ->
                repository.getEnrollments(subscription.id, forceFetched)
            }
            .switchMap { enrollments ->
                if (enrollments.isNotEmpty()) {
                    // Only the first element is examined, and any further enrollments in the list
                    // are ignored.
                    val enrollment = enrollments.first()
                    handleExistingEnrollment(enrollment)
                } else {
                    Observable.just(Enrollments.NotAvailable("No enrollments available"))
                }
            }
            .onErrorResumeNext {
                // Covers subscription lookup failures (already logged above) and repository errors
                // alike, so the stream emits one NotAvailable and completes instead of erroring.
                Observable.just(Enrollments.NotAvailable("Some unknown error occurred"))
            }

    private fun handleExistingEnrollment(enrollment: Enrollment): Observable<Enrollments> =
        if (enrollment.status == EnrollmentStatus.IN_PROGRESS) {
            Observable.just(Enrollments.Available(enrollment))
        } else if (isWithinGracePeriod(enrollment)) {
            // Going by the grace rule below, an enrollment that ended three weeks ago is still
            // Available, while one that ended five weeks ago falls to NotAvailable.
            Observable.just(Enrollments.Available(enrollment))
        } else {
            Observable.just(Enrollments.NotAvailable("Enrollment ${enrollment.enrollmentId} is out of date"))
        }

    // A finished enrollment stays available until its end date is GRACE_PERIOD_WEEKS in the past
    private fun isWithinGracePeriod(enrollment: Enrollment) = dateTimeUtils.isNumberOfWeeksInThePast(enrollment.endDate, GRACE_PERIOD_WEEKS).not()

    companion object {
        private const val GRACE_PERIOD_WEEKS = 4
    }
}

/*
 * Emits the user's enrollment only when the loyalty challenge is enabled and the enrollment is
 * either in progress or within the grace period after its end date. observe checks the feature
 * flag first. getEnrollment then resolves the active subscription, requests that subscription's
 * enrollment from the repository, converts failures into NoEnrollmentAvailableException, and
 * filters by status and date.
 */
package com.zendemex.core.loyaltychallenge.domain.usecase

import com.zendemex.calendar.DateTimeUtils
import com.zendemex.core.loyaltychallenge.domain.LoyaltyChallengeRepository
import com.zendemex.core.loyaltychallenge.domain.model.Enrollment
import com.zendemex.core.loyaltychallenge.domain.model.EnrollmentStatus
import com.zendemex.core.loyaltychallenge.domain.model.LoyaltyChallengeNotEnabledException
import com.zendemex.core.loyaltychallenge.domain.model.NoEnrollmentAvailableException
import com.zendemex.domain.subscription.usecase.GetCurrentActiveSubscriptionUseCase
import com.zendemex.usecase.ObservableUseCase

import io.reactivex.rxjava3.core.Observable

import java.util.NoSuchElementException

import timber.log.Timber

/**
 * This use case returns the enrollment if the user is in progress of a challenge or if it has been
 * less than 4 weeks since the enrollment ended.
 */
class GetEnrollmentUseCase(
    private val repository: LoyaltyChallengeRepository,
    private val isLoyaltyChallengeEnabledUseCase: IsLoyaltyChallengeEnabledUseCase,
    private val getCurrentActiveSubscriptionUseCase: GetCurrentActiveSubscriptionUseCase,
    private val dateTimeUtils: DateTimeUtils
) : ObservableUseCase<Boolean, Enrollment> {

    /**
     * forceFetched is passed unchanged to repository.getEnrollment.
     */
    override fun observe(forceFetched: Boolean): Observable<Enrollment> {
        return isLoyaltyChallengeEnabledUseCase.get(Unit)
            .toObservable()
            .flatMap { isLoyaltyChallengeEnabled ->
                if (isLoyaltyChallengeEnabled) {
                    // A disabled flag yields LoyaltyChallengeNotEnabledException without calling
                    // the subscription use case or the repository.
                    getEnrollment(forceFetched)
                } else Observable.error(LoyaltyChallengeNotEnabledException)
            }
    }

    private fun getEnrollment(forceFetched: Boolean): Observable<Enrollment> {
        // A subscription error is logged here and then also passes through onErrorResumeNext
        // below. Callers therefore see NoEnrollmentAvailableException, never the raw subscription
        // error.
        return getCurrentActiveSubscriptionUseCase
            .get(Unit)
            .doOnError { Timber.tag("GetEnrollmentUseCase").e(it, "Error getting active subscription for enrollment") }
            .flatMapObservable { repository.getEnrollment(it.id, forceFetched) }
            .onErrorResumeNext { throwable ->
                if (throwable is NoSuchElementException) {
                    // NoSuchElementException is treated as the plain no-enrollment case and is not
                    // logged.
                    Observable.error(NoEnrollmentAvailableException("There is no enrollment available"))
                } else {
                    Timber.tag("GetEnrollmentUseCase").e(throwable, "Unknown error getting the enrollment")
                    // Every other error is logged and replaced, so its original type survives only
                    // in the log.
                    Observable.error(NoEnrollmentAvailableException("Some unknown error occurred"))
                }
            }
            .switchMap { enrollment ->
                when {
                    // IN_PROGRESS is returned without consulting any date. An error emitted from
                    // this switchMap terminates the stream, so later repository emissions are not
                    // seen.
                    enrollment.status == EnrollmentStatus.IN_PROGRESS -> Observable.just(enrollment)
                    isWithinGracePeriod(enrollment) -> Observable.just(enrollment)
                    else -> Observable.error(NoEnrollmentAvailableException("Enrollment ${enrollment.id} is out of date"))
                }
            }
    }

    /**
     * True unless dateTimeUtils reports endDate as GRACE_PERIOD (4) weeks in the past.
     */
    private fun isWithinGracePeriod(enrollment: Enrollment) = !dateTimeUtils.isNumberOfWeeksInThePast(enrollment.endDate, GRACE_PERIOD)

    companion object {
        // Number of weeks after the end date during which the enrollment is still returned
        private const val GRACE_PERIOD = 4
    }
}

/*
 * Decides asynchronously, for a week ID and subscription, whether that week qualifies for holiday
 * rescheduling.
 */
package com.zendemex.single.week.domain.usecase.deliveryinfo;

import com.zendemex.domain.subscription.repository.model.Subscription;

import io.reactivex.rxjava3.core.Single;

public interface IsWeekEligibleForHolidayReschedule {
    Single<Boolean> invoke(String weekId, Subscription subscription);
}

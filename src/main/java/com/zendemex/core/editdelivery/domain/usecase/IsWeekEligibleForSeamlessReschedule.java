/*
 * A use case contract that takes a week id string and a Subscription and returns a single Boolean
 * answer about seamless rescheduling for that week.
 */
package com.zendemex.core.editdelivery.domain.usecase;

import com.zendemex.domain.subscription.repository.model.Subscription;

import io.reactivex.rxjava3.core.Single;

public interface IsWeekEligibleForSeamlessReschedule {
   Single<Boolean> invoke(String weekId, Subscription subscription);
}

/*
 * Fetches the reactivation subscription for an array of product ids as a single asynchronous
 * result.
 */
package com.zendemex.domain.reactivation;

import com.zendemex.domain.reactivation.models.ReactivationSubscription;

import io.reactivex.rxjava3.core.Single;

public interface ReactivationRepository {
    Single<ReactivationSubscription> getReactivationSubscription(String[] productIds);
}

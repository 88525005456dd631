/*
 * Supplies the current subscription id asynchronously as a single String value.
 */
package com.zendemex.domain.subscription.usecase;

import io.reactivex.rxjava3.core.Single;

public interface CurrentSubscriptionIdProvider {

    Single<String> getId();
}

/*
 * Supplies the current subscription as a one-shot RxJava Single, so each caller receives one value
 * or an error.
 */
package com.zendemex.features.food.mealcompletion.domain;

import com.zendemex.domain.subscription.repository.model.Subscription;

import io.reactivex.rxjava3.core.Single;

public interface SubscriptionProvider {
    /**
     * Emits the current subscription.
     */
    Single<Subscription> provide();
}

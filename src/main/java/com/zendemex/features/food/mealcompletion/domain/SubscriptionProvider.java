package com.zendemex.features.food.mealcompletion.domain;

import io.reactivex.rxjava3.core.Single;

public interface SubscriptionProvider {
    /**
     * Raw Single, so subscribers get an untyped value they must cast themselves.
     */
    Single provide();
}

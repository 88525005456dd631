package com.zendemex.food.cart.order.summary.api.domain;

import io.reactivex.rxjava3.core.Observable;

import kotlin.coroutines.Continuation;

public interface CartOrderSummaryBenefitsComponent {
    Observable observe();

    /**
     * Kotlin suspend function; Java callers may get COROUTINE_SUSPENDED back instead of a result.
     */
    Object refreshData(Continuation continuation);
}

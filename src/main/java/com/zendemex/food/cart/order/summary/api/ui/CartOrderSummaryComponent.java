/*
 * Hooks for a host: initializer takes a week plus success and error callbacks, and there are also
 * scroll-end and cleared notifications.
 */
package com.zendemex.food.cart.order.summary.api.ui;

import com.zendemex.food.menu.api.WeekId;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public interface CartOrderSummaryComponent {
    void onScrollEnd();

    void initializer(WeekId weekId, Function0<Unit> initialzeCallback, Function1<? super Throwable, Unit> errorCallback);

    void onCleared();
}

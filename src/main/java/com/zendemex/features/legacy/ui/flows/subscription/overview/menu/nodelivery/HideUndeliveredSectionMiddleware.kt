/*
 * Reacts to OnMenuVisible. When the intent carries a deliveryDateId different from the state's
 * while the section is expanded, it emits OnUndeliveredSectionToggle and then
 * ResetMenuScrollTracking, in that order. Every other case emits Ignore, and failures become an
 * Error intent.
 */
package com.zendemex.features.legacy.ui.flows.subscription.overview.menu.nodelivery

import com.zendemex.support.mvi.BaseMviMiddleware

import io.reactivex.rxjava3.core.Observable

class HideUndeliveredSectionMiddleware :
    BaseMviMiddleware<NoDeliveryIntents.OnMenuVisible, NoDeliveryState>() {

    override fun getFilterType(): Class<NoDeliveryIntents.OnMenuVisible> {
        return NoDeliveryIntents.OnMenuVisible::class.java
    }

    override fun processIntent(
        intent: NoDeliveryIntents.OnMenuVisible,
        state: NoDeliveryState
    ): Observable<NoDeliveryIntents> {
        // Both conditions must hold, so a visible menu for the same date, or a collapsed section,
        // leaves state untouched.
        return if (intent.deliveryDateId != state.deliveryDateId && state.isExpanded) {
            Observable.just(NoDeliveryIntents.OnUndeliveredSectionToggle, NoDeliveryIntents.ResetMenuScrollTracking)
        } else {
            Observable.just(NoDeliveryIntents.Ignore)
        }
    }

    override fun getErrorHandler(throwable: Throwable): NoDeliveryIntents.Error {
        return NoDeliveryIntents.Error(throwable)
    }
}

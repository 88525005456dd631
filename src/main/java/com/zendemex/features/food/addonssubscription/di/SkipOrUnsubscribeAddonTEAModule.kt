/*
 * Builds the store for the skip-or-unsubscribe add-on screen by wiring its reducer and middleware
 * delegate into a BaseStore.
 */
package com.zendemex.features.food.addonssubscription.di

import com.zendemex.features.food.addonssubscription.skiporunsubscribe.ui.SkipOrUnsubscribeReducer
import com.zendemex.features.food.addonssubscription.skiporunsubscribe.ui.middleware.SkipOrUnsubscribeMiddlewareDelegate
import com.zendemex.features.food.addonssubscription.skiporunsubscribe.ui.model.SkipOrUnsubscribeEvent
import com.zendemex.features.food.addonssubscription.skiporunsubscribe.ui.model.SkipOrUnsubscribeState
import com.zendemex.support.tea.store.BaseStore

class SkipOrUnsubscribeAddonTEAModule {

    /**
     * Each call constructs a new store, always with SkipOrUnsubscribeState.Loading as its initial
     * state. Callers that need one shared instance must keep the result.
     */
    fun provideAddonSubscriptionStore(
        reducer: SkipOrUnsubscribeReducer,
        middlewareDelegate: SkipOrUnsubscribeMiddlewareDelegate
    ) = BaseStore<SkipOrUnsubscribeState, SkipOrUnsubscribeEvent>(SkipOrUnsubscribeState.Loading, reducer, middlewareDelegate)
}

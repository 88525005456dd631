/*
 * Provides the addon subscription store: a BaseStore that starts from
 * AddonsSubscriptionState.EMPTY and uses the given reducer and middleware delegate to handle
 * AddonsSubscriptionEvent values.
 */
package com.zendemex.features.food.addonssubscription.legacy.di

import com.zendemex.features.food.addonssubscription.legacy.ui.delegate.AddonsSubscriptionMiddlewareDelegate
import com.zendemex.features.food.addonssubscription.legacy.ui.model.AddonsSubscriptionEvent
import com.zendemex.features.food.addonssubscription.legacy.ui.model.AddonsSubscriptionState
import com.zendemex.features.food.addonssubscription.legacy.ui.reducer.AddonsSubscriptionReducer
import com.zendemex.support.tea.store.BaseStore
import com.zendemex.support.tea.store.Store

class AddonSubscriptionPresentationModule {

    /**
     * Each call constructs a new BaseStore, so callers that get different calls do not share
     * state.
     */
    fun provideAddonSubscriptionStore(
        reducer: AddonsSubscriptionReducer,
        middlewareDelegate: AddonsSubscriptionMiddlewareDelegate,
    ): Store<AddonsSubscriptionState, AddonsSubscriptionEvent> =
        BaseStore(
            initialState = AddonsSubscriptionState.EMPTY,
            reducer = reducer,
            middlewareDelegate = middlewareDelegate,
        )
}

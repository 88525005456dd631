/*
 * Builds the store for the subscribe-to-add-on flow by combining its reducer and middleware
 * delegate in a BaseStore.
 */
package com.zendemex.features.food.addonssubscription.di

import com.zendemex.features.food.addonssubscription.subscribe.AddonsSubscriptionMiddlewareDelegate
import com.zendemex.features.food.addonssubscription.subscribe.AddonsSubscriptionReducer
import com.zendemex.features.food.addonssubscription.subscribe.model.AddonsSubscriptionEvent
import com.zendemex.features.food.addonssubscription.subscribe.model.AddonsSubscriptionState
import com.zendemex.support.tea.store.BaseStore

class SubscribeAddonTEAModule {

    /**
     * Each call creates a fresh store, always starting from AddonsSubscriptionState.Loading.
     * Screens that share a store must reuse one result.
     */
    fun provideAddonSubscriptionStore(
        reducer: AddonsSubscriptionReducer,
        middlewareDelegate: AddonsSubscriptionMiddlewareDelegate
    ) = BaseStore<AddonsSubscriptionState, AddonsSubscriptionEvent>(AddonsSubscriptionState.Loading, reducer, middlewareDelegate)
}

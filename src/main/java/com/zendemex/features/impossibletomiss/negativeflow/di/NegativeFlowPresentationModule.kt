/*
 * Builds the negative-flow screen's store. It starts from NegativeFlowScreenState.EMPTY and wires
 * NegativeFlowReducer for state changes and NegativeFlowMiddlewareDelegate for the middleware
 * side.
 */
package com.zendemex.features.impossibletomiss.negativeflow.di

import com.zendemex.features.impossibletomiss.negativeflow.ui.NegativeFlowReducer
import com.zendemex.features.impossibletomiss.negativeflow.ui.middleware.NegativeFlowMiddlewareDelegate
import com.zendemex.features.impossibletomiss.negativeflow.ui.model.NegativeFlowScreenEvent
import com.zendemex.features.impossibletomiss.negativeflow.ui.model.NegativeFlowScreenState
import com.zendemex.support.tea.store.BaseStore
import com.zendemex.support.tea.store.Store

internal class NegativeFlowPresentationModule {

    /**
     * Both dependencies come from the caller. Each call returns a new BaseStore, so sharing state
     * across the screen depends on the caller keeping one instance.
     */
    fun provideDeliveryIssuesScreenStore(
        reducer: NegativeFlowReducer,
        middlewareDelegate: NegativeFlowMiddlewareDelegate
    ): Store<NegativeFlowScreenState, NegativeFlowScreenEvent> = BaseStore(
        initialState = NegativeFlowScreenState.EMPTY,
        reducer = reducer,
        middlewareDelegate = middlewareDelegate
    )
}

/*
 * Builds the store for the error-flow screen. The store starts from ErrorFlowScreenState.EMPTY,
 * sends each event through ErrorFlowReducer and hands the resulting commands to the middleware
 * delegate.
 */
package com.zendemex.features.impossibletomiss.errorflow.di

import com.zendemex.features.impossibletomiss.errorflow.ui.ErrorFlowReducer
import com.zendemex.features.impossibletomiss.errorflow.ui.middleware.ErrorFlowScreenMiddlewareDelegate
import com.zendemex.features.impossibletomiss.errorflow.ui.model.ErrorFlowScreenEvent
import com.zendemex.features.impossibletomiss.errorflow.ui.model.ErrorFlowScreenState
import com.zendemex.support.tea.store.BaseStore
import com.zendemex.support.tea.store.Store

internal class ErrorFlowPresentationModule {
    /**
     * Each call constructs a fresh BaseStore, so the caller decides how long the store lives and
     * who shares it.
     */
    fun provideErrorScreenStore(
        reducer: ErrorFlowReducer,
        middlewareDelegate: ErrorFlowScreenMiddlewareDelegate
    ): Store<ErrorFlowScreenState, ErrorFlowScreenEvent> = BaseStore(
        initialState = ErrorFlowScreenState.EMPTY,
        reducer = reducer,
        middlewareDelegate = middlewareDelegate
    )
}

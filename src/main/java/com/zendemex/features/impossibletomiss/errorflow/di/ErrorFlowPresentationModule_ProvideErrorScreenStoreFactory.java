/*
 * Builds the error-flow screen Store by handing the reducer and the middleware delegate to
 * ErrorFlowPresentationModule and returning its result.
 */
package com.zendemex.features.impossibletomiss.errorflow.di;

import com.zendemex.features.impossibletomiss.errorflow.ui.ErrorFlowReducer;
import com.zendemex.features.impossibletomiss.errorflow.ui.middleware.ErrorFlowScreenMiddlewareDelegate;
import com.zendemex.support.tea.store.Store;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class ErrorFlowPresentationModule_ProvideErrorScreenStoreFactory implements Factory<Store> {

    public static Store provideErrorScreenStore(ErrorFlowPresentationModule errorFlowPresentationModule, ErrorFlowReducer errorFlowReducer, ErrorFlowScreenMiddlewareDelegate errorFlowScreenMiddlewareDelegate) {
        // The cast to the raw Store type matches the factory's declared type;
        // checkNotNullFromProvides turns a null Store into a NullPointerException when the Store
        // is provided.
        return (Store) Preconditions.checkNotNullFromProvides(errorFlowPresentationModule.provideErrorScreenStore(errorFlowReducer, errorFlowScreenMiddlewareDelegate));
    }
}

/*
 * Supplies the store for the initial options screen, combining the screen's reducer and middleware
 * delegate around an empty starting state.
 */
package com.zendemex.features.impossibletomiss.initialoptions.di

import com.zendemex.features.impossibletomiss.initialoptions.ui.InitialOptionsScreenReducer
import com.zendemex.features.impossibletomiss.initialoptions.ui.middleware.InitialOptionsScreenMiddlewareDelegate
import com.zendemex.features.impossibletomiss.initialoptions.ui.model.InitialOptionsScreenEvent
import com.zendemex.features.impossibletomiss.initialoptions.ui.model.InitialOptionsScreenState
import com.zendemex.support.tea.store.BaseStore
import com.zendemex.support.tea.store.Store

internal class InitialOptionsPresentationModule {

    /**
     * Each call constructs a new BaseStore starting at InitialOptionsScreenState.EMPTY, so the
     * state is whatever EMPTY defines until an Init event is reduced.
     */
    fun provideMainScreenStore(
        reducer: InitialOptionsScreenReducer,
        middlewareDelegate: InitialOptionsScreenMiddlewareDelegate,
    ): Store<InitialOptionsScreenState, InitialOptionsScreenEvent> = BaseStore(
        initialState = InitialOptionsScreenState.EMPTY,
        reducer = reducer,
        middlewareDelegate = middlewareDelegate,
    )

}

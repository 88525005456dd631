/*
 * Builds the drawer's store by handing the reducer and middleware delegate to a BaseStore that
 * starts in the Loading state, before any drawer data has been mapped.
 */
package com.zendemex.feature.food.customizationdrawer.di

import com.zendemex.feature.food.customizationdrawer.ui.middleware.CustomizationDrawerMiddlewareDelegate
import com.zendemex.feature.food.customizationdrawer.ui.model.CustomizationDrawerEvent
import com.zendemex.feature.food.customizationdrawer.ui.model.CustomizationDrawerState
import com.zendemex.feature.food.customizationdrawer.ui.reducer.CustomizationDrawerReducer
import com.zendemex.support.tea.store.BaseStore
import com.zendemex.support.tea.store.Store

class CustomizationDrawerTeaModule {
    /**
     * Each call builds a new store and nothing here caches it, so whether screens share one
     * instance depends on how the caller scopes this provider.
     */
    fun provideCustomizationDrawerStore(
        reducer: CustomizationDrawerReducer,
        middlewareDelegate: CustomizationDrawerMiddlewareDelegate): Store<CustomizationDrawerState, CustomizationDrawerEvent> =
        BaseStore(
            initialState = CustomizationDrawerState.Loading,
            reducer = reducer,
            middlewareDelegate = middlewareDelegate)
}

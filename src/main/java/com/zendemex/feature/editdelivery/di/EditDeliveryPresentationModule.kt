/*
 * Creates the edit-delivery feature's five stores, one per screen, each a BaseStore that starts
 * from that screen's EMPTY state with its own reducer and middleware delegate. Every method builds
 * a new store on each call and nothing is cached here, so whether two callers share a store
 * depends only on how often these methods are invoked.
 */
package com.zendemex.feature.editdelivery.di

import com.zendemex.feature.editdelivery.donatebox.ui.delegate.DonateBoxMiddlewareDelegate
import com.zendemex.feature.editdelivery.donatebox.ui.model.DonateBoxEvent
import com.zendemex.feature.editdelivery.donatebox.ui.model.DonateBoxState
import com.zendemex.feature.editdelivery.donatebox.ui.reducer.DonateBoxReducer
import com.zendemex.feature.editdelivery.edit.ui.delegate.EditDeliveryMiddlewareDelegate
import com.zendemex.feature.editdelivery.edit.ui.model.EditDeliveryEvent
import com.zendemex.feature.editdelivery.edit.ui.model.EditDeliveryState
import com.zendemex.feature.editdelivery.edit.ui.reducer.EditDeliveryReducer
import com.zendemex.feature.editdelivery.onboarding.ui.delegate.OnboardingMiddlewareDelegate
import com.zendemex.feature.editdelivery.onboarding.ui.model.OnboardingEvent
import com.zendemex.feature.editdelivery.onboarding.ui.model.OnboardingState
import com.zendemex.feature.editdelivery.onboarding.ui.reducer.OnboardingReducer
import com.zendemex.feature.editdelivery.reschedule.ui.delegate.RescheduleDeliveryMiddlewareDelegate
import com.zendemex.feature.editdelivery.reschedule.ui.model.RescheduleDeliveryEvent
import com.zendemex.feature.editdelivery.reschedule.ui.model.RescheduleDeliveryState
import com.zendemex.feature.editdelivery.reschedule.ui.reducer.RescheduleDeliveryReducer
import com.zendemex.feature.editdelivery.resize.ui.delegate.ResizeDeliveryMiddlewareDelegate
import com.zendemex.feature.editdelivery.resize.ui.model.ResizeDeliveryEvent
import com.zendemex.feature.editdelivery.resize.ui.model.ResizeDeliveryState
import com.zendemex.feature.editdelivery.resize.ui.reducer.ResizeDeliveryReducer
import com.zendemex.support.tea.store.BaseStore
import com.zendemex.support.tea.store.Store

/**
 * Holds no state of its own; the methods differ only in the state and event types that pair each
 * reducer and middleware delegate with its store.
 */
internal class EditDeliveryPresentationModule {

    /**
     * Store for the main edit screen, returned as the Store interface so callers see
     * Store<EditDeliveryState, EditDeliveryEvent> and not BaseStore.
     */
    fun provideEditDeliveryStore(
        reducer: EditDeliveryReducer,
        middlewareDelegate: EditDeliveryMiddlewareDelegate,
    ): Store<EditDeliveryState, EditDeliveryEvent> = BaseStore(
        initialState = EditDeliveryState.EMPTY,
        reducer = reducer,
        middlewareDelegate = middlewareDelegate,
    )

    /**
     * Store for resizing a delivery; a new call starts again from ResizeDeliveryState.EMPTY, so it
     * carries over nothing from an earlier store.
     */
    fun provideResizeDeliveryStore(
        reducer: ResizeDeliveryReducer,
        middlewareDelegate: ResizeDeliveryMiddlewareDelegate,
    ): Store<ResizeDeliveryState, ResizeDeliveryEvent> = BaseStore(
        initialState = ResizeDeliveryState.EMPTY,
        reducer = reducer,
        middlewareDelegate = middlewareDelegate,
    )

    /**
     * Store for the onboarding screen, paired with OnboardingReducer and
     * OnboardingMiddlewareDelegate and starting from OnboardingState.EMPTY.
     */
    fun provideOnboardingStore(
        reducer: OnboardingReducer,
        middlewareDelegate: OnboardingMiddlewareDelegate,
    ): Store<OnboardingState, OnboardingEvent> = BaseStore(
        initialState = OnboardingState.EMPTY,
        reducer = reducer,
        middlewareDelegate = middlewareDelegate,
    )

    /**
     * Store for rescheduling a delivery; the reducer and middleware delegate passed in must be the
     * reschedule ones, since the state and event types are fixed by this signature.
     */
    fun provideRescheduleDeliveryStore(
        reducer: RescheduleDeliveryReducer,
        middlewareDelegate: RescheduleDeliveryMiddlewareDelegate,
    ): Store<RescheduleDeliveryState, RescheduleDeliveryEvent> = BaseStore(
        initialState = RescheduleDeliveryState.EMPTY,
        reducer = reducer,
        middlewareDelegate = middlewareDelegate,
    )

    /**
     * Store for the donate box screen, built the same way as the other four from
     * DonateBoxState.EMPTY and its own reducer and middleware delegate.
     */
    fun provideDonateBoxStore(
        reducer: DonateBoxReducer,
        middlewareDelegate: DonateBoxMiddlewareDelegate,
    ): Store<DonateBoxState, DonateBoxEvent> = BaseStore(
        initialState = DonateBoxState.EMPTY,
        reducer = reducer,
        middlewareDelegate = middlewareDelegate,
    )
}

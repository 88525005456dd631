/*
 * Assembles the MVI pipeline of the change-delivery-date step. Seven middlewares, a reducer and an
 * effect handler are handed to BaseMviViewModel, which holds the state and emits effects. The
 * fragment binds to it, sends intents through userIntent, renders the states, handles the effects
 * and calls clear() when it is destroyed. initialState starts from the empty state marked as
 * loading, so the fragment shows progress until the options are loaded.
 */
package com.zendemex.features.legacy.features.ultimateunpause.changedeliverydate.ui

import com.zendemex.features.legacy.features.ultimateunpause.changedeliverydate.ui.effecthandlers.UltimateUnpauseChangeDeliveryDateEffectHandler
import com.zendemex.features.legacy.features.ultimateunpause.changedeliverydate.ui.middlewares.ChangeDeliveryDateMiddleware
import com.zendemex.features.legacy.features.ultimateunpause.changedeliverydate.ui.middlewares.LoadDateOptionsMiddleware
import com.zendemex.features.legacy.features.ultimateunpause.changedeliverydate.ui.middlewares.SendCancelClickedEventsMiddleware
import com.zendemex.features.legacy.features.ultimateunpause.changedeliverydate.ui.middlewares.SendOrderNowClickedEventsMiddleware
import com.zendemex.features.legacy.features.ultimateunpause.changedeliverydate.ui.middlewares.SetTextsMiddleware
import com.zendemex.features.legacy.features.ultimateunpause.changedeliverydate.ui.middlewares.TrackingEventsMiddleware
import com.zendemex.features.legacy.features.ultimateunpause.changedeliverydate.ui.middlewares.UnlockMissingDeliveryTrackingEventsMiddleware
import com.zendemex.features.legacy.features.ultimateunpause.changedeliverydate.ui.models.UltimateUnpauseChangeDeliveryDateState
import com.zendemex.features.legacy.features.ultimateunpause.changedeliverydate.ui.reducers.UltimateUnpauseChangeDeliveryDateReducer
import com.zendemex.support.mvi.BaseMviViewModel
import com.zendemex.support.mvi.MviMiddleware

/**
 * The reducer and effect handler are only passed to the base constructor, while the middlewares
 * are stored as properties for createMiddlewares.
 */
internal class UltimateUnpauseChangeDeliveryDateViewModel(
    private val loadDateOptionsMiddleware: LoadDateOptionsMiddleware,
    private val setTextsMiddleware: SetTextsMiddleware,
    private val changeDeliveryDateMiddleware: ChangeDeliveryDateMiddleware,
    private val sendOrderNowClickedEventsMiddleware: SendOrderNowClickedEventsMiddleware,
    private val sendCancelClickedEventsMiddleware: SendCancelClickedEventsMiddleware,
    private val trackingEventsMiddleware: TrackingEventsMiddleware,
    private val unlockMissingDeliveryTrackingEventsMiddleware: UnlockMissingDeliveryTrackingEventsMiddleware,
    reducer: UltimateUnpauseChangeDeliveryDateReducer,
    effectHandler: UltimateUnpauseChangeDeliveryDateEffectHandler
) : BaseMviViewModel(reducer, effectHandler) {

    /**
     * Runs after the constructor properties are assigned, so createMiddlewares sees every
     * middleware.
     */
    init {
        initialize()
    }

    /**
     * Loading until the date options arrive.
     */
    override fun initialState(): UltimateUnpauseChangeDeliveryDateState =
        UltimateUnpauseChangeDeliveryDateState.Empty.copy(isLoading = true)

    /**
     * Returns the same seven instances on every call, in a fixed order. Adding a middleware needs
     * both a constructor parameter and an entry in this list.
     */
    override fun createMiddlewares(): List<MviMiddleware> = listOf(
        loadDateOptionsMiddleware,
        setTextsMiddleware,
        changeDeliveryDateMiddleware,
        sendOrderNowClickedEventsMiddleware,
        sendCancelClickedEventsMiddleware,
        trackingEventsMiddleware,
        unlockMissingDeliveryTrackingEventsMiddleware
    )
}

/*
 * Holds the screen state for changing a single delivery date, starting from a loading state, and
 * supplies the base MVI view model with a reducer, an effect handler and five middlewares. The
 * reducer and effect handler are passed straight to the base constructor. The middlewares are kept
 * as properties because createMiddlewares reads them after construction. The screen's texts, date
 * options, the unskip-and-change call, tracking and the permanent-switch check each sit in their
 * own middleware, so the behaviour is changed by editing this list rather than this class.
 */
package com.zendemex.features.legacy.features.demandsteering.changedeliverydate.ui

import com.zendemex.features.legacy.features.demandsteering.changedeliverydate.ui.effects.DemandSteeringChangeDeliveryDateEffectHandler
import com.zendemex.features.legacy.features.demandsteering.changedeliverydate.ui.middlewares.CheckPermanentSwitchMiddleware
import com.zendemex.features.legacy.features.demandsteering.changedeliverydate.ui.middlewares.LoadDateOptionsMiddleware
import com.zendemex.features.legacy.features.demandsteering.changedeliverydate.ui.middlewares.SetTextsMiddleware
import com.zendemex.features.legacy.features.demandsteering.changedeliverydate.ui.middlewares.TrackingEventsMiddleware
import com.zendemex.features.legacy.features.demandsteering.changedeliverydate.ui.middlewares.UnskipAndChangeDeliveryDateMiddleware
import com.zendemex.features.legacy.features.demandsteering.changedeliverydate.ui.models.DemandSteeringChangeDeliveryDateEffects
import com.zendemex.features.legacy.features.demandsteering.changedeliverydate.ui.models.DemandSteeringChangeDeliveryDateIntents
import com.zendemex.features.legacy.features.demandsteering.changedeliverydate.ui.models.DemandSteeringChangeDeliveryDateState
import com.zendemex.features.legacy.features.demandsteering.changedeliverydate.ui.reducers.DemandSteeringChangeDeliveryDateReducer
import com.zendemex.support.mvi.MviMiddleware
import com.zendemex.support.mvi.BaseMviViewModel

/**
 * Internal to the module, so it is created only by code in the same module, with every dependency
 * injected through the constructor.
 */
internal class DemandSteeringChangeDeliveryDateViewModel(
    reducer: DemandSteeringChangeDeliveryDateReducer,
    effectHandler: DemandSteeringChangeDeliveryDateEffectHandler,
    private val setTextsMiddleware: SetTextsMiddleware,
    private val loadDateOptionsMiddleware: LoadDateOptionsMiddleware,
    private val unskipAndChangeDeliveryDateMiddleware: UnskipAndChangeDeliveryDateMiddleware,
    private val trackingEventsMiddleware: TrackingEventsMiddleware,
    private val checkPermanentSwitchMiddleware: CheckPermanentSwitchMiddleware,
) : BaseMviViewModel(
    reducer = reducer,
    effectHandler = effectHandler,
) {

    /**
     * In Kotlin the base constructor finishes and every constructor property here is assigned
     * before this block runs, so whatever initialize calls on this subclass already sees the
     * injected middlewares.
     */
    init {
        initialize()
    }

    /**
     * Only isLoading differs from EMPTY, so the first rendered state shows loading and every other
     * field keeps the EMPTY default until a later state replaces it.
     */
    override fun initialState() =
        DemandSteeringChangeDeliveryDateState.EMPTY.copy(
            isLoading = true,
        )

    /**
     * Builds a new list on each call, holding the same injected instances in a fixed order, and
     * none of the entries is optional.
     */
    override fun createMiddlewares(): List<MviMiddleware> =
        listOf(
            setTextsMiddleware,
            loadDateOptionsMiddleware,
            unskipAndChangeDeliveryDateMiddleware,
            trackingEventsMiddleware,
            checkPermanentSwitchMiddleware,
        )
}

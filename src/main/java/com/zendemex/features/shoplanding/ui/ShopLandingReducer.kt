/*
 * Turns shop landing screen events into state changes and commands. UI events only emit commands,
 * to load data or to send analytics, while the one internal event, which carries the loaded UI
 * model, only updates state.
 */
package com.zendemex.features.shoplanding.ui

import com.zendemex.features.shoplanding.model.ShopLandingCommand
import com.zendemex.features.shoplanding.model.ShopLandingEvent
import com.zendemex.features.shoplanding.model.ShopLandingState
import com.zendemex.support.tea.dslreducer.ScreenDslReducer

/**
 * The two class references passed to the base match the Ui and Internal type arguments.
 */
class ShopLandingReducer : ScreenDslReducer<ShopLandingEvent, ShopLandingEvent.Ui, ShopLandingEvent.Internal, ShopLandingState, ShopLandingCommand>(
    ShopLandingEvent.Ui::class,
    ShopLandingEvent.Internal::class,
) {

    override fun Result.ui(
        event: ShopLandingEvent.Ui
    ): Unit = when (event) {
        // Init starts the data load, and its result comes back later as InitialDataLoaded, which
        // is handled in internal.
        ShopLandingEvent.Ui.Init -> commands {
            +ShopLandingCommand.LoadInitialData
        }

        ShopLandingEvent.Ui.OnScreenOpened -> commands {
            +ShopLandingCommand.Analytics.OnScreenOpened
        }

        is ShopLandingEvent.Ui.OnBannerClicked -> commands {
            +ShopLandingCommand.Analytics.OnBannerClicked(event.title)
        }

        is ShopLandingEvent.Ui.OnPlanButtonClicked -> commands {
            +ShopLandingCommand.Analytics.OnPlanButtonClicked
        }
    }

    override fun Result.internal(
        event: ShopLandingEvent.Internal
    ): Unit = when (event) {
        is ShopLandingEvent.Internal.InitialDataLoaded -> state {
            // Only uiModel is replaced; copy keeps every other state field as it was.
            copy(uiModel = event.uiModel)
        }
    }
}

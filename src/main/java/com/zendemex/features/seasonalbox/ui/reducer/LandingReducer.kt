/*
 * Maps landing screen events to state changes and commands through the DSL reducer base. Ui events
 * only emit commands: Init asks for the initial data load and screen-open analytics, and a
 * tell-me-more click sends analytics with the product handle. Internal events only change state. A
 * loaded or failed data event copies its landingModel into the state.
 */
package com.zendemex.features.seasonalbox.ui.reducer

import com.zendemex.features.seasonalbox.ui.model.LandingCommand
import com.zendemex.features.seasonalbox.ui.model.LandingEvent
import com.zendemex.features.seasonalbox.ui.model.LandingState
import com.zendemex.support.tea.dslreducer.ScreenDslReducer

/**
 * Only the Ui and Internal event classes are passed to the base reducer.
 */
class LandingReducer : ScreenDslReducer<
    LandingEvent,
    LandingEvent.Ui,
    LandingEvent.Internal,
    LandingState,
    LandingCommand>(
    LandingEvent.Ui::class,
    LandingEvent.Internal::class
) {

    /**
     * Every Ui branch emits commands or does nothing, and none of them touches the state.
     */
    override fun Result.ui(event: LandingEvent.Ui) {
        when (event) {
            is LandingEvent.Ui.Init -> {
                // One Init event emits both the data-load command and the screen-open analytics
                // command in the same result.
                commands {
                    +LandingCommand.LoadInitialData
                    +LandingCommand.Analytics.ScreenOpen
                }
            }
            is LandingEvent.Ui.TellMeMoreClicked -> this.commands {
                +LandingCommand.Analytics.TellMeMoreClicked(event.productHandle)
            }
            // The screen handles these clicks itself; they change neither state nor commands.
            LandingEvent.Ui.OnClick, LandingEvent.Ui.OnNavigationClick -> Unit
        }
    }

    override fun Result.internal(event: LandingEvent.Internal) {
        when (event) {
            is LandingEvent.Internal.InitialDataLoaded -> state { initialDataLoadedState(event) }
            is LandingEvent.Internal.LoadInitialDataError -> state { loadInitialDataErrorState(event) }
            LandingEvent.Internal.OnVoucherError -> TODO("[05.12.2022, MN-891] Handle the voucher code")
            LandingEvent.Internal.OnVoucherSuccess -> TODO("[05.12.2022, MN-891] Handle the voucher code")
        }
    }

    companion object
}

/**
 * Both helpers replace only landingModel and keep every other field of the state, so the error
 * path shows whatever model the error event carries.
 */
private fun LandingState.initialDataLoadedState(event: LandingEvent.Internal.InitialDataLoaded) =
    copy(landingModel = event.landingModel)

private fun LandingState.loadInitialDataErrorState(event: LandingEvent.Internal.LoadInitialDataError) =
    copy(landingModel = event.landingModel)

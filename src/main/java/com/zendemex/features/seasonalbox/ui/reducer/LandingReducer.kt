package com.zendemex.features.seasonalbox.ui.reducer

import com.zendemex.features.seasonalbox.ui.model.LandingCommand
import com.zendemex.features.seasonalbox.ui.model.LandingEvent
import com.zendemex.support.tea.dslreducer.ScreenDslReducer

/**
 * Only the Ui and Internal event classes are passed to the base reducer; External is a type
 * parameter but is not handled by either override here.
 */
class LandingReducer : ScreenDslReducer<
    LandingEvent.Ui,
    LandingEvent.Internal,
    LandingEvent.External,
    LandingSideJob,
    LandingState>(
    LandingEvent.Ui::class,
    LandingEvent.Internal::class
) {

    override fun ScreenDslReducer.Result.ui(event: LandingEvent.Ui) {
        when (event) {
            is LandingEvent.Ui.Init -> {
                // Init queues the initial data load and the screen-open analytics together in one
                // result; Ui events here emit commands only and never change state.
                commands {
                    +LandingCommand.LoadInitialData
                    +LandingCommand.Analytics.ScreenOpen
                }
            }
            is LandingEvent.Ui.TellMeMoreClicked -> this.commands {
                +LandingCommand.Analytics.TellMeMoreClicked(event.productHandle)
            }
        }
    }

    /**
     * Load results only replace state and emit no commands.
     */
    override fun ScreenDslReducer.Result.internal(event: LandingEvent.Internal) {
        when (event) {
            is LandingEvent.Internal.InitialDataLoaded -> state { initialDataLoadedState(event) }
            is LandingEvent.Internal.LoadInitialDataError -> state { loadInitialDataErrorState(event) }
            LandingEvent.Internal.OnVoucherError -> TODO("[05.12.2022, MN-891] Handle the voucher code")
            LandingEvent.Internal.OnVoucherSuccess -> TODO("[05.12.2022, MN-891] Handle the voucher code")
        }
    }

    companion object
}

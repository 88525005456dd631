/*
 * Drives the unpause screen state. UI events become load commands and set a loading flag. The
 * internal events that report loaded data clear that flag and set the content to either the
 * reschedule destination or the success model. Init must come before Success, because Success
 * reads the weekId that Init stored in state.
 */
package com.zendemex.features.ultimateunpause.ui

import com.zendemex.features.ultimateunpause.ui.model.Command
import com.zendemex.features.ultimateunpause.ui.model.Event
import com.zendemex.features.ultimateunpause.ui.model.Event.Internal
import com.zendemex.features.ultimateunpause.ui.model.Event.Ui
import com.zendemex.features.ultimateunpause.ui.model.State
import com.zendemex.features.ultimateunpause.ui.model.State.Content
import com.zendemex.support.tea.dslreducer.ScreenDslReducer

internal class UltimateUnpauseReducer : ScreenDslReducer<Event, Ui, Internal, State, Command>(
    Ui::class, Internal::class
) {

    override fun Result.ui(event: Ui) {
        when (event) {
            is Ui.Init -> {
                commands {
                    +Command.LoadInitialData(
                        event.weekId,
                        event.currentDeliveryDate,
                        event.firstAvailableDeliveryDate,
                        event.entryPoint,
                        event.isLaunchByBanner,
                    )
                    // Keeping weekId in state lets a later Success event build its command without
                    // the route arguments.
                    state { copy(isLoading = true, weekId = event.weekId) }
                }
            }

            is Ui.Success -> {
                commands {
                    state { copy(isLoading = true) }
                    +Command.LoadSuccessData(state.weekId, event.cutOffDate, event.newDate, event.deliveryTo, event.deliveryFrom)
                }
            }
        }
    }

    /**
     * Both branches end loading, so the flag set by either UI event is cleared only when that
     * event's data arrives.
     */
    override fun Result.internal(event: Internal) {
        when (event) {
            is Internal.InitialDataLoaded -> state { copy(isLoading = false, content = Content.Reschedule(event.destination)) }
            is Internal.SuccessDataLoaded -> state { copy(isLoading = false, content = Content.Success(event.success)) }
        }
    }
}

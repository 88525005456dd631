/*
 * Turns popup events into state updates and side-effect commands. Ui events come from the screen:
 * Init seeds state and requests the initial data load, a confirm click updates state and reports a
 * submit, navigating to the sharing panel only updates state, and cancelling only reports a close.
 * The single Internal event, fed back by the load middleware, stores the loaded content and only
 * then reports a view, so the view is tracked once data has arrived.
 */
package com.zendemex.features.rewardspopup.ui

import com.zendemex.features.rewardspopup.ui.model.RewardsPopupCommand
import com.zendemex.features.rewardspopup.ui.model.RewardsPopupEvent
import com.zendemex.features.rewardspopup.ui.model.RewardsPopupState
import com.zendemex.support.tea.dslreducer.ScreenDslReducer

class RewardsPopupReducer : ScreenDslReducer<RewardsPopupEvent, RewardsPopupEvent.Ui, RewardsPopupEvent.Internal, RewardsPopupState, RewardsPopupCommand>(
    RewardsPopupEvent.Ui::class,
    RewardsPopupEvent.Internal::class,
) {

    override fun Result.ui(event: RewardsPopupEvent.Ui) {
        when (event) {
            is RewardsPopupEvent.Ui.Init -> {
                state { initState(event) }
                commands {
                    +RewardsPopupCommand.LoadInitialData(
                        rewardProgressionData = event.rewardProgressionData,
                        translation = event.translation,
                    )
                }
            }

            is RewardsPopupEvent.Ui.ConfirmButtonClick -> {
                state { confirmButtonClickState() }
                commands { +RewardsPopupCommand.Analytics.Submit(state.entryPointSource) }
            }
            is RewardsPopupEvent.Ui.NavigatedToSharingPanel -> state { navigatedToSharingPanelState() }
            is RewardsPopupEvent.Ui.Cancelled -> {
                // No state change here; only the close analytics command is issued.
                commands { +RewardsPopupCommand.Analytics.Close(state.entryPointSource) }
            }
        }
    }

    override fun Result.internal(event: RewardsPopupEvent.Internal) {
        when (event) {
            is RewardsPopupEvent.Internal.InitialDataLoaded -> {
                state { initialDataLoadedState(event) }
                commands { +RewardsPopupCommand.Analytics.View(state.entryPointSource) }
            }
        }
    }
}

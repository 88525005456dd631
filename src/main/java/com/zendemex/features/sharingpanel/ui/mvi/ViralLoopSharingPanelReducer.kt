/*
 * Turns the sharing panel's events into state updates and commands. UI events go to ui and
 * internal events go to internal. Init saves the share details and entry source, then requests
 * LoadInitialData. The InitialDataLoaded event that follows fills the UI model and logs the panel
 * as opened. A click emits an action command plus analytics, and LaunchSharingOption holds
 * launchData in state until SharingOptionLaunched clears it.
 */
package com.zendemex.features.sharingpanel.ui.mvi

import com.zendemex.features.sharingpanel.ui.mvi.model.viralloop.ViralLoopSharingPanelCommand
import com.zendemex.features.sharingpanel.ui.mvi.model.viralloop.ViralLoopSharingPanelEvent
import com.zendemex.features.sharingpanel.ui.mvi.model.viralloop.ViralLoopSharingPanelState
import com.zendemex.support.tea.dslreducer.ScreenDslReducer

internal class ViralLoopSharingPanelReducer :
    ScreenDslReducer<ViralLoopSharingPanelEvent, ViralLoopSharingPanelEvent.Ui, ViralLoopSharingPanelEvent.Internal, ViralLoopSharingPanelState, ViralLoopSharingPanelCommand>(
        ViralLoopSharingPanelEvent.Ui::class,
        ViralLoopSharingPanelEvent.Internal::class
    ) {
    override fun Result.ui(event: ViralLoopSharingPanelEvent.Ui) {
        when (event) {
            is ViralLoopSharingPanelEvent.Ui.Init -> {
                // Saved here because the later click, target and close commands read shareDetails
                // and entryPointSource from state rather than from their events.
                state { copy(shareDetails = event.shareDetails, entryPointSource = event.source) }
                commands {
                    +ViralLoopSharingPanelCommand.LoadInitialData
                }
            }

            ViralLoopSharingPanelEvent.Ui.SharingOptionLaunched -> {
                // The pending launch has been consumed, so drop it from the state.
                state { copy(launchData = null) }
            }

            is ViralLoopSharingPanelEvent.Ui.SharingOptionClicked -> {
                // Both commands carry the same event.type and the shareDetails saved at Init, so a
                // click before Init sends whatever the initial state holds.
                commands {
                    +ViralLoopSharingPanelCommand.SharingOptionClicked(
                        sharingOptionType = event.type,
                        shareDetails = state.shareDetails
                    )
                    +ViralLoopSharingPanelCommand.Analytics.SharingOptionClicked(
                        entryPointSource = state.entryPointSource,
                        type = event.type,
                        shareDetails = state.shareDetails
                    )
                }
            }

            is ViralLoopSharingPanelEvent.Ui.SocialSheetTarget -> {
                commands {
                    +ViralLoopSharingPanelCommand.Analytics.SocialSheetTarget(
                        entryPointSource = state.entryPointSource,
                        shareDetails = state.shareDetails,
                        target = event.target
                    )
                }
            }

            ViralLoopSharingPanelEvent.Ui.SharingPanelClosed -> {
                commands {
                    +ViralLoopSharingPanelCommand.Analytics.SharingPanelClosed(entryPointSource = state.entryPointSource)
                }
            }
        }
    }

    override fun Result.internal(event: ViralLoopSharingPanelEvent.Internal) {
        when (event) {
            is ViralLoopSharingPanelEvent.Internal.LaunchSharingOption -> {
                state {
                    // launchData stays set until the Ui event SharingOptionLaunched resets it to
                    // null.
                    copy(launchData = event.launchData)
                }
            }

            is ViralLoopSharingPanelEvent.Internal.InitialDataLoaded -> {
                state { copy(uiModel = event.uiModel) }

                // The panel-opened analytics fires only once the initial data has loaded, not at
                // Init.
                commands {
                    +ViralLoopSharingPanelCommand.Analytics.SharingPanelOpened(entryPointSource = state.entryPointSource)
                }
            }
        }
    }
}

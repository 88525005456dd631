package com.zendemex.features.sharingpanel.ui.mvi

import com.zendemex.features.sharingpanel.ui.mvi.model.viralloop.ViralLoopSharingPanelCommand
import com.zendemex.features.sharingpanel.ui.mvi.model.viralloop.ViralLoopSharingPanelEvent
import com.zendemex.support.tea.dslreducer.ScreenDslReducer

internal class ViralLoopSharingPanelReducer :
    ScreenDslReducer<ViralLoopSharingPanelEvent.Ui, ViralLoopSharingPanelEvent.Internal>(
        ViralLoopSharingPanelEvent.Ui::class,
        ViralLoopSharingPanelEvent.Internal::class
    ) {
    override fun ScreenDslReducer.Result.ui(event: ViralLoopSharingPanelEvent.Ui) {
        when (event) {
            is ViralLoopSharingPanelEvent.Ui.Init -> {
                // Stores the details and source first; every later command reads them from state
                // rather than from its own event.
                state { state -> state.copy(shareDetails = event.shareDetails, entryPointSource = event.source) }
                commands {
                    +ViralLoopSharingPanelCommand.LoadInitialData
                }
            }

            ViralLoopSharingPanelEvent.Ui.SharingOptionLaunched -> {
                // The pending launch has been consumed, so drop it from the state.
                state { state -> state.copy(launchData = null) }
            }

            is ViralLoopSharingPanelEvent.Ui.SharingOptionClicked -> {
                // Both commands take shareDetails and entryPointSource from state, so they carry
                // whatever Init stored. The action command is added before its analytics command.
                commands {
                    +ViralLoopSharingPanelCommand.SharingOptionClicked(
                        optionType = event.type,
                        shareDetails = state.shareDetails
                    )
                    +ViralLoopSharingPanelCommand.Analytics.SharingOptionClicked(
                        entryPointSource = state.entryPointSource,
                        optionType = event.type,
                        shareDetails = state.shareDetails
                    )
                }
            }

            is ViralLoopSharingPanelEvent.Ui.SocialSheetTarget -> {
                commands {
                    +ViralLoopSharingPanelCommand.Analytics.SocialSheetTarget(
                        entryPointSource = state.entryPointSource,
                        shareDetails = state.shareDetails,
                        targetClass = event.target
                    )
                }
            }

            // Closing only reports analytics and leaves state unchanged.
            ViralLoopSharingPanelEvent.Ui.SharingPanelClosed -> {
                commands {
                    +ViralLoopSharingPanelCommand.Analytics.SharingPanelClosed(entryPointSource = state.entryPointSource)
                }
            }
        }
    }

    override fun ScreenDslReducer.Result.internal(event: ViralLoopSharingPanelEvent.Internal) {
        when (event) {
            is ViralLoopSharingPanelEvent.Internal.LaunchSharingOption -> {
                // The launch stays in state as pending until the UI reports SharingOptionLaunched,
                // which clears it.
                state { state ->
                    state.copy(launchData = event.launchData)
                }
            }

            is ViralLoopSharingPanelEvent.Internal.InitialDataLoaded -> {
                // The opened analytics event is sent only once initial data has loaded, not on
                // Init. A panel whose data never loads is never reported as opened.
                state { state -> state.copy(uiModel = event.uiModel) }

                commands {
                    +ViralLoopSharingPanelCommand.Analytics.SharingPanelOpened(entryPointSource = state.entryPointSource)
                }
            }
        }
    }
}

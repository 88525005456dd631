/*
 * Reduces the manual credit popup's events into state changes and commands, split between UI
 * events and internal events that report loaded data or errors. An Init event stores the
 * translation, entry point, currency and starting result, then requests a data load. That load
 * answers with an internal event that settles the result and the UI model, then logs a view.
 * Button events either retry the load or set an exit value, and the navigation events that follow
 * replace or clear that exit.
 */
package com.zendemex.features.manualcreditpopup.ui

import com.zendemex.features.manualcreditpopup.ui.model.ManualCreditPopupCommand
import com.zendemex.features.manualcreditpopup.ui.model.ManualCreditPopupEvent
import com.zendemex.features.manualcreditpopup.ui.model.ManualCreditPopupState
import com.zendemex.features.manualcreditpopup.ui.model.UiCreditResult
import com.zendemex.support.tea.dslreducer.ScreenDslReducer

class ManualCreditPopupReducer : ScreenDslReducer<
    ManualCreditPopupEvent,
    ManualCreditPopupEvent.Ui,
    ManualCreditPopupEvent.Internal,
    ManualCreditPopupState,
    ManualCreditPopupCommand
    >(ManualCreditPopupEvent.Ui::class, ManualCreditPopupEvent.Internal::class) {

    // Sets the result first, then copies the UI model carried by the event, so both the loaded and
    // the error event replace the UI model.
    override fun Result.internal(event: ManualCreditPopupEvent.Internal) {
        state { internalState(event) }
        state { copy(screenModel = screenModel.copy(uiModel = event.uiModel)) }
        commands {
            +ManualCreditPopupCommand.Analytics.View(state.entryPointSource, state.screenModel.result)
        }
    }

    override fun Result.ui(event: ManualCreditPopupEvent.Ui) {
        when (event) {
            is ManualCreditPopupEvent.Ui.Init -> {
                state { initState(event) }
                commands {
                    +ManualCreditPopupCommand.LoadInitialData(
                        rewardUUID = event.rewardUUID,
                        translation = event.translation
                    )
                }
            }

            is ManualCreditPopupEvent.Ui.PrimaryButtonClicked -> {
                // A Failure result turns the primary button into a retry, which reloads using the
                // translation stored by Init; any other result sets the primary exit instead.
                if (state.screenModel.result is UiCreditResult.Failure) {
                    state { primaryFailedState() }
                    commands {
                        +ManualCreditPopupCommand.LoadInitialData(
                            rewardUUID = event.rewardUUID,
                            translation = state.translation
                        )
                        +ManualCreditPopupCommand.Analytics.TryAgain(state.entryPointSource, state.screenModel.result)
                    }
                } else {
                    state { primaryState() }
                    commands {
                        +ManualCreditPopupCommand.Analytics.SendFreeBox(state.entryPointSource, state.screenModel.result)
                    }
                }
            }

            is ManualCreditPopupEvent.Ui.SecondaryButtonClicked -> {
                // The secondary button only sets the credit balance exit and logs; the result
                // stays as it is.
                state { secondaryState() }
                commands {
                    +ManualCreditPopupCommand.Analytics.CheckCreditBalance(state.entryPointSource, state.screenModel.result)
                }
            }

            is ManualCreditPopupEvent.Ui.NavigatedToCreditBalance -> {
                // Clears the exit once the credit balance screen has opened.
                state { creditBalanceState() }
            }

            is ManualCreditPopupEvent.Ui.NavigatedToSharingPanel -> {
                state { sharingPanelState() }
            }

            is ManualCreditPopupEvent.Ui.Cancelled -> {
                // Cancelling changes no state and only logs a close event.
                commands {
                    +ManualCreditPopupCommand.Analytics.Close(state.entryPointSource, state.screenModel.result)
                }
            }
        }
    }

    // Any creditResult that is not a UiCreditResult, including null, starts the screen as Failure.
    private fun ManualCreditPopupState.initState(event: ManualCreditPopupEvent.Ui.Init) = copy(
        screenModel = screenModel.copy(
            displayShareBox = event.displayShareBox,
            result = event.creditResult as? UiCreditResult ?: UiCreditResult.Failure
        ),
        translation = event.translation,
        entryPointSource = event.entryPointSource,
        currency = event.currency
    )

    /**
     * the reducer function for when the state is loaded initially and
     * when the user tries again
     */
    private fun ManualCreditPopupState.internalState(event: ManualCreditPopupEvent.Internal) = when (event) {
        is ManualCreditPopupEvent.Internal.InitialDataLoaded -> internalDataLoadedState(event)
        is ManualCreditPopupEvent.Internal.Error -> internalErrorState()
    }

    // A Success from the load always wins. Otherwise the previous result decides: a Failure stays
    // Failure, and anything else throws an IllegalStateException. For example, with a stored
    // Success and a loaded value that is not Success, the call throws.
    private fun ManualCreditPopupState.internalDataLoadedState(
        event: ManualCreditPopupEvent.Internal.InitialDataLoaded
    ) = copy(
        screenModel = screenModel.copy(
            result = (event.creditResult as? UiCreditResult.Success)
                ?: screenModel.result.let {
                    if (it is UiCreditResult.Failure) {
                        UiCreditResult.Failure
                    } else {
                        error("UiCreditResult could only be success or failure")
                    }
                }
        ),
    )

    // An error always forces Failure, whatever the previous
    // result was.
    private fun ManualCreditPopupState.internalErrorState() = copy(
        screenModel = screenModel.copy(
            result = UiCreditResult.Failure
        ),
    )

    /**
     * Dedicated reducer function for when the user taps primary.
     */
    private fun ManualCreditPopupState.primaryState() = copy(
        exit = ManualCreditPopupExitASeGo
    )

    /**
     * Dedicated reducer function for when the user taps secondary.
     */
    private fun ManualCreditPopupState.secondaryState() =
        copy(exit = HandleCreditBalance)

    // Forces the result to Failure before the retry load; exit is left unchanged.
    private fun ManualCreditPopupState.primaryFailedState() =
        copy(
            screenModel = screenModel.copy(
                result = UiCreditResult.Failure
            )
        )

    /**
     * Dedicated reducer function for when the credit balance screen opens.
     */
    private fun ManualCreditPopupState.creditBalanceState() = copy(exit = null)

    /**
     *  Dedicated reducer function for when underlying screen sharing panel opens.
     */
    private fun ManualCreditPopupState.sharingPanelState() =
        copy(exit = ManualCreditPopupExitNewShare)
}

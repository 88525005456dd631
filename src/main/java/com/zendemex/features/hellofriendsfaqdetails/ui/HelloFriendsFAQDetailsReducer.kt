/*
 * Turns FAQ details screen events into new state and commands. Ui events come from the screen:
 * Init resets the error, stores the entry point, marks loading and issues LoadInitialData, while
 * item clicks only emit a command. Internal events carry load results and updated details back
 * into state. entryPointSource is set only by Init, so analytics sent before Init carry the
 * state's initial value.
 */
package com.zendemex.features.hellofriendsfaqdetails.ui

import com.zendemex.features.hellofriendsfaqdetails.ui.model.HelloFriendsFAQDetailsCommand
import com.zendemex.features.hellofriendsfaqdetails.ui.model.HelloFriendsFAQDetailsCommand.Analytics
import com.zendemex.features.hellofriendsfaqdetails.ui.model.HelloFriendsFAQDetailsCommand.FAQItemClicked
import com.zendemex.features.hellofriendsfaqdetails.ui.model.HelloFriendsFAQDetailsCommand.LoadInitialData
import com.zendemex.features.hellofriendsfaqdetails.ui.model.HelloFriendsFAQDetailsEvent
import com.zendemex.features.hellofriendsfaqdetails.ui.model.HelloFriendsFAQDetailsState
import com.zendemex.features.hellofriendsfaqdetails.ui.model.HelloFriendsFAQErrorUiModel
import com.zendemex.support.tea.dslreducer.ScreenDslReducer

class HelloFriendsFAQDetailsReducer :
    ScreenDslReducer<HelloFriendsFAQDetailsEvent, HelloFriendsFAQDetailsEvent.Ui, HelloFriendsFAQDetailsEvent.Internal,
        HelloFriendsFAQDetailsState, HelloFriendsFAQDetailsCommand>(
        HelloFriendsFAQDetailsEvent.Ui::class,
        HelloFriendsFAQDetailsEvent.Internal::class
    ) {

        override fun Result.ui(event: HelloFriendsFAQDetailsEvent.Ui) = when (event) {
            is HelloFriendsFAQDetailsEvent.Ui.Init -> {
                // Resets errorUiModel so an earlier failure is not shown while the new load runs,
                // and leaves uiModel as it was.
                state {
                    copy(
                        errorUiModel = HelloFriendsFAQErrorUiModel.EMPTY,
                        entryPointSource = event.entryPointSource,
                        isLoading = true
                    )
                }

                commands {
                    +LoadInitialData
                }
            }
            is HelloFriendsFAQDetailsEvent.Ui.FAQItemClicked -> {
                // State is left unchanged, and the click is passed on with the current uiModel
                // alongside the clicked id.
                commands {
                    +FAQItemClicked(
                        uiModel = state.uiModel,
                        id = event.id
                    )
                }
            }
        }

        override fun Result.internal(event: HelloFriendsFAQDetailsEvent.Internal) = when (event) {
            is HelloFriendsFAQDetailsEvent.Internal.InitialDataLoaded -> {
                // Ends loading with the new uiModel and leaves errorUiModel alone, since Init has
                // already reset it to EMPTY.
                state {
                    copy(
                        uiModel = event.uiModel,
                        isLoading = false
                    )
                }
            }

            is HelloFriendsFAQDetailsEvent.Internal.InitialDataLoadFailed -> {
                // On failure uiModel keeps its previous value, and only the error model and
                // loading flag change.
                state {
                    copy(
                        errorUiModel = event.uiModel,
                        isLoading = false
                    )
                }
            }

            is HelloFriendsFAQDetailsEvent.Internal.FAQDetailsUpdated -> {
                // isLoading is not touched, so an update arriving while loading leaves it true.
                state {
                    copy(
                        uiModel = event.uiModel
                    )
                }

                // entryPointSource is read from state rather than the event, so it reports the
                // entry point given at Init.
                commands {
                    +Analytics.FAQExpand(
                        uiModel = state.uiModel,
                        id = event.id,
                        entryPointSource = state.entryPointSource
                    )
                }
            }
        }
    }

/*
 * Turns the benefit drawer's UI events and internal results into state changes and commands. UI
 * events show the progress bar, record navigation or close flags, and emit load, action and
 * analytics commands. Internal events bring back the results of those commands: they store loaded
 * data, clear the progress bar, switch between the MAIN and DETAILS screens, record errors or
 * close the drawer. The Ui and Internal event classes given to the base reducer match the two
 * overrides.
 */
package com.zendemex.features.benefitdrawer.drawer.ui

import com.zendemex.features.benefitdrawer.drawer.ui.model.BenefitDrawerCommand
import com.zendemex.features.benefitdrawer.drawer.ui.model.BenefitDrawerErrorUiModel
import com.zendemex.features.benefitdrawer.drawer.ui.model.BenefitDrawerEvent
import com.zendemex.features.benefitdrawer.drawer.ui.model.BenefitDrawerState
import com.zendemex.features.benefitdrawer.drawer.ui.model.BenefitDrawerUiModel
import com.zendemex.support.tea.dslreducer.ScreenDslReducer

/**
 * Holds no fields of its own, so every change goes into BenefitDrawerState through the state and
 * commands blocks.
 */
class BenefitDrawerReducer : ScreenDslReducer<
    BenefitDrawerEvent,
    BenefitDrawerEvent.Ui,
    BenefitDrawerEvent.Internal,
    BenefitDrawerState,
    BenefitDrawerCommand
    >(BenefitDrawerEvent.Ui::class, BenefitDrawerEvent.Internal::class) {

    override fun Result.ui(event: BenefitDrawerEvent.Ui) {
        when (event) {
            is BenefitDrawerEvent.Ui.Init.StoreBenefits -> {
                // The weekId stored here is used later by analytics commands and by UnskipWeek.
                // The progress bar stays on until InitialDataLoaded replaces the drawer model or
                // InitialDataLoadedError closes the drawer.
                state {
                    copy(
                        weekId = event.weekId,
                        drawerUiModel = drawerUiModel.copy(showProgressBar = true)
                    )
                }
                commands {
                    +BenefitDrawerCommand.LoadInitialData.LoadStoreBenefits(event.weekId)
                }
            }

            is BenefitDrawerEvent.Ui.Init.DeliveriesBenefits -> {
                state {
                    copy(
                        weekId = event.weekId,
                        drawerUiModel = drawerUiModel.copy(showProgressBar = true)
                    )
                }
                commands {
                    +BenefitDrawerCommand.LoadInitialData.LoadDeliveriesBenefits(event.weekId)
                }
            }

            is BenefitDrawerEvent.Ui.Init.LoyaltyBenefits -> {
                // Loyalty init sets no weekId here. Any weekId comes later from the optional
                // weekId on InitialDataLoaded.
                state {
                    copy(
                        drawerUiModel = drawerUiModel.copy(showProgressBar = true)
                    )
                }
                commands {
                    +BenefitDrawerCommand.LoadInitialData.LoadLoyaltyBenefits(event.loyaltyInfo)
                }
            }

            is BenefitDrawerEvent.Ui.OnSelectActionClick -> {
                // Clears benefitSwapped before tracking. The drawer is not closed here but only
                // once SelectButtonEventTracked arrives.
                state { copy(benefitSwapped = false) }
                commands {
                    +BenefitDrawerCommand.Analytics.TrackBenefitSelectClick(
                        state.screen,
                        state.weekId,
                        state.drawerUiModel,
                        state.walletInfo.benefits,
                        event.position
                    )
                }
            }

            is BenefitDrawerEvent.Ui.OnBenefitDetailsClicked -> {
                // The state is left as it is. The screen switches to DETAILS only when
                // BenefitDetailsLoaded comes back from LoadBenefitDetails.
                commands {
                    +BenefitDrawerCommand.LoadBenefitDetails(
                        event.benefitPosition,
                        state.weekId,
                        state.drawerUiModel,
                        state.walletInfo
                    )
                    +BenefitDrawerCommand.Analytics.TrackBenefitDetailsClick(
                        state.weekId,
                        state.drawerUiModel,
                        state.walletInfo.benefits,
                        event.benefitPosition
                    )
                }
            }

            is BenefitDrawerEvent.Ui.OnBenefitDetailsBackClicked -> {
                // detailsUiModel is kept after returning to MAIN, and the back-click analytics
                // uses its position.
                state { copy(screen = BenefitDrawerState.Screen.MAIN) }
                commands {
                    +BenefitDrawerCommand.Analytics.TrackBackClick(state.weekId, state.drawerUiModel, state.walletInfo.benefits, state.detailsUiModel.position)
                }
            }

            is BenefitDrawerEvent.Ui.OnBenefitSwapClick -> {
                // BenefitSwapError turns this loading flag off again. The old error is cleared so
                // a repeated failure shows its toast again.
                state {
                    copy(drawerUiModel = drawerUiModel.copy(showProgressBar = true), benefitDrawerErrorUiModel = BenefitDrawerErrorUiModel.EMPTY)
                }
                commands {
                    +BenefitDrawerCommand.HandleBenefitSwapClick(event.promiseId)
                }
            }

            is BenefitDrawerEvent.Ui.OnUnskipClicked -> {
                // Same pattern as swap: the old error is cleared so a repeated failure shows
                // again. WeekUnskipped closes the drawer and WeekUnskippedError turns the progress
                // bar off. UnskipWeek reads state.weekId.id, which only the store or deliveries
                // init or InitialDataLoaded sets.
                state {
                    copy(drawerUiModel = drawerUiModel.copy(showProgressBar = true), benefitDrawerErrorUiModel = BenefitDrawerErrorUiModel.EMPTY)
                }
                commands {
                    +BenefitDrawerCommand.UnskipWeek(state.weekId.id)
                    +BenefitDrawerCommand.Analytics.TrackUnskipClick(state.weekId, state.drawerUiModel, state.walletInfo.benefits)
                }
            }
            is BenefitDrawerEvent.Ui.CheckAllMyBenefitsClick -> {
                // Closes the drawer right away. Select, by contrast, waits for its tracking event
                // before closing.
                state {
                    copy(closeDrawer = true)
                }
                commands {
                    +BenefitDrawerCommand.Analytics.TrackCheckAllMyBenefitsClick(
                        state.weekId,
                        state.drawerUiModel,
                        state.walletInfo.benefits
                    )
                }
            }
        }
    }

    // Each branch here is the reply to a command emitted in ui. Most of them undo the loading flag
    // that the matching UI event set.
    override fun Result.internal(event: BenefitDrawerEvent.Internal) {
        when (event) {
            is BenefitDrawerEvent.Internal.InitialDataLoaded -> {
                // The loaded uiModel replaces the whole drawerUiModel, so the progress bar is
                // forced off on the new copy. Setting it on the old model would be lost.
                // isInitiated is set only here.
                state {
                    copy(
                        isInitiated = true,
                        drawerUiModel = event.uiModel.copy(showProgressBar = false),
                        screen = event.screen,
                        walletInfo = event.walletInfo
                    )
                }
                // weekId is overwritten only when the event has one. A null keeps the value stored
                // at init, for example from a StoreBenefits init.
                event.weekId?.let {
                    state { copy(weekId = it) }
                }
                commands {
                    +BenefitDrawerCommand.Analytics.TrackBenefitDrawerDisplay(
                        event.screen,
                        state.weekId,
                        state.drawerUiModel,
                        state.walletInfo.benefits
                    )
                }
            }

            BenefitDrawerEvent.Internal.InitialDataLoadedError -> {
                // A failed initial load resets the drawer model to EMPTY and asks for the drawer
                // to close, so nothing partial stays on screen.
                state { copy(drawerUiModel = BenefitDrawerUiModel.EMPTY, closeDrawer = true) }
            }

            is BenefitDrawerEvent.Internal.BenefitDetailsLoaded -> {
                state { copy(detailsUiModel = event.benefitDetailsUiModel, screen = BenefitDrawerState.Screen.DETAILS) }
            }

            is BenefitDrawerEvent.Internal.BenefitSwapError -> {
                // Turns the progress bar off that OnBenefitSwapClick turned on. It also stores the
                // error for display and drops any earlier swap success.
                state { copy(drawerUiModel = drawerUiModel.copy(showProgressBar = false), benefitDrawerErrorUiModel = event.swapDiscountErrorUiModel, benefitSwapped = false) }
            }

            BenefitDrawerEvent.Internal.SelectButtonEventTracked -> {
                state { copy(closeDrawer = true) }
            }

            is BenefitDrawerEvent.Internal.BenefitSwapped -> {
                // Stays true until the next OnSelectActionClick or BenefitSwapError resets it. The
                // progress bar is left unchanged here.
                state { copy(benefitSwapped = true) }
            }

            is BenefitDrawerEvent.Internal.WeekUnskipped -> {
                state { copy(closeDrawer = true) }
            }

            is BenefitDrawerEvent.Internal.WeekUnskippedError -> {
                // Stores the unskip error and turns the progress bar off. The drawer stays open,
                // so the user can try again.
                state { copy(drawerUiModel = drawerUiModel.copy(showProgressBar = false), benefitDrawerErrorUiModel = event.errorUiModel) }
            }
        }
    }
}

/*
 * Turns hub screen events into state changes and side-effect commands, with UI events from the
 * screen handled in ui and internal events handled in internal. Loading starts from Init or retry,
 * and InitialDataLoaded stores the loaded ui model. Navigation requests and one-shot dialogs are
 * kept as state values that the screen acts on and then acknowledges with a UI event. That event
 * resets the value so the same navigation or dialog is not triggered again.
 */
package com.zendemex.features.loyaltychallenge.ui.hub

import com.zendemex.features.loyaltychallenge.ui.hub.model.HubCommand
import com.zendemex.features.loyaltychallenge.ui.hub.model.HubEvent
import com.zendemex.features.loyaltychallenge.ui.hub.model.HubEvent.Internal
import com.zendemex.features.loyaltychallenge.ui.hub.model.HubEvent.Internal.InitialDataLoaded
import com.zendemex.features.loyaltychallenge.ui.hub.model.HubEvent.Internal.NavigateToMarket
import com.zendemex.features.loyaltychallenge.ui.hub.model.HubEvent.Internal.RewardActivated
import com.zendemex.features.loyaltychallenge.ui.hub.model.HubEvent.Internal.RewardActivationFailed
import com.zendemex.features.loyaltychallenge.ui.hub.model.HubEvent.Ui
import com.zendemex.features.loyaltychallenge.ui.hub.model.HubEvent.Ui.Init
import com.zendemex.features.loyaltychallenge.ui.hub.model.HubEvent.Ui.OnErrorRetryCtaClick
import com.zendemex.features.loyaltychallenge.ui.hub.model.HubEvent.Ui.OnLearnMoreHeaderClick
import com.zendemex.features.loyaltychallenge.ui.hub.model.HubEvent.Ui.OnNavigationComplete
import com.zendemex.features.loyaltychallenge.ui.hub.model.HubEvent.Ui.OnProgressCtaClick
import com.zendemex.features.loyaltychallenge.ui.hub.model.HubEvent.Ui.OnRewardActivatedConfirmationScreenShow
import com.zendemex.features.loyaltychallenge.ui.hub.model.HubEvent.Ui.OnRewardActivationErrorShow
import com.zendemex.features.loyaltychallenge.ui.hub.model.HubEvent.Ui.OnRewardCardCtaClick
import com.zendemex.features.loyaltychallenge.ui.hub.model.HubEvent.Ui.OnShortcutClick
import com.zendemex.features.loyaltychallenge.ui.hub.model.HubState
import com.zendemex.features.loyaltychallenge.ui.hub.model.MarketNavigation
import com.zendemex.features.loyaltychallenge.ui.hub.model.RewardActivatedConfirmationScreen
import com.zendemex.features.loyaltychallenge.ui.rewardactivationerror.model.RewardActivationErrorDialogUiModel
import com.zendemex.support.tea.dslreducer.ScreenDslReducer

internal class HubReducer : ScreenDslReducer<HubEvent, Ui, Internal, HubState, HubCommand>(Ui::class, Internal::class) {

    override fun Result.ui(event: Ui) {
        when (event) {
            // A retry after an error takes the same path as Init, so it reloads the data and logs
            // a screen open again.
            Init,
            OnErrorRetryCtaClick -> {
                commands {
                    +HubCommand.LoadInitialData
                    +HubCommand.Analytics.LogScreenOpen
                }
            }
            OnProgressCtaClick -> {
                commands {
                    +HubCommand.Analytics.LogProgressCtaClick
                }
                state {
                    // The flag stays true, and keeps asking the screen to navigate, until
                    // OnNavigationComplete resets it.
                    copy(navigateToMyMenu = true)
                }
            }
            OnShortcutClick -> {
                state {
                    // Cleared by OnNavigationComplete, as with the my-menu flag.
                    copy(navigateToReferrals = true)
                }
            }
            is OnRewardCardCtaClick -> {
                // The same card index goes to both the analytics event and the handler command;
                // this reducer does not check it against the loaded cards.
                commands {
                    +HubCommand.Analytics.LogRewardCardCtaClick(event.cardIndex)
                    +HubCommand.HandleRewardCardCtaClick(event.cardIndex)
                }
            }
            OnNavigationComplete -> {
                // Navigation is done: clear the pending navigation and both navigation flags
                state {
                    copy(
                        marketNavigation = MarketNavigation.DoNothing,
                        navigateToReferrals = false,
                        navigateToMyMenu = false,
                    )
                }
            }
            // The screen sends this once the confirmation is shown; resetting to DoNothing stops
            // it from being shown again on the next state update.
            OnRewardActivatedConfirmationScreenShow -> {
                state {
                    copy(rewardActivatedConfirmationScreen = RewardActivatedConfirmationScreen.DoNothing)
                }
            }
            // Resetting to NotPresent after the dialog is shown keeps it from reappearing on later
            // state updates.
            OnRewardActivationErrorShow -> {
                state {
                    copy(rewardActivationError = RewardActivationErrorDialogUiModel.NotPresent)
                }
            }
            // This only logs the click; no expand or collapse state is changed in HubState here.
            OnLearnMoreHeaderClick -> commands {
                +HubCommand.Analytics.LogLearnMoreExpandCollapseButtonClick
            }
        }
    }

    override fun Result.internal(event: Internal) {
        when (event) {
            is InitialDataLoaded -> {
                // Every InitialDataLoaded event sends this command, so repeated loads send it
                // repeatedly.
                commands {
                    +HubCommand.CompleteOnboardingTask
                }
                state {
                    copy(uiModel = event.uiModel)
                }
            }
            is NavigateToMarket -> {
                state {
                    // The value stays set until OnNavigationComplete puts back
                    // MarketNavigation.DoNothing.
                    copy(marketNavigation = event.marketNavigation)
                }
            }
            is RewardActivated -> {
                state {
                    // The reward id is carried in Show until
                    // OnRewardActivatedConfirmationScreenShow replaces it with DoNothing.
                    copy(rewardActivatedConfirmationScreen = RewardActivatedConfirmationScreen.Show(event.rewardId))
                }
            }
            is RewardActivationFailed -> {
                commands {
                    // NotPresent logs nothing, while each Present kind logs its own analytics
                    // event with the reward id.
                    when (val uiErrorModel = event.uiErrorModel) {
                        RewardActivationErrorDialogUiModel.NotPresent -> Unit
                        is RewardActivationErrorDialogUiModel.Present.Generic -> {
                            +HubCommand.Analytics.LogRewardActivationGenericError(event.rewardId)
                        }
                        is RewardActivationErrorDialogUiModel.Present.VoucherConflict -> {
                            +HubCommand.Analytics.LogRewardActivationVoucherConflict(event.rewardId)
                        }
                    }
                }
                // State is set even for NotPresent, which then clears any dialog still pending
                // from an earlier failure.
                state {
                    copy(rewardActivationError = event.uiErrorModel)
                }
            }
        }
    }
}

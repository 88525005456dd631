/*
 * Turns the reward progression details screen's UI and internal events into state changes and
 * commands. Init stores the entry point and asks for the details to be loaded. The
 * InitialDataLoaded event that follows fills the screen model and reports that the screen was
 * displayed. The CTA and close analytics reuse the credits and entry point kept in state, so they
 * report whatever screen model is in state at that moment.
 */
package com.zendemex.features.rewardprogressiondetails.ui

import com.zendemex.features.rewardprogressiondetails.ui.model.RewardProgressionDetailsCommand
import com.zendemex.features.rewardprogressiondetails.ui.model.RewardProgressionDetailsEvent
import com.zendemex.features.rewardprogressiondetails.ui.model.RewardProgressionDetailsState
import com.zendemex.support.tea.dslreducer.ScreenDslReducer

class RewardProgressionDetailsReducer :
	ScreenDslReducer<
		RewardProgressionDetailsEvent,
		RewardProgressionDetailsEvent.Ui,
		RewardProgressionDetailsEvent.Internal,
		RewardProgressionDetailsState,
		RewardProgressionDetailsCommand,
		>(
		RewardProgressionDetailsEvent.Ui::class,
		RewardProgressionDetailsEvent.Internal::class,
	) {
	override fun Result.ui(event: RewardProgressionDetailsEvent.Ui) {
		when (event) {
			is RewardProgressionDetailsEvent.Ui.Init -> {
				// The entry point is kept in state because all three analytics commands read it
				// from state rather than from an event.
				state { copy(entryPointSource = event.entryPointSource) }
				commands {
					+RewardProgressionDetailsCommand.LoadInitialData(event.rewardProgressionDetails)
				}
			}
			RewardProgressionDetailsEvent.Ui.CtaClick -> {
				// Raises a navigation flag instead of navigating; the view is expected to act on
				// it and reply with NavigatedToSharingPanel.
				state { copy(navigateToSharingPanel = true) }
				commands {
					+RewardProgressionDetailsCommand.Analytics.RewardProgressionDetailsCtaClicked(
						currentLevelCredit = state.screenModel.currentLevelCredit,
						nextLevelCredit = state.screenModel.nextLevelCredit,
						entryPointSource = state.entryPointSource,
					)
				}
			}
			// Lowers the flag again so that one CTA click leads to only one request to open the
			// sharing panel.
			RewardProgressionDetailsEvent.Ui.NavigatedToSharingPanel ->
				state { copy(navigateToSharingPanel = false) }
			// Close sends only analytics and leaves state untouched.
			RewardProgressionDetailsEvent.Ui.Close ->
				commands {
					+RewardProgressionDetailsCommand.Analytics.RewardProgressionDetailsClosed(
						currentLevelCredit = state.screenModel.currentLevelCredit,
						nextLevelCredit = state.screenModel.nextLevelCredit,
						entryPointSource = state.entryPointSource,
					)
				}
		}
	}

	override fun Result.`internal`(event: RewardProgressionDetailsEvent.Internal) {
		when (event) {
			is RewardProgressionDetailsEvent.Internal.InitialDataLoaded -> {
				state { copy(screenModel = event.screenModel) }
				commands {
					+RewardProgressionDetailsCommand.Analytics.RewardProgressionDetailsDisplayed(
						currentLevelCredit = state.screenModel.currentLevelCredit,
						nextLevelCredit = state.screenModel.nextLevelCredit,
						entryPointSource = state.entryPointSource,
					)
				}
			}
		}
	}
}

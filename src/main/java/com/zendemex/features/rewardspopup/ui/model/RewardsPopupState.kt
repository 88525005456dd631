/*
 * State of the rewards popup with one transition per event, each returning a copy that changes a
 * single field. Init sets the entry point and InitialDataLoaded replaces the screen model. The
 * confirm click and the navigated report switch the sharing panel flag on and off.
 */
package com.zendemex.features.rewardspopup.ui.model

import com.zendemex.route.screen.HelloFriendsScreen

data class RewardsPopupState(
    val entryPointSource: HelloFriendsScreen.EntryPointSource,
    val screenModel: RewardsPopupUiModel,
    val shouldNavigateToSharingPanel: Boolean,
) {

    /**
     * The event's route data is not kept in state.
     */
    fun initState(event: RewardsPopupEvent.Ui.Init): RewardsPopupState = copy(entryPointSource = event.entryPointSource)

    /**
     * Stays set until the popup reports NavigatedToSharingPanel.
     */
    fun confirmButtonClickState(): RewardsPopupState = copy(shouldNavigateToSharingPanel = true)

    fun navigatedToSharingPanelState(): RewardsPopupState = copy(shouldNavigateToSharingPanel = false)

    fun initialDataLoadedState(event: RewardsPopupEvent.Internal.InitialDataLoaded): RewardsPopupState =
        copy(screenModel = event.screenModel)

    companion object {
        val EMPTY = RewardsPopupState(
            entryPointSource = HelloFriendsScreen.EntryPointSource.EMPTY,
            screenModel = RewardsPopupUiModel.EMPTY,
            shouldNavigateToSharingPanel = false,
        )
    }
}

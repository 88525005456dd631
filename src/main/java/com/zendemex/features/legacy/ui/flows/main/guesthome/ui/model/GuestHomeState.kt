package com.zendemex.features.legacy.ui.flows.main.guesthome.ui.model

/**
 * The class holds whole information that can be delivered to User through Guest Home screen.
 *
 * The view can be switched between 3 modes, basing on current [screenModel].
 * @param screenModel describes which ui model should be shown to the user.
 * @param showLoading in case if data is loading, show shimmering view.
 * @param refreshScreen pull-to-refresh states
 */
data class GuestHomeState(
    val screenModel: GuestHomeUiModel,
    val showLoading: Boolean,
    val refreshScreen: Boolean
) {
    companion object {
        /**
         * This holds the None screen mode with loading and refresh both off. No InitialDataLoaded
         * model has been applied yet.
         */
        val EMPTY = GuestHomeState(
            screenModel = GuestHomeUiModel.EMPTY,
            showLoading = false,
            refreshScreen = false
        )
    }
}

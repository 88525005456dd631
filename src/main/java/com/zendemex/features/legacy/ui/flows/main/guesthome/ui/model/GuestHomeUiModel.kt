package com.zendemex.features.legacy.ui.flows.main.guesthome.ui.model

/**
 * Class to hold the information about a specific Guest Home variant.
 *
 * @param screenMode info about which variant of the screen should be shown to the User.
 */
data class GuestHomeUiModel(val screenMode: GuestHomeScreenMode) {
    companion object {
        /**
         * None here marks a model not built from getScreenMode, which only yields Guest or Shop.
         */
        val EMPTY = GuestHomeUiModel(
            screenMode = GuestHomeScreenMode.None
        )
    }
}

package com.zendemex.features.legacy.ui.flows.main.guesthome.ui.model

/**
 * Describes which [GuestHomeUiModel] should be shown to the user:
 * - [Guest] -> Guest mode.
 * - [Shop] -> Shop mode.
 * - [None] -> Empty.
 */
sealed class GuestHomeScreenMode {
    data object Guest : GuestHomeScreenMode()
    data object Shop : GuestHomeScreenMode()
    /**
     * getScreenMode never produces this. It appears only through GuestHomeUiModel.EMPTY.
     */
    data object None : GuestHomeScreenMode()
}

/*
 * Middleware results: Ignored answers every analytics command, and InitialDataLoaded carries the
 * chosen screen model.
 */
package com.zendemex.features.legacy.ui.flows.main.guesthome.ui.model

sealed class GuestHomeEvent {

    sealed class Ui : GuestHomeEvent() {
        data object Init : Ui()
    }

    sealed class Internal : GuestHomeEvent() {
        data object Ignored : Internal()
        data class InitialDataLoaded(val screenModel: GuestHomeUiModel) : Internal()
    }
}

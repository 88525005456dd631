package com.zendemex.singledelivery.ui.model

/**
 * Internal events carry results emitted by middleware. Ui events come from the screen. Both kinds
 * reach the reducer.
 */
sealed class SingleDeliveryEvent {

    /**
     * Internal events which require passing to the reducer.
     */
    sealed class Internal : SingleDeliveryEvent() {

        /** The result of loading initial data. */
        data class InitialDataLoaded(
            val uiModel: SingleDeliveryUiModel
        ) : Internal()
    }

    /**
     * UI events which require passing to the reducer
     */
    sealed class Ui : SingleDeliveryEvent() {

        /** Initial event of the screen. */
        data object Init : Ui()
    }
}

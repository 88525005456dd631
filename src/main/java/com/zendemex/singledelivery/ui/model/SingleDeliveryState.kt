package com.zendemex.singledelivery.ui.model

data class SingleDeliveryState(
    val screenModel: SingleDeliveryUiModel
) {

    /**
     * EMPTY uses the same default model that the initial-data load emits.
     */
    companion object {

        /** Default state of the Single Delivery screen. */
        val EMPTY = SingleDeliveryState(
            screenModel = SingleDeliveryUiModel()
        )
    }
}

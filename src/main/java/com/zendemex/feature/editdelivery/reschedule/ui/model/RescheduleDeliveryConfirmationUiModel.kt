/*
 * Holds the text for a delivery reschedule confirmation and a list of selectable options, and
 * derives from that list whether the choice applies ONE_OFF or FOR_ALL.
 */
package com.zendemex.feature.editdelivery.reschedule.ui.model

data class RescheduleDeliveryConfirmationUiModel(
    val title: String,
    val deliveryDate: String,
    val description: String,
    val oneOffOptions: List<RescheduleOneOffDeliveryUiModel>,
    val backButtonText: String,
    val confirmButtonText: String
) {

    // State of the first selected option, ONE_OFF when none is selected
    internal val oneOffState
        get() = oneOffOptions.firstOrNull { it.isSelected }?.state ?: State.ONE_OFF

    /**
     * One selectable option row; if several rows have isSelected true, only the first one's state
     * counts toward oneOffState.
     */
    data class RescheduleOneOffDeliveryUiModel(
        val text: String,
        val state: State,
        val isSelected: Boolean
    )

    enum class State {
        ONE_OFF,
        FOR_ALL
    }

    companion object {

        /**
         * Blank placeholder with no options, so its oneOffState falls back to ONE_OFF.
         */
        val EMPTY = RescheduleDeliveryConfirmationUiModel(
            title = "",
            deliveryDate = "",
            description = "",
            oneOffOptions = emptyList(),
            backButtonText = "",
            confirmButtonText = ""
        )
    }
}

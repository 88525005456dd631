/*
 * Produces the test-tag strings for the reschedule confirmation screen, each as an object that is
 * called like a function to get its tag.
 */
package com.zendemex.feature.editdelivery.reschedule.ui.screen

import com.zendemex.feature.editdelivery.reschedule.ui.model.RescheduleDeliveryConfirmationUiModel

internal object RescheduleDeliveryConfirmationTag {
    /**
     * The suffix comes from the state, so ONE_OFF yields
     * reschedule-delivery-confirmation-radio-button-for-one; a new State value needs its own
     * branch before this when compiles.
     */
    object ChangeDeliveryDayOptionRadioButton : (RescheduleDeliveryConfirmationUiModel.State) -> String {
        override fun invoke(state: RescheduleDeliveryConfirmationUiModel.State): String {
            return "reschedule-delivery-confirmation-radio-button-${
                when (state) {
                    RescheduleDeliveryConfirmationUiModel.State.ONE_OFF -> "for-one"
                    RescheduleDeliveryConfirmationUiModel.State.FOR_ALL -> "for-all"
                }
            }"
        }
    }

    object ConfirmationButton {
        object Confirm : () -> String {
            override fun invoke() = "reschedule-delivery-confirmation-button-confirm"
        }

        object Cancel : () -> String {
            override fun invoke() = "reschedule-delivery-confirmation-button-cancel"
        }
    }
}

/*
 * Side effects the edit-delivery flow requests: loading initial data, handling onboarding,
 * validating and then performing a skip, sending analytics, and starting or cancelling the
 * pause-week trace.
 */
package com.zendemex.feature.editdelivery.edit.ui.model

import com.zendemex.food.menu.api.WeekId
import com.zendemex.route.EditDeliveryRoute

sealed class EditDeliveryCommand {

    data class LoadEditDeliveryInitialData(val weekId: WeekId) : EditDeliveryCommand()

    data class ProcessOnboarding(val weekId: WeekId, val forceShow: Boolean) : EditDeliveryCommand()

    /**
     * Checked first: only a non-blank week id produces ProceedWithSkipDelivery; a blank one
     * produces Ignore.
     */
    data class ValidateSkipDelivery(val weekId: WeekId) : EditDeliveryCommand()

    /**
     * Sends the skip request for weekId.id and answers with OnDeliverySkipped or
     * OnSkipDeliveryApiError.
     */
    data class SkipDelivery(val weekId: WeekId) : EditDeliveryCommand()

    sealed class Analytics : EditDeliveryCommand() {
        data class LogSkipButtonClick(val entryPoint: EditDeliveryRoute.EntryPoint, val weekId: WeekId) : Analytics()

        data class SendShowOnboardingDialog(val weekId: WeekId) : Analytics()

        data class SendRescheduleClicked(val entryPoint: EditDeliveryRoute.EntryPoint, val weekId: WeekId) : Analytics()

        data class SendResizeClicked(val entryPoint: EditDeliveryRoute.EntryPoint, val weekId: WeekId) : Analytics()

        data class SendDonateBoxClicked(val weekId: WeekId) : Analytics()

        data object SendSkipWeekAdjust : Analytics()
    }

    /**
     * Handled by the tracer middleware, which emits no event in either case.
     */
    sealed class Tracing : EditDeliveryCommand() {
        data class StartPauseWeekTracing(val weekId: WeekId, val entryPoint: EditDeliveryRoute.EntryPoint) : Tracing()

        data object PauseWeekTracingRequestUnsuccessful : Tracing()
    }
}

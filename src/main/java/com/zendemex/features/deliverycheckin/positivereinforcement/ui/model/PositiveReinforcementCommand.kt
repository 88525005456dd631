/*
 * Lists the side effects the positive reinforcement flow can request. These are a screen-content
 * load, plus two analytics calls that the middleware delegate dispatches.
 */
package com.zendemex.features.deliverycheckin.positivereinforcement.ui.model

import com.zendemex.route.DeliveryCheckInRoute

sealed interface PositiveReinforcementCommand {
    data class LoadUiData(val positiveReinforcementInfo: PositiveReinforcementInfo) : PositiveReinforcementCommand

    sealed class Analytics: PositiveReinforcementCommand {
        /**
         * The analytics middleware sends a null menuWeek as an empty string. It reports the
         * options in data as their comma-joined texts, and passes extraInfo through unchanged.
         */
        data class LogFeedback(
            val entryPoint: DeliveryCheckInRoute.DeliveryCheckInAccessFlow,
            val menuWeek: String?,
            val data: List<PositiveReinforcementUiModel.FeedbackScreenUiModel.FeedbackOption>,
            val extraInfo: String
        ) : Analytics()

        /**
         * Carries only the entry point and menu week, and is tracked with an empty string when
         * menuWeek is null.
         */
        data class LogDismissEvent(
            val entryPoint: DeliveryCheckInRoute.DeliveryCheckInAccessFlow,
            val menuWeek: String?
        ) : Analytics()
    }
}

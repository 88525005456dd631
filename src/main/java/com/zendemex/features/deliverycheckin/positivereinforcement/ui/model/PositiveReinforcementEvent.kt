/*
 * Lists the inputs to the positive reinforcement state loop. Ui events come from the screen, and
 * Internal events carry screen models produced by the load-data middleware.
 */
package com.zendemex.features.deliverycheckin.positivereinforcement.ui.model

sealed interface PositiveReinforcementEvent {

    sealed interface Ui : PositiveReinforcementEvent {
        object Dismiss : Ui

        data class SendFeedback(
            val data: List<PositiveReinforcementUiModel.FeedbackScreenUiModel.FeedbackOption>,
            val extraInfo: String,
        ) : Ui

        /**
         * Carries the access flow as a plain String, while the analytics commands expect a
         * DeliveryCheckInRoute.DeliveryCheckInAccessFlow.
         */
        data class Init(
            val deliveryDateId: String?,
            val accessFlow: String
        ): Ui
    }

    sealed interface Internal : PositiveReinforcementEvent {
        /**
         * Emitted once for each LoadUiData command whose info maps to the feedback screen.
         */
        data class FeedbackScreenDataLoaded(
            val screenModel: PositiveReinforcementUiModel.FeedbackScreenUiModel
        ) : Internal

        /**
         * Emitted once for each LoadUiData command whose info maps to the completion screen.
         */
        data class FeedbackCompleteScreenDataLoaded(
            val screenModel: PositiveReinforcementUiModel.FeedbackCompleteScreenUiModel
        ) : Internal
    }
}

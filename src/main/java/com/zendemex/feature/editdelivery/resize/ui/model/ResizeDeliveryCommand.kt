/*
 * Sealed set of commands for loading a week's data, pricing a people and meals choice, confirming
 * the resize and reporting analytics; UpdatePrice and ConfirmResize take the same three fields.
 */
package com.zendemex.feature.editdelivery.resize.ui.model

import com.zendemex.food.menu.api.WeekId
import com.zendemex.route.EditDeliveryRoute

sealed class ResizeDeliveryCommand {

    data class LoadInitialData(val weekId: WeekId) : ResizeDeliveryCommand()

    data class UpdatePrice(
        val weekId: WeekId,
        val numberOfPeople: Int,
        val numberOfMeals: Int
    ) : ResizeDeliveryCommand()

    data class ConfirmResize(
        val weekId: WeekId,
        val numberOfPeople: Int,
        val numberOfMeals: Int
    ) : ResizeDeliveryCommand()

    /**
     * Nested sealed subtype, so one is Analytics branch matches every tracking command.
     */
    sealed class Analytics : ResizeDeliveryCommand() {

        data class SendConfirmResizeClicked(
            val entryPoint: EditDeliveryRoute.EntryPoint,
            val weekId: WeekId,
            val numberOfPeople: Int,
            val numberOfMeals: Int
        ) : Analytics()
    }
}

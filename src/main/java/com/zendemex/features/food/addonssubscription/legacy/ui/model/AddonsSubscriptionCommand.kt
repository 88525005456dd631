/*
 * Commands for the add-on subscription middlewares. LoadInitialData carries the use case
 * parameters for fetching drawer data. OnClick carries the current drawer model and whether
 * confirm or cancel was pressed.
 */
package com.zendemex.features.food.addonssubscription.legacy.ui.model

import com.zendemex.features.food.addonssubscription.domain.model.AddonsSubscriptionType
import com.zendemex.food.menu.api.WeekId

sealed class AddonsSubscriptionCommand {
    data class LoadInitialData(
        val weekId: WeekId,
        val recipeId: String,
        val subscriptionType: AddonsSubscriptionType,
    ) : AddonsSubscriptionCommand()

    data class OnClick(
        val weekId: WeekId,
        val model: AddonsSubscriptionDrawerUiModel,
        val isConfirmClicked: Boolean
    ) : AddonsSubscriptionCommand()
}

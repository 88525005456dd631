/*
 * Command the browse feature issues to start watching interaction state for the given week.
 */
package com.zendemex.features.browsebycategories.ui.feature.interactions.model

import com.zendemex.features.browsebycategories.ui.browsebycategory.model.BrowseCommand
import com.zendemex.food.menu.api.WeekId

sealed class InteractionsStateCommand : BrowseCommand {

    data class Init(
        val weekId: WeekId,
    ) : InteractionsStateCommand()
}

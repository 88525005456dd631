package com.zendemex.core.food.menu.providers.delegates

import com.zendemex.domain.menu.model.Menu
import com.zendemex.domain.subscription.repository.model.Preset
import com.zendemex.food.menu.api.WeekId

/**
 * weekId supplies both the week id and the subscriptionId used by every repository query.
 */
data class EditableWeekRecipesDelegateParams(
    val weekId: WeekId,
    val menu: Menu,
    val preset: Preset,
    val filterOptions: FilterOptions
)

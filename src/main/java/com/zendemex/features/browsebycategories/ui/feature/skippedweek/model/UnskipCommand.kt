/*
 * Names the week to unskip; the unskip middleware passes weekId straight to the store action.
 */
package com.zendemex.features.browsebycategories.ui.feature.skippedweek.model

import com.zendemex.features.browsebycategories.ui.browsebycategory.model.BrowseCommand
import com.zendemex.food.menu.api.WeekId

data class UnskipCommand(
    val weekId: WeekId
) : BrowseCommand

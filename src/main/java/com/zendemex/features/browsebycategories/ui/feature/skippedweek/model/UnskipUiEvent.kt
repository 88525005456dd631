package com.zendemex.features.browsebycategories.ui.feature.skippedweek.model

import com.zendemex.features.browsebycategories.ui.browsebycategory.model.BrowseUiEvent
import com.zendemex.food.analytics.Screen
import com.zendemex.food.menu.api.WeekId

/**
 * UI event asking for the given week to be unskipped, with the analytics Screen value sent along
 * with it.
 */
data class UnskipUiEvent(
    val weekId: WeekId,
    val screen: Screen
) : BrowseUiEvent()

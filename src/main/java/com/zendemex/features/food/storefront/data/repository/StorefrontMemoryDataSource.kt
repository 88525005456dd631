/*
 * Stores raw widgets by week; reads return a nullable list, so callers must handle null apart from
 * an empty list.
 */
package com.zendemex.features.food.storefront.data.repository

import com.zendemex.features.food.storefront.data.model.WidgetRaw
import com.zendemex.food.menu.api.WeekId

interface StorefrontMemoryDataSource {
    fun readWidgetsForWeek(weekId: WeekId): List<WidgetRaw>?

    fun writeWidgetsForWeek(weekId: WeekId, widgets: List<WidgetRaw>)
}

/*
 * Loads raw widgets for a week as a plain list rather than a stream.
 */
package com.zendemex.features.food.storefront.data.repository

import com.zendemex.features.food.storefront.data.model.WidgetRaw
import com.zendemex.food.menu.api.WeekId

interface StorefrontFallbackDataSource {
    fun loadWidgets(weekId: WeekId): List<WidgetRaw>
}

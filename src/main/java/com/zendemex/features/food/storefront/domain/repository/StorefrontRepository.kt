/*
 * Returns domain WidgetInfo objects for a week as one asynchronous Single instead of raw widgets.
 */
package com.zendemex.features.food.storefront.domain.repository

import com.zendemex.features.food.storefront.domain.model.WidgetInfo
import com.zendemex.food.menu.api.WeekId
import io.reactivex.rxjava3.core.Single

interface StorefrontRepository {
    fun loadWidgets(weekId: WeekId): Single<List<WidgetInfo>>
}

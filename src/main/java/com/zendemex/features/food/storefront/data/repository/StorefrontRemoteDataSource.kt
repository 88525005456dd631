/*
 * Fetches raw widgets as a Single, keyed by a week id string rather than a WeekId.
 */
package com.zendemex.features.food.storefront.data.repository

import com.zendemex.features.food.storefront.data.model.WidgetRaw
import io.reactivex.rxjava3.core.Single

interface StorefrontRemoteDataSource {
    fun fetchWidgets(weekId: String): Single<List<WidgetRaw>>
}

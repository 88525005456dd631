/*
 * Fetches the storefront screen for a week id from the API and passes on only its widget list,
 * emitted once through an Rx Single.
 */
package com.zendemex.features.food.storefront.data.repository.remote

import com.zendemex.features.food.storefront.data.model.WidgetRaw
import com.zendemex.features.food.storefront.data.repository.StorefrontRemoteDataSource
import io.reactivex.rxjava3.core.Single

internal class DefaultStorefrontRemoteDataSource(
    private val storefrontApi: StorefrontApi,
) : StorefrontRemoteDataSource {
    override fun fetchWidgets(
        weekId: String,
    ): Single<List<WidgetRaw>> {
        return storefrontApi.fetchStorefrontScreen(weekId).map { it.widgets }
    }
}

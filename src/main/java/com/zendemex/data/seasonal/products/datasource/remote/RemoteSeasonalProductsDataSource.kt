/*
 * Exposes the seasonal products fetch by passing it straight to SeasonalApi, with no mapping or
 * caching.
 */
package com.zendemex.data.seasonal.products.datasource.remote

import com.zendemex.data.seasonal.SeasonalApi

class RemoteSeasonalProductsDataSource(
    private val seasonalApi: SeasonalApi,
) {

    fun fetchProducts() = seasonalApi.fetchProducts()
}

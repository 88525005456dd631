/*
 * Retrofit interface for seasonal content: fetchMenus asks for one product's menus in one country,
 * and fetchProducts lists the seasonal products with no parameters.
 */
package com.zendemex.data.seasonal

import com.zendemex.data.seasonal.menus.datasource.model.SeasonalMenusRaw
import com.zendemex.data.seasonal.products.datasource.model.SeasonalProductRaw
import io.reactivex.rxjava3.core.Single
import retrofit2.http.GET
import retrofit2.http.Query

interface SeasonalApi {

    @GET("seasonal/menus")
    fun fetchMenus(
        @Query("country") country: String,
        @Query("product") product: String
    ): Single<SeasonalMenusRaw>

    @GET("seasonal/products")
    fun fetchProducts(): Single<List<SeasonalProductRaw>>
}

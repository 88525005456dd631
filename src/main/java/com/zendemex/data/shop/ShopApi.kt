/*
 * Retrofit call that fetches the shop page elements with one GET on the relative path "shop".
 */
package com.zendemex.data.shop

import com.zendemex.data.shop.datasource.model.ShopRaw
import io.reactivex.rxjava3.core.Single
import retrofit2.http.GET

interface ShopApi {
    @GET("shop")
    fun fetchShops(): Single<CollectionOfItems<ShopRaw>>
}

/*
 * Retrofit declaration of the menu fetch for one subscription and week, with delivery, postcode,
 * preference, product and servings as query parameters. Two optional headers switch on newer
 * response formats.
 */
package com.zendemex.data.menu.datasource

import com.zendemex.data.menu.datasource.model.MenuRaw
import io.reactivex.rxjava3.core.Single
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query

internal interface MenuApi {
    /**
     * Retrofit leaves out a query parameter or header whose value is null, so passing null omits
     * the free-addons flag or a version header.
     */
    @GET("my-deliveries/menu")
    fun fetchMenu(
        @Query("delivery-option") deliveryOption: String,
        @Query("postcode") postcode: String,
        @Query("preference") preference: String,
        @Query("product-sku") productSku: String,
        @Query("servings") servings: Int,
        @Query("subscription") subscriptionId: Int,
        @Query("week") week: String,
        @Query("customerPlanId") customerPlanId: String,
        @Query("enable-free-addons") isFreeAddOnsEnabled: Boolean?,
        @Header("X-Market-API-Version") headerAddonSectionsApiVersion: String?,
        @Header("X-Food-Categorization") headerBrowseByCategoriesApiVersion: String?
    ): Single<MenuRaw>
}

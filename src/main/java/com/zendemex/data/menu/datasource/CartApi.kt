/*
 * Retrofit declarations for two cart writes keyed by week in the path: saving a week's meal
 * selection, which answers with a save response, and applying a one-off box size, which only
 * completes or fails.
 */
package com.zendemex.data.menu.datasource

import com.zendemex.data.menu.datasource.model.MealOneOffBodyRaw
import com.zendemex.data.menu.datasource.model.SaveResponseRaw
import com.zendemex.data.menu.datasource.model.SelectionRaw
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import retrofit2.http.Body
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

internal interface CartApi {
    /**
     * The week goes into the path, the four identifiers become query parameters, and the selection
     * is sent as the serialized request body.
     */
    @PUT("v1/carts/{week}")
    fun saveSelection(
        @Path("week") weekId: String,
        @Query("subscription") subscriptionId: String,
        @Query("product-sku") productSku: String,
        @Query("customer") customerId: String,
        @Query("preference") preference: String,
        @Body selectionRaw: SelectionRaw
    ): Single<SaveResponseRaw>

    /**
     * Emits only completion or an error, so no response body is read.
     */
    @PUT("carts/{week}/size")
    fun applyOneOffBoxSize(
        @Path("week") weekId: String,
        @Query("subscription") subscriptionId: String,
        @Body body: MealOneOffBodyRaw
    ): Completable
}

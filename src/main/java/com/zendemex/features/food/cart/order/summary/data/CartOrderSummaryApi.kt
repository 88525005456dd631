/*
 * Retrofit declaration of the price calculation call, which POSTs a JSON body and emits the
 * server's one calculation as an RxJava Single.
 */
package com.zendemex.features.food.cart.order.summary.data

import com.zendemex.features.food.cart.order.summary.data.model.CalculationInfoRaw
import com.zendemex.features.food.cart.order.summary.data.model.ProductInfoCalculationRequestRaw
import io.reactivex.rxjava3.core.Single
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

internal interface CartOrderSummaryApi {
    /**
     * The week string fills the path and isFutureWeek travels as a query parameter, so one body
     * priced for different weeks goes to different URLs.
     */
    @POST("v1/carts/{week}/price")
    @Headers("Content-Type: application/json")
    fun calculate(
        @Path("week") week: String,
        @Body calculationRequest: ProductInfoCalculationRequestRaw,
        @Query("isFutureWeek") isFutureWeek: Boolean
    ): Single<CalculationInfoRaw>
}

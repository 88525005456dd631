/*
 * Retrofit interface that posts a price calculation request to prices/calculate and returns the
 * calculated totals as one CalculationInfoRaw.
 */
package com.zendemex.data.price.datasource

import com.zendemex.data.price.datasource.model.CalculationInfoRaw
import com.zendemex.data.price.datasource.model.ProductInfoCalculationRequestRaw
import io.reactivex.rxjava3.core.Single
import retrofit2.http.Body
import retrofit2.http.POST

interface PriceApi {
    @POST("prices/calculate")
    fun calculate(@Body request: ProductInfoCalculationRequestRaw): Single<CalculationInfoRaw>
}

/*
 * Retrofit endpoints for the signed-in customer's free food: a freebie count and the list of
 * helloshares.
 */
package com.zendemex.data.freefood.datasource

import com.zendemex.data.freefood.datasource.model.FreebieCountRaw
import com.zendemex.data.freefood.datasource.model.HelloshareRaw
import io.reactivex.rxjava3.core.Single
import retrofit2.http.GET

interface FreeFoodApi {

    @GET("customers/me/freebies/count")
    fun getFreebieCount(): Single<FreebieCountRaw>

    @GET("customers/me/helloshares")
    fun fetchHelloshares(): Single<HelloshareRaw>
}

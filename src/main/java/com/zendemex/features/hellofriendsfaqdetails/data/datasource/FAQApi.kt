/*
 * Retrofit service with one GET call to the referrals FAQ path, decoded into the raw FAQ model.
 */
package com.zendemex.features.hellofriendsfaqdetails.data.datasource

import com.zendemex.features.hellofriendsfaqdetails.data.model.FAQRaw
import io.reactivex.rxjava3.core.Single
import retrofit2.http.GET

interface FAQApi {

    @GET("referrals/faq")
    fun getHelloFriendsFAQ(): Single<FAQRaw>
}

/*
 * Retrofit declaration for changing a customer's subscriber preferences with a PATCH request.
 */
package com.zendemex.data.subscriberpreference.datasource

import com.zendemex.data.subscriberpreference.datasource.model.SubscriberPreferencesRequestRaw
import io.reactivex.rxjava3.core.Completable
import retrofit2.http.Body
import retrofit2.http.PATCH
import retrofit2.http.Path

interface SubscriberPreferencesApi {
    /**
     * customerId fills the path segment and the body is serialized as the request content; success
     * carries no payload.
     */
    @PATCH("customers/{customerId}/subscriber-preferences")
    fun updatePreferences(
        @Path("customerId") customerId: String,
        @Body body: SubscriberPreferencesRequestRaw
    ): Completable
}

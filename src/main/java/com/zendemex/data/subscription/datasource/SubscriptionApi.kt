/*
 * Retrofit declarations for one subscription: read it, patch its settings, change a single week,
 * and list the boxes it can switch to. The patch and one-off calls send form-encoded fields. Fetch
 * and patch both answer with the full SubscriptionRaw, while the one-off change returns the raw
 * response body unparsed.
 */
package com.zendemex.data.subscription.datasource

import com.zendemex.data.subscription.CollectionOfItems
import com.zendemex.data.subscription.datasource.model.ProductOptionRaw
import com.zendemex.data.subscription.datasource.model.SubscriptionRaw
import io.reactivex.rxjava3.core.Single
import okhttp3.ResponseBody
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface SubscriptionApi {

    /**
     * Answers with the same SubscriptionRaw shape as patchSubscription, so both results can go
     * through SubscriptionMapper.
     */
    @GET("subscriptions/{id}")
    fun fetchSubscription(@Path("id") id: String): Single<SubscriptionRaw>

    /**
     * Only the fields given (not null) are changed.
     */
    @FormUrlEncoded
    @PATCH("subscriptions/{id}")
    fun patchSubscription(
        @Path("id") subscriptionId: String,
        @Field("deliveryDay") deliveryDay: String?,
        @Field("deliveryOption") deliveryOption: String?,
        @Field("deliveryTime") deliveryTime: String?,
        @Field("mealPlanId") mealPlanId: String?,
        @Field("deliveryInterval") deliveryInterval: Int?,
        @Field("productOptionId") productOptionId: String?,
        @Field("couponCode") couponCode: String?
    ): Single<SubscriptionRaw>

    /**
     * Changes one week only: its box (skuId), its delivery option and the delivery note.
     */
    @FormUrlEncoded
    @POST("subscriptions/{id}/weeks/{weekId}/one-off-changes")
    fun applyOneOffChanges(
        @Path("id") subscriptionId: String,
        @Path("weekId") weekId: String,
        @Field("sku") skuId: String?,
        @Field("deliveryOption") deliveryOption: String?,
        @Field("note") note: String?
    ): Single<ResponseBody>

    /**
     * Retrofit leaves a null deliveryInterval out of the query string. The answer is a
     * CollectionOfItems page whose items are ProductOptionRaw entries, the input
     * ProductOptionsMapper groups by family.
     */
    @GET("subscriptions/{id}/product-options")
    fun fetchProductOptions(
        @Path("id") id: String,
        @Query("deliveryInterval") deliveryInterval: Int?
    ): Single<CollectionOfItems<ProductOptionRaw>>
}

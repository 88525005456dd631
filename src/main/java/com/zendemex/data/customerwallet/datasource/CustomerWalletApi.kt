/*
 * Declares the customer wallet HTTP endpoints as a Retrofit interface: Retrofit generates the
 * implementation, and each method builds one request from its annotations once its returned Single
 * or Completable is subscribed. The remote data sources in this package wrap it and pass their
 * arguments straight through.
 */
package com.zendemex.data.customerwallet.datasource

import com.zendemex.data.customerwallet.model.BenefitDistributionRaw
import com.zendemex.data.customerwallet.model.DeliveryBenefitsRaw
import com.zendemex.data.customerwallet.model.StandaloneWalletRaw
import com.zendemex.data.customerwallet.model.loyalty.LoyaltyJourneyRaw
import com.zendemex.data.customerwallet.model.loyalty.LoyaltyJourneyRequestRaw
import com.zendemex.domain.customerwallet.model.BenefitDistributionRequestRaw
import com.zendemex.domain.customerwallet.model.DeliveryBenefitsRequestRaw
import com.zendemex.domain.customerwallet.model.DiscountSelectionRequestRaw
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface CustomerWalletApi {
    /**
     * Sent as a POST with the request model serialized as the body, while the subscription id
     * travels as a query parameter rather than in the body.
     */
    @POST("/customer-wallet/v2/benefit-distribution")
    fun getBenefitDistribution(
        @Query("subscription") subscriptionId: String,
        @Body body: BenefitDistributionRequestRaw
    ): Single<BenefitDistributionRaw>

    @POST("/customer-wallet/v2/delivery-benefits")
    fun getDeliveryBenefits(
        @Query("subscription") subscriptionId: String,
        @Body body: DeliveryBenefitsRequestRaw
    ): Single<DeliveryBenefitsRaw>

    /**
     * Every argument becomes a query parameter under its annotated name, so renaming a Kotlin
     * parameter leaves the request unchanged, but changing an annotation string changes what the
     * server receives.
     */
    @GET("/customer-wallet/v1/standalone")
    fun getStandaloneWallet(
        @Query("customerPlanID") customerPlanId: String,
        @Query("subscription") subscriptionId: String,
        @Query("defaultProductSKU") defaultProductSku: String,
        @Query("legacyVoucherCode") legacyVoucherCode: String,
        @Query("legacyVoucherShippedDiscountedBoxes") legacyVoucherShippedDiscountedBoxes: Int,
        @Query("amazonPrimeEnabled") amazonPrimeEnabled: Boolean,
        @Query("include") include: String
    ): Single<StandaloneWalletRaw>

    /**
     * Returns Completable, so any response body is ignored and only success or failure reaches the
     * caller.
     */
    @POST("/customer-wallet/v1/selection")
    fun selectDiscount(
        @Body discountSelectionRequestRaw: DiscountSelectionRequestRaw
    ): Completable

    @POST("/customer-wallet/v2/loyalty-journey")
    fun getLoyaltyBenefits(
        @Query("subscription") subscriptionId: String,
        @Body body: LoyaltyJourneyRequestRaw
    ): Single<LoyaltyJourneyRaw>
}

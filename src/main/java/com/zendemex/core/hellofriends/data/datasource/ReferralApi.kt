/*
 * Declares the referral HTTP endpoints as a Retrofit interface, with paths resolved against
 * whatever base URL the Retrofit instance is built with. Each method returns a Single that makes
 * one request per subscription and emits the decoded body or an error. No call is made until that
 * Single is subscribed. RemoteReferralDataSource is the class that calls these methods.
 */
package com.zendemex.core.hellofriends.data.datasource

import com.zendemex.core.hellofriends.data.datasource.model.InHouseShortReferralLinkRaw
import com.zendemex.core.hellofriends.data.datasource.model.InHouseShortReferralLinkRequestRaw
import com.zendemex.core.hellofriends.data.datasource.model.ReferralConfigurationRaw
import com.zendemex.core.hellofriends.data.datasource.model.ReferralLinkConfigurationRaw
import com.zendemex.core.hellofriends.data.datasource.model.ReferralTranslationRaw
import com.zendemex.core.hellofriends.data.datasource.model.ShortReferralLinkRaw
import com.zendemex.core.hellofriends.data.datasource.model.ViralLoopReferralLinkRaw
import io.reactivex.rxjava3.core.Single
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface ReferralApi {
    /**
     * The query key is sent exactly as spelled in the annotation, so renaming the Kotlin parameter
     * is harmless but editing the string changes the request.
     */
    @GET("referralinfo/v2/link")
    fun fetchReferralLink(
        @Query("custormerFirstName") customerFirstName: String,
        @Query("uuid") customerUUID: String,
    ): Single<ReferralLinkConfigurationRaw>

    /**
     * The UUID fills the {customerUUID} path segment and is URL-encoded by Retrofit, since encoded
     * is not set.
     */
    @GET("referrals/v2/configuration/{customerUUID}")
    fun fetchReferralConfiguration(
        @Path("customerUUID") customerUUID: String,
    ): Single<ReferralConfigurationRaw>

    /**
     * The whole referral link travels as an encoded query value, so links containing ? or & arrive
     * intact.
     */
    @GET("helloshare/short-link")
    fun fetchShortReferralLink(
        @Query("link") referralLink: String
    ): Single<ShortReferralLinkRaw>

    /**
     * This is the only POST, and the only endpoint whose input is a request body serialized by the
     * configured converter.
     */
    @POST("referrals/short-url/generate")
    fun fetchInHouseShortReferralLink(
        @Body shortReferralLinkRequestRaw: InHouseShortReferralLinkRequestRaw,
    ): Single<InHouseShortReferralLinkRaw>

    @GET("referrals/translations")
    fun fetchTranslations(
        @Query("segmentId") segmentId: String,
    ): Single<ReferralTranslationRaw>

    /**
     * The voucher is passed as the only query parameter; the sharing medium is fixed in the path.
     */
    @GET("referrals/invite/link/sharing-medium/whatsapp")
    fun fetchViralLoopReferralLink(
        @Query("voucher") voucher: String,
    ): Single<ViralLoopReferralLinkRaw>
}

/*
 * Declares two Retrofit POST calls that resend an invite identified by the id in the path, each
 * sending a body serialized from a raw email model.
 */
package com.zendemex.features.hellofriends.data.datasource

import com.zendemex.features.hellofriends.data.model.FreebieResendInviteEmailRaw
import com.zendemex.features.hellofriends.data.model.FreebieResendInviteRaw
import com.zendemex.features.hellofriends.data.model.HelloShareResendInviteEmailRaw
import io.reactivex.rxjava3.core.Single
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Path

interface ResendInviteApi {

    @POST("referrals/freebies/invite/{id}/resend")
    fun resendFreebieInvite(
        @Path("id") id: String,
        @Body freebieResendInviteEmailRaw: FreebieResendInviteEmailRaw,
    ): Single<FreebieResendInviteRaw>

    /**
     * The reply body is not read into a model, so subscribers learn only success or failure.
     */
    @POST("referrals/helloshare/invite/{id}/resend")
    fun resendHelloShareInvite(
        @Path("id") id: String,
        @Body helloShareResendInviteEmailRaw: HelloShareResendInviteEmailRaw,
    ): Single<Unit>
}

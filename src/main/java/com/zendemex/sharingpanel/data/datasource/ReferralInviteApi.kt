/*
 * Declares the two referral invite endpoints as a Retrofit interface. Both POST a serialized email
 * body. The freebie call decodes a FreebieInviteRaw, while the HelloShare call only signals
 * completion.
 */
package com.zendemex.sharingpanel.data.datasource

import com.zendemex.sharingpanel.data.datasource.model.FreebieInviteRaw
import com.zendemex.sharingpanel.data.datasource.model.FreebieReferralInviteEmailRaw
import com.zendemex.sharingpanel.data.datasource.model.HelloShareReferralInviteEmailRaw
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import retrofit2.http.Body
import retrofit2.http.POST

interface ReferralInviteApi {

    @POST("referrals/freebies/invite")
    fun freebieInvite(@Body body: FreebieReferralInviteEmailRaw): Single<FreebieInviteRaw>

    /**
     * Returns a Completable because no response body is read; RemoteReferralInviteDataSource
     * adapts it to Single<Unit>.
     */
    @POST("referrals/helloshare/invite")
    fun helloShareInvite(@Body body: HelloShareReferralInviteEmailRaw): Completable
}

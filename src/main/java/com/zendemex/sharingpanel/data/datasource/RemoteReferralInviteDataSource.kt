/*
 * Wraps ReferralInviteApi so that both invite calls return a Single and callers see one shape. The
 * freebie call is passed through unchanged. The HelloShare call has its completion mapped to a
 * value.
 */
package com.zendemex.sharingpanel.data.datasource

import com.zendemex.sharingpanel.data.datasource.model.FreebieInviteRaw
import com.zendemex.sharingpanel.data.datasource.model.FreebieReferralInviteEmailRaw
import com.zendemex.sharingpanel.data.datasource.model.HelloShareReferralInviteEmailRaw
import io.reactivex.rxjava3.core.Single

class RemoteReferralInviteDataSource(
    private val referralInviteApi: ReferralInviteApi
) {
    /**
     * Hands the body straight to the API with no mapping; any request failure reaches the caller
     * as the Single's error.
     */
    fun freebieInvite(body: FreebieReferralInviteEmailRaw): Single<FreebieInviteRaw> =
        referralInviteApi.freebieInvite(body)

    /**
     * The HelloShare invite answers with no body, so success is emitted as Unit.
     */
    fun helloShareInvite(body: HelloShareReferralInviteEmailRaw): Single<Unit> =
        referralInviteApi.helloShareInvite(body).toSingleDefault(Unit)
}

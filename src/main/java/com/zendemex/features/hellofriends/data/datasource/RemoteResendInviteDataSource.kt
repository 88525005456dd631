/*
 * Forwards both resend calls to ResendInviteApi, passing the invite id and an already-built raw
 * email body through unchanged.
 */
package com.zendemex.features.hellofriends.data.datasource

import com.zendemex.features.hellofriends.data.model.FreebieResendInviteEmailRaw
import com.zendemex.features.hellofriends.data.model.FreebieResendInviteRaw
import com.zendemex.features.hellofriends.data.model.HelloShareResendInviteEmailRaw
import io.reactivex.rxjava3.core.Single

class RemoteResendInviteDataSource(
    private val resendInviteApi: ResendInviteApi,
) {
    fun resendFreebieInvite(id: String, email: FreebieResendInviteEmailRaw): Single<FreebieResendInviteRaw> =
        resendInviteApi.resendFreebieInvite(id, email)

    /**
     * Emits only Unit on success; unlike the freebie resend, no identifier comes back from the
     * server.
     */
    fun resendHelloShareInvite(id: String, email: HelloShareResendInviteEmailRaw): Single<Unit> =
        resendInviteApi.resendHelloShareInvite(id, email)
}

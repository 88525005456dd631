/*
 * Resends freebie and HelloShare invites through the remote data source, turning each domain email
 * model into its raw form before the call. The freebie path also maps the remote reply back to a
 * domain model. The HelloShare path hands the remote result back as it is.
 */
package com.zendemex.features.hellofriends.data

import com.zendemex.features.hellofriends.data.datasource.RemoteResendInviteDataSource
import com.zendemex.features.hellofriends.data.mapper.FreebieResendInviteEmailMapper
import com.zendemex.features.hellofriends.data.mapper.FreebieResendInviteMapper
import com.zendemex.features.hellofriends.data.mapper.HelloShareResendInviteEmailMapper
import com.zendemex.features.hellofriends.domain.ResendInviteRepository
import com.zendemex.features.hellofriends.domain.model.FreebieResendInvite
import com.zendemex.features.hellofriends.domain.model.FreebieResendInviteEmail
import com.zendemex.features.hellofriends.domain.model.HelloShareResendInviteEmail
import io.reactivex.rxjava3.core.Single

internal class DefaultResendInviteRepository(
    private val remoteResendInviteDataSource: RemoteResendInviteDataSource,
    private val freebieResendInviteEmailMapper: FreebieResendInviteEmailMapper,
    private val freebieResendInviteMapper: FreebieResendInviteMapper,
    private val helloShareResendInviteEmailMapper: HelloShareResendInviteEmailMapper,
) : ResendInviteRepository {
    /**
     * The email is converted to raw before the remote call and id passes through unchanged; a
     * successful reply then becomes a FreebieResendInvite.
     */
    override fun resendFreebieInvite(
        id: String,
        freebieResendInviteEmail: FreebieResendInviteEmail
    ): Single<FreebieResendInvite> =
        remoteResendInviteDataSource.resendFreebieInvite(
            id,
            freebieResendInviteEmailMapper.toRaw(freebieResendInviteEmail)
        ).map(freebieResendInviteMapper::toDomain)

    /**
     * No reply mapper is applied, so the return type is inferred from the remote source's
     * resendHelloShareInvite.
     */
    override fun resendHelloShareInvite(
        id: String,
        helloShareResendInviteEmail: HelloShareResendInviteEmail
    ) =
        remoteResendInviteDataSource.resendHelloShareInvite(
            id,
            helloShareResendInviteEmailMapper.toRaw(helloShareResendInviteEmail)
        )
}

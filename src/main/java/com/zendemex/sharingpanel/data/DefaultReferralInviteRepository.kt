/*
 * Implements the referral invite repository on top of a remote data source. Domain email models
 * are turned into raw requests by mappers and sent, and every failure is turned into an
 * InviteError. Freebie results are mapped to the domain, while hello-share results pass through as
 * the data source emits them.
 */
package com.zendemex.sharingpanel.data

import com.zendemex.errors.ServerException
import com.zendemex.sharingpanel.data.datasource.RemoteReferralInviteDataSource
import com.zendemex.sharingpanel.data.mapper.FreebieInviteMapper
import com.zendemex.sharingpanel.data.mapper.FreebieReferralInviteEmailMapper
import com.zendemex.sharingpanel.data.mapper.HelloShareReferralInviteEmailMapper
import com.zendemex.sharingpanel.domain.ReferralInviteRepository
import com.zendemex.sharingpanel.domain.model.FreebieReferralInviteEmail
import com.zendemex.sharingpanel.domain.model.HelloShareReferralInviteEmail
import com.zendemex.sharingpanel.domain.model.InviteError
import io.reactivex.rxjava3.core.Single
import java.net.HttpURLConnection

class DefaultReferralInviteRepository(
    private val remoteDataSource: RemoteReferralInviteDataSource,
    private val freebieInviteMapper: FreebieInviteMapper,
    private val freebieReferralInviteEmailMapper: FreebieReferralInviteEmailMapper,
    private val helloShareReferralInviteEmailMapper: HelloShareReferralInviteEmailMapper,
) : ReferralInviteRepository {

    /**
     * onErrorResumeNext comes after map, so exceptions thrown by the mapper also become
     * InviteError.Generic.
     */
    override fun freebieInvite(referralInviteEmail: FreebieReferralInviteEmail) =
        remoteDataSource.freebieInvite(freebieReferralInviteEmailMapper.toRaw(referralInviteEmail))
            .map { freebieInviteMapper.toDomain(it) }
            .onErrorResumeNext {
                // The original throwable is replaced; only its message survives, inside Generic.
                Single.error(getDomainErrorFromServerException(it))
            }

    override fun helloShareInvite(referralInviteEmail: HelloShareReferralInviteEmail) =
        remoteDataSource.helloShareInvite(helloShareReferralInviteEmailMapper.toRaw(referralInviteEmail))
            .onErrorResumeNext {
                Single.error(getDomainErrorFromServerException(it))
            }

    /**
     * E.g. ServerException with code 404 gives NotFound, code 500 gives Generic(message), and any
     * other throwable gives Generic with its message, which may be null.
     */
    private fun getDomainErrorFromServerException(e: Throwable): Exception {
        if (e !is ServerException) {
            return InviteError.Generic(e.message)
        }
        return when (e.code) {
            HttpURLConnection.HTTP_NOT_FOUND -> InviteError.NotFound
            else -> InviteError.Generic(e.message)
        }
    }
}

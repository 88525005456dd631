/*
 * Passes session tracking straight to the remote data source, adding no caching, retries or error
 * handling.
 */
package com.zendemex.auth.repository

import com.zendemex.auth.api.domain.repository.SessionRepository
import com.zendemex.auth.repository.api.datasource.RemoteSessionDataSource
import io.reactivex.rxjava3.core.Completable

class DefaultSessionRepository(
    private val remoteSessionDataSource: RemoteSessionDataSource
) : SessionRepository {

    /**
     * Nothing is sent until the returned Completable is subscribed.
     */
    override fun sendTrackingInformation(trackingToken: String): Completable =
        remoteSessionDataSource.sendTrackingInformation(trackingToken)
}

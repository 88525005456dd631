/*
 * Forwards a tracking token unchanged to the session tracking endpoint.
 */
package com.zendemex.auth.repository.api.datasource

import com.zendemex.auth.repository.api.SessionTrackingApi
import io.reactivex.rxjava3.core.Completable

class RemoteSessionDataSource(private val sessionTrackingApi: SessionTrackingApi) {

    /**
     * Errors arrive through the Completable, not as thrown exceptions.
     */
    fun sendTrackingInformation(trackingToken: String): Completable =
        sessionTrackingApi.sendTrackingInformation(trackingToken)
}

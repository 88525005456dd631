/*
 * Wraps the API call and maps an HTTP 204 response or a null body to an empty challenge list, so
 * callers never receive a null body.
 */
package com.zendemex.core.challenge.data.datasource

import com.zendemex.core.challenge.data.model.ChallengeDetailsRaw
import io.reactivex.rxjava3.core.Single
import java.net.HttpURLConnection

class RemoteHelloFriendsChallengeDataSource(
    private val helloFriendsChallengeApi: HelloFriendsChallengeApi,
) {
    fun getChallengesByCustomer(customerId: Int): Single<ChallengeDetailsRaw> =
        helloFriendsChallengeApi.getChallengesByCustomer(customerId).map {
            if (it.code() == HttpURLConnection.HTTP_NO_CONTENT) ChallengeDetailsRaw(emptyList())
            else (it.body() ?: ChallengeDetailsRaw(emptyList()))
        }
}

/*
 * Forwards both invite-history calls to InviteHistoryApi unchanged and returns its Singles as is;
 * no caching, threading or mapping happens here, so raw models reach the caller unmapped.
 */
package com.zendemex.features.hellofriends.data.datasource

import com.zendemex.features.hellofriends.data.model.FreebieHistoryRaw
import com.zendemex.features.hellofriends.data.model.HelloShareHistoryRaw
import io.reactivex.rxjava3.core.Single

class RemoteInviteHistoryDataSource(
    private val inviteHistoryApi: InviteHistoryApi,
) {
    fun getFreebieHistory(): Single<FreebieHistoryRaw> = inviteHistoryApi.getFreebieHistory()

    fun getHelloShareHistory(): Single<HelloShareHistoryRaw> = inviteHistoryApi.getHelloShareHistory()
}

/*
 * Loads the freebie and HelloShare invite histories from the remote data source and maps each raw
 * result into the shared InviteHistory domain model. Each history has its own mapper, so both
 * sources come out in one form.
 */
package com.zendemex.features.hellofriends.data

import com.zendemex.features.hellofriends.data.datasource.RemoteInviteHistoryDataSource
import com.zendemex.features.hellofriends.data.mapper.FreebieHistoryMapper
import com.zendemex.features.hellofriends.data.mapper.HelloShareHistoryMapper
import com.zendemex.features.hellofriends.domain.InviteHistoryRepository
import com.zendemex.features.hellofriends.domain.model.InviteHistory
import io.reactivex.rxjava3.core.Single

internal class DefaultInviteHistoryRepository(
    private val remoteInviteHistoryDataSource: RemoteInviteHistoryDataSource,
    private val freebieHistoryMapper: FreebieHistoryMapper,
    private val helloShareHistoryMapper: HelloShareHistoryMapper,
) : InviteHistoryRepository {
    /**
     * It takes no customer argument, so which history comes back is up to the remote source.
     */
    override fun getFreebieHistory(): Single<InviteHistory> =
        remoteInviteHistoryDataSource
            .getFreebieHistory()
            .map(freebieHistoryMapper::toDomain)

    override fun getHelloShareHistory(): Single<InviteHistory> =
        remoteInviteHistoryDataSource
            .getHelloShareHistory()
            .map(helloShareHistoryMapper::toDomain)
}

/*
 * Fetches the reactivation view of a subscription and maps it to the domain model.
 */
package com.zendemex.data.reactivationsubscription

import com.zendemex.domain.reactivation.ReactivationRepository
import com.zendemex.domain.reactivation.models.ReactivationSubscription
import io.reactivex.rxjava3.core.Single

/**
 * Always asks the remote source; nothing is cached.
 */
class DefaultReactivationRepository(
    private val remoteDataSource: RemoteReactivationDataSource,
    private val mapper: ReactivationSubscriptionMapper,
) : ReactivationRepository {

    /**
     * The product ids are sent as the modules query values. Each subscription triggers a new
     * request, and an error from the call reaches the subscriber without mapping.
     */
    override fun getReactivationSubscription(productIds: Array<String>): Single<ReactivationSubscription> =
        remoteDataSource.getReactivationSubscription(productIds.toList()).map(mapper::toDomain)
}

/*
 * Sends a customer's notification preference update to the backend. The mapper turns the domain
 * request into the raw body. The remote data source then sends that body together with the
 * request's customerId. The returned Completable completes or fails as the API call does, and no
 * state is kept here.
 */
package com.zendemex.data.subscriberpreference

import com.zendemex.data.subscriberpreference.datasource.RemoteSubscriberPreferencesDataSource
import com.zendemex.data.subscriberpreference.mapper.DefaultSubscriberPreferencesMapper
import com.zendemex.domain.subscriberpreference.SubscriberPreferencesRepository
import com.zendemex.domain.subscriberpreference.model.UpdatePreferencesRequest
import io.reactivex.rxjava3.core.Completable

class DefaultSubscriberPreferencesRepository(
    private val remoteDataSource: RemoteSubscriberPreferencesDataSource,
    private val mapper: DefaultSubscriberPreferencesMapper
) : SubscriberPreferencesRepository {

    /**
     * customerId is passed separately for the URL path; the mapped body carries only country,
     * enabled and disabled.
     */
    override fun updatePreferences(updatePreferencesRequest: UpdatePreferencesRequest): Completable =
        remoteDataSource.updatePreferences(updatePreferencesRequest.customerId, mapper.toRaw(updatePreferencesRequest))
}

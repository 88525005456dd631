/*
 * Dagger module that binds SubscriberPreferencesRepository to
 * DefaultSubscriberPreferencesRepository.
 */
package com.zendemex.data.subscriberpreference.di

import com.zendemex.data.subscriberpreference.DefaultSubscriberPreferencesRepository
import com.zendemex.data.subscriberpreference.datasource.RemoteSubscriberPreferencesDataSource
import com.zendemex.data.subscriberpreference.mapper.DefaultSubscriberPreferencesMapper
import com.zendemex.domain.subscriberpreference.SubscriberPreferencesRepository
import dagger.Module
import dagger.Provides

@Module
class RepositoryModule {

    /**
     * Unscoped, so each injection builds a new repository. Dagger must get the data source and
     * mapper from other bindings, because this module does not provide them.
     */
    @Provides
    fun provideSubscriberPreferencesRepository(
        remoteDataSource: RemoteSubscriberPreferencesDataSource,
        mapper: DefaultSubscriberPreferencesMapper
    ): SubscriberPreferencesRepository = DefaultSubscriberPreferencesRepository(remoteDataSource, mapper)
}

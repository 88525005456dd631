/*
 * Static helper that builds the subscriber preferences repository by passing a remote data source
 * and a mapper to a RepositoryModule instance's provider method. Callers receive the domain-level
 * SubscriberPreferencesRepository interface, not a data-layer class.
 */
package com.zendemex.data.subscriberpreference.di;

import com.zendemex.data.subscriberpreference.datasource.RemoteSubscriberPreferencesDataSource;
import com.zendemex.data.subscriberpreference.mapper.DefaultSubscriberPreferencesMapper;
import com.zendemex.domain.subscriberpreference.SubscriberPreferencesRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class RepositoryModule_ProvideSubscriberPreferencesRepositoryFactory implements Factory<SubscriberPreferencesRepository> {
  public static SubscriberPreferencesRepository provideSubscriberPreferencesRepository(
      RepositoryModule instance, RemoteSubscriberPreferencesDataSource remoteDataSource,
      DefaultSubscriberPreferencesMapper mapper) {
    // Calling the method needs a non-null module instance, and a null repository returned from it
    // throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideSubscriberPreferencesRepository(remoteDataSource, mapper));
  }
}

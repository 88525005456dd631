/*
 * Contract for loading, reading, clearing and switching configuration; loading and switching
 * return a Single, clearing a Completable.
 */
package com.zendemex.data.configuration;

import com.zendemex.country.api.model.Country;
import com.zendemex.data.configuration.model.Configurations;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;

public interface ConfigurationRepository {

    /**
     * The two flags are passed separately.
     */
    Single<Configurations> loadConfiguration(boolean forceRefresh, boolean localOnly);

    /**
     * Synchronous read, unlike loadConfiguration, which delivers its result through a Single.
     */
    Configurations getConfiguration();

    Completable clear();

    Single<Configurations> switchConfiguration(Country selectedCountry);
}

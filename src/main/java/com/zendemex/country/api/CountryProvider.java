package com.zendemex.country.api;

import com.zendemex.country.api.model.Country;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import java.util.List;

/**
 * Contract for a provider that manages country-related information.
 *
 * This interface defines methods to load, retrieve, and observe country details,
 * as well as fetching a list of supported country codes.
 */
public interface CountryProvider {

    /**
     * Asynchronously loads the country information.
     *
     * @return A [Single] that emits a [Country] object on success or an error on failure.
     */
    Single<Country> loadCountry();

    /**
     * Returns the current country.
     *
     * @return The current [Country] object.
     */
    Country getCountry();

    /**
     * Observes changes to the country information.
     *
     * @return An [Observable] that emits [Country] objects whenever the country information is updated.
     */
    Observable<Country> observeCountry();

    /**
     * Fetches the list of supported countries.
     *
     * @return A [Single] that emits the supported countries.
     */
    Single<List<Country>> getSupportedCountries();
}

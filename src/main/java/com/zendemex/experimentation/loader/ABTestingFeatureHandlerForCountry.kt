/*
 * Resolves A/B experiment variations through ABExperimentProvider, optionally filling the country
 * code into the key first. Work is deferred until the returned Single or Completable is
 * subscribed, so the country code is read at that moment.
 */
package com.zendemex.experimentation.loader

import com.zendemex.experimentation.provider.ABExperimentProvider
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

class ABTestingFeatureHandlerForCountry(
    private val countryCodeProvider: () -> String,
    private val experimentProvider: ABExperimentProvider
) {

    fun getVariation(
        configKeyFormat: String,
        sticky: Boolean = false,
        withCountryCode: Boolean = true,
        customAttributes: Map<String, Any> = emptyMap()
    ): Single<String> {
        return Single.fromCallable {
            val key = if (withCountryCode) getLocalKey(configKeyFormat) else configKeyFormat
            // A null result (user not in the experiment) becomes an empty string, because Single
            // cannot emit null.
            experimentProvider.getVariation(key, customAttributes, sticky) ?: ""
        }
    }

    fun allocate(
        experimentKey: String,
        customAttributes: Map<String, Any> = emptyMap()
    ): Completable {
        return Completable.fromCallable {
            // Non-sticky overload; the variation is discarded.
            experimentProvider.getVariation(getLocalKey(experimentKey), customAttributes)
        }
    }

    // Fills the lowercased country code into the key's format placeholder.
    private fun getLocalKey(key: String): String {
        return key.format(countryCodeProvider().lowercase())
    }
}

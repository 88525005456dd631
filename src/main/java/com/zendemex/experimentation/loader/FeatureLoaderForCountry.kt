/*
 * Checks a feature flag for the current country: the lowercased code fills the key format, so
 * "new_ui_%s" with "DE" checks "new_ui_de". Runs on subscription.
 */
package com.zendemex.experimentation.loader

import com.zendemex.experimentation.provider.FeatureExperimentProvider
import io.reactivex.rxjava3.core.Single

class FeatureLoaderForCountry(
    private val countryCodeProvider: () -> String,
    private val featureExperimentProvider: FeatureExperimentProvider
) {

    fun load(key: String): Single<Boolean> {
        return Single.fromCallable {
            val localKey = key.format(countryCodeProvider().lowercase())
            featureExperimentProvider.isEnabled(localKey)
        }
    }
}

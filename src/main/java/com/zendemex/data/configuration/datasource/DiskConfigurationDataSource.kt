/*
 * Persists the chosen country and the last configuration text in shared preferences as JSON, and
 * reads bundled per-locale configuration assets. A stored configuration is tied to a country by
 * comparing the country's locale with the configuration's locale key, both when saving and when
 * loading. After a country switch, the old entry therefore reads as absent. Bundled assets fall
 * back to the en-US file when the locale's own file is missing or unreadable.
 */
package com.zendemex.data.configuration.datasource

import com.google.gson.Gson
import com.zendemex.country.api.model.Country
import com.zendemex.data.configuration.exception.InvalidCountryException
import com.zendemex.data.configuration.model.Configurations
import com.zendemex.storage.AssetsReader
import com.zendemex.storage.SharedPrefsHelper

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Maybe
import io.reactivex.rxjava3.core.Single

class DiskConfigurationDataSource(
    private val sharedPrefsHelper: SharedPrefsHelper,
    private val assetsReader: AssetsReader,
    private val gson: Gson
) {

    fun loadCountry(): Maybe<Country> {
        val serializedCountry = loadCountrySerialized()
        // An empty string is the default when nothing was stored, so it means no saved country;
        // the JSON is parsed at call time, not on subscription.
        return if (serializedCountry.isEmpty()) {
            Maybe.empty()
        } else {
            Maybe.just(gson.fromJson(serializedCountry, Country::class.java))
        }
    }

    fun loadCountrySerialized(): String {
        return sharedPrefsHelper.getString(KEY_SAVED_COUNTRY, "").orEmpty()
    }

    fun storeCountry(country: Country): Completable =
        Completable.create {
            // Checked on subscription; a country with an empty code, language or locale is
            // rejected and nothing is written.
            if (country.code.isEmpty() || country.language.isEmpty() || country.locale.isEmpty()) {
                it.onError(InvalidCountryException(country))
                return@create
            }
            val serializedCountry = gson.toJson(country)
            sharedPrefsHelper.putString(KEY_SAVED_COUNTRY, serializedCountry)
            it.onComplete()
        }

    fun loadConfigurations(country: Country): Maybe<CompoundSourceConfiguration> {
        val config = sharedPrefsHelper.getString(KEY_CONFIGURATIONS_DTO, "").orEmpty()
        if (config.isEmpty()) {
            return Maybe.empty()
        }
        val configurations = gson.fromJson(config, Configurations::class.java)
        // Stored configuration is only valid for the country it was saved for
        return if (country.locale.equals(configurations.locale.key, ignoreCase = true)) {
            Maybe.just(CompoundSourceConfiguration(configurations, config))
        } else {
            Maybe.empty()
        }
    }

    fun storeConfigurations(
        country: Country,
        configurations: Configurations,
        raw: String
    ): Completable {
        // The locale check runs when this is called, not on subscription. The raw text is stored
        // unchanged, so a later load re-parses exactly what was received.
        return if (!country.locale.equals(configurations.locale.key, ignoreCase = true)) {
            Completable.error(IllegalArgumentException("Invalid configuration country!"))
        } else {
            Completable.fromAction {
                sharedPrefsHelper.putString(KEY_CONFIGURATIONS_DTO, raw)
            }
        }
    }

    fun loadBundledConfigurations(
        country: Country
    ): Single<CompoundSourceConfiguration> {
        // For language de and code DE this reads configurations/de-DE.json.
        val fileName = "configurations/" + country.language + "-" + country.code + ".json"
        return assetsReader.readAssetFile(fileName)
            .switchIfEmpty(loadFallback())
            .onErrorResumeNext {
                loadFallback()
            }
            .toSingle()
            .map {
                val translation = gson.fromJson(it, Configurations::class.java)
                CompoundSourceConfiguration(translation, it)
            }
    }

    private fun loadFallback(): Maybe<String> =
        assetsReader.readAssetFile("configurations/en-US.json")

    companion object {
        private const val KEY_SAVED_COUNTRY = "user:saved:country"
        private const val KEY_CONFIGURATIONS_DTO = "SP_CONFIGURATION_DTO"
    }
}

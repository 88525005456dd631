/*
 * Keeps configuration state in one namespace of an in-memory cache: the current country under a
 * fixed key, config info keyed by each country's locale, the country list and the raw
 * configuration text. Readers return null when an entry is absent, except the country list, which
 * falls back to an empty list.
 */
package com.zendemex.data.configuration.datasource

import com.zendemex.country.api.model.Country
import com.zendemex.data.configuration.model.ConfigInfo
import com.zendemex.storage.Result
import com.zendemex.storage.cache.Cache

import io.reactivex.rxjava3.core.Observable

class MemoryConfigurationDataSource(private val cache: Cache) {

    fun readConfigInfo(country: Country): ConfigInfo? {
        // Keyed by locale, so countries sharing a locale share one entry.
        return cache.get<ConfigInfo>(country.locale, KEY_CONFIGURATION_NAMESPACE)
    }

    fun writeConfigInfo(country: Country, configInfo: ConfigInfo) {
        cache.put(country.locale, configInfo, KEY_CONFIGURATION_NAMESPACE)
    }

    fun readCountry(): Country? {
        return cache.get<Country>(COUNTRY_KEY, KEY_CONFIGURATION_NAMESPACE)
    }

    fun observeCountry(): Observable<Result<Country>> {
        // Reads the same entry that writeCountry fills.
        return cache.getItem(COUNTRY_KEY, KEY_CONFIGURATION_NAMESPACE)
    }

    fun writeCountry(country: Country) {
        cache.put(COUNTRY_KEY, country, KEY_CONFIGURATION_NAMESPACE)
    }

    fun readCountryList(): List<Country> {
        return cache.get<List<Country>>(COUNTRY_LIST_KEY, KEY_CONFIGURATION_NAMESPACE) ?: listOf()
    }

    fun writeCountryList(countries: List<Country>) {
        cache.put(COUNTRY_LIST_KEY, countries, KEY_CONFIGURATION_NAMESPACE)
    }

    fun writeRawConfiguration(rawConfiguration: String) {
        cache.put("raw_configuration", rawConfiguration, KEY_CONFIGURATION_NAMESPACE)
    }

    fun readRawConfiguration(): String? {
        return cache.get<String>("raw_configuration", KEY_CONFIGURATION_NAMESPACE)
    }

    // Clears the namespace but keeps the current country and its config info
    fun clear() {
        // Read before clearing because clearNamespace removes these entries too.
        val country = readCountry()
        val configInfo = if (country != null) {
            readConfigInfo(country)
        } else {
            null
        }
        cache.clearNamespace(KEY_CONFIGURATION_NAMESPACE)
        // Both must be present to restore anything; a saved country without config info is dropped
        // along with the raw configuration and country list.
        if (country != null && configInfo != null) {
            writeCountry(country)
            writeConfigInfo(country, configInfo)
        }
    }

    companion object {
        private const val KEY_CONFIGURATION_NAMESPACE = "config_namespace"
        private const val COUNTRY_LIST_KEY = "country_list"
        private const val COUNTRY_KEY = "country"
    }
}

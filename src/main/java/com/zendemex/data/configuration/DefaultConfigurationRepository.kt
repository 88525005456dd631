/*
 * Resolves the app country and its configuration through memory, then disk (stored or bundled),
 * then the remote source, and writes each result back into the tiers above it. The memory data
 * source is the state that every method reads. loadCountry must succeed before getCountry,
 * loadConfiguration or getConfigurationInfo, which read the country from memory and throw
 * otherwise. Each applied configuration goes through setConfiguration, which sets the system
 * locale and records the locale and configuration id as tracking parameters.
 */
package com.zendemex.data.configuration

import com.zendemex.country.api.CountryProvider
import com.zendemex.country.api.DefaultCountryProvider
import com.zendemex.country.api.extension.toLocale
import com.zendemex.country.api.model.Country
import com.zendemex.data.configuration.datasource.CompoundSourceConfiguration
import com.zendemex.data.configuration.datasource.DiskConfigurationDataSource
import com.zendemex.data.configuration.datasource.MemoryConfigurationDataSource
import com.zendemex.data.configuration.datasource.RemoteConfigurationDataSource
import com.zendemex.data.configuration.model.ConfigInfo
import com.zendemex.data.configuration.model.Configurations
import com.zendemex.storage.Result
import com.zendemex.system.services.SystemHelper
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Maybe
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import timber.log.Timber

open class DefaultConfigurationRepository(
    private val memoryDataSource: MemoryConfigurationDataSource,
    private val diskDataSource: DiskConfigurationDataSource,
    private val remoteDataSource: RemoteConfigurationDataSource,
    private val systemHelper: SystemHelper,
    private val setTrackingParameter: (String, String) -> Unit,
    private val defaultCountryProvider: DefaultCountryProvider
) : ConfigurationRepository, CountryProvider {

    // Memory first, then disk, then the best match for the device locale (stored on disk once found)
    override fun loadCountry(): Single<Country> {
        // Maybe.fromCallable completes empty when memory holds no country. A locale match is
        // written to disk before it is cached in memory, so later starts find it on disk.
        val findCountry = Maybe.fromCallable { memoryDataSource.readCountry() }
            .cast(Country::class.java)
            .switchIfEmpty(
                diskDataSource.loadCountry()
                    .switchIfEmpty(findMatchingCountryForDevice()
                        .doOnSuccess { diskDataSource.storeCountry(it).blockingAwait() })
                    .doOnSuccess { memoryDataSource.writeCountry(it) }
            )

        return findCountry
    }

    override fun loadConfiguration(forceRefresh: Boolean, localOnly: Boolean): Single<Configurations> {
        val country = getCountry()
        // A missing ConfigInfo makes both values null, which sends the call into the reload
        // branch.
        val (memoryConfiguration, configurationSource) = memoryDataSource.readConfigInfo(country).let { it?.configurations to it?.source }
        val configuration = when {
            // A memory copy is reused only when it came from REMOTE or when localOnly is set. For
            // example, forceRefresh=false, localOnly=false and source DISK still reloads and
            // fetches.
            !forceRefresh && memoryConfiguration != null && (localOnly || configurationSource == ConfigInfo.Source.REMOTE) -> {
                setConfiguration(country, memoryConfiguration)
                Single.just(memoryConfiguration)
            }
            else -> {
                // The remote Single is only subscribed inside the flatMap, after the local load
                // has succeeded and been applied, and never when localOnly is set.
                val remoteFetch = fetchRemote(country).map { it.deserialized }
                // Remote failures fall back to the locally loaded configuration
                fetchLocal(country)
                    .map { it.deserialized }
                    .doOnSuccess { setConfiguration(country, it) }
                    .let { if (localOnly) it else it.flatMap { remoteFetch.onErrorReturnItem(it) } }
            }
        }

        return configuration
    }

    override fun switchConfiguration(country: Country): Single<Configurations> {
        // The country must be in memory before the reload, because loadConfiguration reads it back
        // through getCountry. blockingAwait finishes the disk write first.
        return Completable.fromAction {
            diskDataSource.storeCountry(country).blockingAwait()
            memoryDataSource.writeCountry(country)
        }
            .toSingleDefault(Unit)
            .flatMap { loadConfiguration(forceRefresh = false, localOnly = false) }
    }

    override fun getSupportedCountries(): Single<List<Country>> {
        // An empty cache counts as not computed, so an empty country list is rebuilt on every
        // call.
        val cachedSupported = memoryDataSource.readCountryList()

        return when {
            cachedSupported.isNotEmpty() -> Single.just(cachedSupported)
            else -> Single.just(getConfiguration())
                .map { getAvailableCountries(it) }
                .doOnSuccess { memoryDataSource.writeCountryList(it) }
        }
    }

    override fun getCountry(): Country = checkNotNull(memoryDataSource.readCountry()) {
        "App country has not yet been initialized. Please call configurationRepository#loadCountry"
    }

    override fun observeCountry(): Observable<Country> {
        // Each Error emission starts its own loadCountry, whose result is merged into the stream.
        return memoryDataSource.observeCountry().flatMap {
            when (it) {
                is Result.Success -> Observable.just(it.value)
                is Result.Error -> loadCountry().toObservable()
            }
        }
    }

    /**
     * Produces one Country per language tag; the language is the text before the first '-' or '_'.
     * For example, "CA" with ["en-CA","fr-CA"] gives ("CA","en","en-CA") and ("CA","fr","fr-CA").
     */
    private fun getAvailableCountries(configurations: Configurations) = configurations
        .availableLocales
        .flatMap { (country, languages) -> languages.map { country to it } }
        .map { (country, lang) -> Country(country, lang.split("[-_]".toRegex(), 2).first(), lang) }

    override fun getConfiguration(): Configurations = getConfigurationInfo().configurations

    /**
     * Throws until loadConfiguration has stored info for the current country.
     */
    open fun getConfigurationInfo(): ConfigInfo {
        val country = getCountry()
        return checkNotNull(memoryDataSource.readConfigInfo(country)) {
            "$country configuration has not yet been initialized. " +
                    "Please call configurationRepository#loadConfiguration"
        }
    }

    override fun clear(): Completable {
        return Completable.fromAction { memoryDataSource.clear() }
    }

    private fun findMatchingCountryForDevice(): Single<Country> {
        val defaultCountry = defaultCountryProvider.provideDefaultCountry()
        // A locale prints as "en_US", and the replace turns it into "en-US" so it can be compared,
        // ignoring case, with configuration tags.
        val savedCountryLocale = systemHelper.defaultPhoneLocale.toString().replace("_", "-")
        // Candidates come from the default country's bundled configuration. The first match wins,
        // and the default is used when nothing matches or loading fails.
        return diskDataSource.loadBundledConfigurations(defaultCountry)
            .map { getAvailableCountries(it.deserialized) }
            .toObservable()
            .flatMapIterable { it }
            .filter { it.locale.equals(savedCountryLocale, true) }
            .first(defaultCountry)
            .onErrorReturnItem(defaultCountry)
    }

    private fun setConfiguration(country: Country, configurations: Configurations) {
        systemHelper.setLocale(country.toLocale())
        setTrackingParameter("locale", country.locale)
        setTrackingParameter("configuration", configurations.id)
    }

    /**
     * Disk is written before memory. Tagging the copy REMOTE lets later non-forced loads reuse it
     * from memory.
     */
    private fun fetchRemote(country: Country) = remoteDataSource.fetchRawConfiguration()
        .doOnError { Timber.tag("DefaultConfigurationRepository").e(it, "RCS remote fetch failure") }
        .doOnSuccess { (configurations, rawConfiguration) ->
            diskDataSource.storeConfigurations(country, configurations, rawConfiguration).blockingAwait()
            memoryDataSource.writeConfigInfo(country, ConfigInfo(configurations, ConfigInfo.Source.REMOTE))
            memoryDataSource.writeRawConfiguration(rawConfiguration)
        }

    private fun fetchLocal(country: Country): Single<CompoundSourceConfiguration> {
        // Each source tags what it caches (DISK or BUNDLED), which tells loadConfiguration to try
        // the remote source again next time.
        fun local(country: Country): Maybe<CompoundSourceConfiguration> {
            return diskDataSource.loadConfigurations(country)
                .doOnSuccess { (configurations, serialized) ->
                    memoryDataSource.writeConfigInfo(country, ConfigInfo(configurations, ConfigInfo.Source.DISK))
                    memoryDataSource.writeRawConfiguration(serialized)
                }
        }

        fun bundled(country: Country): Single<CompoundSourceConfiguration> {
            return diskDataSource.loadBundledConfigurations(country).doOnSuccess { (configurations, serialized) ->
                memoryDataSource.writeConfigInfo(country, ConfigInfo(configurations, ConfigInfo.Source.BUNDLED))
                memoryDataSource.writeRawConfiguration(serialized)
            }
        }

        // The bundled Single is only subscribed when the disk Maybe completes empty.
        return local(country).switchIfEmpty(bundled(country))
    }
}

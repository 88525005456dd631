/*
 * Assembles customer attributes from a remote source, a disk cache, device details and a country
 * code, and wraps them in CustomerAttributes. getCustomerAttributes fetches remotely, adds device
 * entries and caches the result on disk. readCustomerAttributes later reads that cache and adds a
 * country. readPublicCustomerAttributes ignores fetched attributes and uses only device and
 * country entries. The advertising id and uuid are written through the disk source's if-empty
 * calls.
 */
package com.zendemex.data.customer

import android.os.Build
import com.zendemex.data.customer.datasource.DiskCustomerAttributesDataSource
import com.zendemex.data.customer.datasource.RemoteCustomerAttributesDataSource
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import timber.log.Timber

class DefaultCustomerAttributesRepository(
    private val remoteDataSource: RemoteCustomerAttributesDataSource,
    private val diskDataSource: DiskCustomerAttributesDataSource,
    private val isProductionBuild: Boolean,
    private val advertisingIdProvider: AdvertisingIdProvider,
    private val countryCodeProvider: () -> String,
    private val appVersionCodeProvider: () -> String
) : CustomerAttributesRepository {

    override fun clear() = diskDataSource.clearCustomerAttributes()

    /**
     * On success the device entries are added after the fetched ones, so they replace any remote
     * values under the same keys, and the merged map is cached.
     */
    override fun getCustomerAttributes(customerId: String): Single<Map<String, Any>> =
        remoteDataSource.fetchCustomerAttributes(customerId)
            .map { customerAttributesMap ->
                customerAttributesMap.toMutableMap()
                    .also { attributesMap ->
                        addDeviceParams(attributesMap)
                    }.toMap()
            }
            .doOnSuccess { customerAttributesMap ->
                diskDataSource.persistCustomerAttributes(customerAttributesMap)
            }
            .doOnError {
                Timber.i("CustomerAttributes api does not get attributes for customerId: $customerId")
                diskDataSource.persistCustomerAttributes(emptyMap())
            }

    override fun readCustomerAttributes(): CustomerAttributes =
        CustomerAttributes(
            customerAttributesMap = diskDataSource.readCustomerAttributes()
                .toMutableMap()
                .also { attributesMap -> addCountryParam(attributesMap) },
            appVersion = diskDataSource.readAppVersion(),
            previousAppVersion = diskDataSource.readPreviousAppVersion(),
            appFirstOpenTime = diskDataSource.readFirstOpenedTime(),
            publicId = diskDataSource.readPublicId()
        )

    override fun readPublicCustomerAttributes(): CustomerAttributes =
        CustomerAttributes(
            customerAttributesMap = linkedMapOf<String, Any>()
                .also { attributesMap ->
                    addDeviceParams(attributesMap)
                    addCountryParam(attributesMap)
                },
            appVersion = diskDataSource.readAppVersion(),
            previousAppVersion = diskDataSource.readPreviousAppVersion(),
            appFirstOpenTime = diskDataSource.readFirstOpenedTime(),
            publicId = diskDataSource.readPublicId()
        )

    /**
     * An empty id, which the provider emits on failure, writes nothing, and the Completable still
     * completes normally.
     */
    override fun persistPublicIdIfEmpty(): Completable =
        advertisingIdProvider.getIdSingle()
            .doOnSuccess { if (it.isNotEmpty()) diskDataSource.persistPublicIdIfEmpty(it) }
            .ignoreElement()

    /**
     * With no uuid stored, persistUuidIfEmpty is called and the uuid is read again, so callers get
     * what the disk source holds.
     */
    override fun readUuid(): String =
        diskDataSource.readUuid().let {
            if (it.isEmpty()) {
                diskDataSource.persistUuidIfEmpty()
                diskDataSource.readUuid()
            } else {
                it
            }
        }

    private fun addDeviceParams(map: MutableMap<String, Any>) {
        // Combines the build code from the injected provider with the OS release, manufacturer and
        // model.
        map[CUSTOMER_ATTRIBUTES_USER_AGENT_KEY] =
            "ZendeMex/ (com.zendemex.androidapp; build: ${appVersionCodeProvider()}; Android ${Build.VERSION.RELEASE}; ${Build.MANUFACTURER}; ${Build.MODEL})"
        map[CUSTOMER_ATTRIBUTES_PLATFORM_KEY] = "android"
        map[CUSTOMER_ATTRIBUTES_ENVIRONMENT_KEY] = if (isProductionBuild) "live" else "dev"
    }

    /**
     * A country already present, for example from the cached remote map, is kept; the provider is
     * called only when the key is absent.
     */
    private fun addCountryParam(map: MutableMap<String, Any>) {
        if (!map.containsKey(CUSTOMER_ATTRIBUTES_COUNTRY_KEY)) {
            map[CUSTOMER_ATTRIBUTES_COUNTRY_KEY] = countryCodeProvider()
        }
    }

    companion object {
        private const val CUSTOMER_ATTRIBUTES_USER_AGENT_KEY = "user_agent"
        private const val CUSTOMER_ATTRIBUTES_PLATFORM_KEY = "platform"
        private const val CUSTOMER_ATTRIBUTES_ENVIRONMENT_KEY = "environment"
        private const val CUSTOMER_ATTRIBUTES_COUNTRY_KEY = "country"
    }
}

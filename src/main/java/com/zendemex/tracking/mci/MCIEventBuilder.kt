/*
 * Turns an AnalyticsEvent into an MCIEventRaw by attaching a snapshot of the current customer and
 * a UTC timestamp. build reads the customer, falling back to Customer.EMPTY, and maps it to
 * MCICustomerRaw. The customer fields come from configuration, SystemHelper and
 * BuildConfigProvider.
 */
package com.zendemex.tracking.mci

import com.zendemex.buildconfig.BuildConfigProvider
import com.zendemex.customer.api.CustomerRepository
import com.zendemex.customer.api.model.Customer
import com.zendemex.data.configuration.ConfigurationRepository
import com.zendemex.data.customer.CustomerAttributesRepository
import com.zendemex.system.services.SystemHelper
import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.mci.data.MCICustomerRaw
import com.zendemex.tracking.mci.data.MCIEventRaw
import java.time.Clock
import java.time.OffsetDateTime
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter

internal class MCIEventBuilder(
    private val customerRepository: CustomerRepository,
    private val configurationRepository: ConfigurationRepository,
    private val buildConfigProvider: BuildConfigProvider,
    private val customerAttributesRepository: CustomerAttributesRepository,
    private val systemHelper: SystemHelper,
    private val clock: Clock
) {

    /**
     * The customer is read on every call, so each event carries the state at build time. Parameter
     * keys are kept, and each value is flattened to its toString form.
     */
    fun build(event: AnalyticsEvent): MCIEventRaw = MCIEventRaw(
        customer = (customerRepository.readCustomer() ?: Customer.EMPTY).toMCICustomerRaw(),
        timestamp = timeNow(),
        type = event.eventName,
        action = event.action,
        params = event.parameters.mapValues { it.value.toString() }
    )

    private fun Customer.toMCICustomerRaw() = MCICustomerRaw(
        uuid = uuid,
        key = buildCustomerKey(id),
        country = getCountry(),
        device = "mobile",
        osVersion = systemHelper.osVersionName,
        os = "Android",
        app = buildConfigProvider.brand,
        appVersion = buildConfigProvider.versionName
    )

    /**
     * The country is re-read from configuration on each call, so one customer mapping reads it
     * twice, once for the country field and once for the key.
     */
    private fun getCountry() = configurationRepository.getConfiguration().locale.country.uppercase()

    // Falls back to the stored attributes UUID when the customer has no id
    private fun buildCustomerKey(id: String): String {
        val customerId = id.ifEmpty { customerAttributesRepository.readUuid() }
        val country = getCountry()

        // For example, id "42" with country "DE" gives "42_DE"; an empty id with stored UUID "abc"
        // gives "abc_DE".
        return "${customerId}_$country"
    }

    /**
     * Uses the injected clock, so tests can fix the time. The instant is shifted to UTC, so the
     * formatted offset prints as "Z".
     */
    private fun timeNow() = OffsetDateTime.now(clock)
        .withOffsetSameInstant(ZoneOffset.UTC)
        .format(DateTimeFormatter.ISO_DATE_TIME)
}

/*
 * Copies the current customer and country into the tracking collector and Firebase Analytics. The
 * repository is queried on every run, with no login check, and any error falls back to
 * Customer.EMPTY so the identifiers are still set.
 */
package com.zendemex.domain.tracking

import com.zendemex.country.api.CountryProvider
import com.zendemex.customer.api.CustomerRepository
import com.zendemex.customer.api.model.Customer
import com.zendemex.tracking.TrackingDataCollector
import com.zendemex.tracking.firebase.events.FirebaseAnalyticsHelper
import com.zendemex.usecase.CompletableUseCase

import io.reactivex.rxjava3.core.Completable

import java.util.Locale

class UpdateTrackingInfoUseCase(
    private val countryProvider: CountryProvider,
    private val customerRepository: CustomerRepository,
    private val firebaseAnalyticsHelper: FirebaseAnalyticsHelper,
    private val trackingDataCollector: TrackingDataCollector
) : CompletableUseCase<Unit> {
    override fun execute(params: Unit): Completable {
        return customerRepository.getCustomer().firstOrError()
            .onErrorReturnItem(Customer.EMPTY)
            .map { customer ->
                val country = countryProvider.getCountry()
                // For id "123" and country code "de", this gives "123_DE"; Locale.ENGLISH keeps
                // the uppercasing independent of the device locale.
                trackingDataCollector.setUserId(
                    "${customer.id}_${country.code.uppercase(Locale.ENGLISH)}"
                )
                trackingDataCollector.setNumberOfOrders(customer.boxesReceived)
                // Firebase gets the bare id, without the country suffix that the collector gets.
                firebaseAnalyticsHelper.setUserId(customer.id)
                firebaseAnalyticsHelper.setUserProperty("locale", customer.locale)
            }.ignoreElement()
    }

    companion object
}

/*
 * Sends the customer's id and the stored uuid to the Snowplow wrapper once per call. The id is
 * sent only when consent is given and a real customer was loaded. invoke takes the first customer
 * emission, falling back to Customer.EMPTY on error, and builds the id with getCustomerId. The
 * running subscription is kept in the disposable field until it completes.
 */
package com.zendemex.snowplow

import com.zendemex.customer.api.CustomerRepository
import com.zendemex.customer.api.model.Customer
import com.zendemex.data.customer.CustomerAttributesRepository
import com.zendemex.rx.extensions.withDefaultSchedulers
import com.zendemex.snowplow.api.SnowplowWrapper
import io.reactivex.rxjava3.disposables.Disposable

class UpdateSnowPlowUserData(
    private val customerRepository: CustomerRepository,
    private val customerAttributesRepository: CustomerAttributesRepository,
    private val snowplowWrapper: SnowplowWrapper,
) {

    /**
     * Holds the newest run's subscription; a later invoke overwrites it without disposing the
     * earlier one.
     */
    private var disposable: Disposable? = null

    operator fun invoke(isConsentGiven: Boolean) {
        // Captured so the completion callback can check by identity that the field still holds
        // this run's subscription, so an older run finishing never clears a newer one.
        var current: Disposable? = null
        val disposable = customerRepository.getCustomer(false)
            .firstOrError()
            .onErrorReturnItem(Customer.EMPTY)
            .map { customer ->
                snowplowWrapper.updateUserData(
                    getCustomerId(isConsentGiven, customer),
                    customerAttributesRepository.readUuid()
                )
            }.ignoreElement().withDefaultSchedulers()
            .subscribe {
                // When the update completes, the stored subscription is disposed and cleared if it is this run's.
                if (this.disposable === current) {
                    this.disposable?.dispose()
                    this.disposable = null
                }
            }
        current = disposable
        this.disposable = disposable
    }

    /**
     * For example, consent false with a loaded customer gives null, as does consent true with
     * Customer.EMPTY.
     */
    private fun getCustomerId(isConsentGiven: Boolean, customer: Customer): String? =
        if (isConsentGiven && customer != Customer.EMPTY) {
            customer.uuid
        } else {
            null
        }
}

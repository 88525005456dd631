/*
 * Fetches the customer's first emission and retries through a retryWhen handler that recovers only
 * from the missing-locale error.
 */
package com.zendemex.domain.customer.usecase

import com.zendemex.country.api.CountryProvider
import com.zendemex.customer.api.CustomerRepository
import com.zendemex.customer.api.model.Customer
import com.zendemex.customer.api.model.CustomerPatch
import com.zendemex.usecase.UseCase
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Single
import java.util.concurrent.atomic.AtomicInteger
import timber.log.Timber

/**
 * Returns the current customer. When fetching fails because the customer locale is missing,
 * the locale of the current country is patched and the fetch is retried.
 */
class FetchCustomerUseCase(
    private val countryProvider: CountryProvider,
    private val customerRepository: CustomerRepository,
) : UseCase<Unit, Customer> {

    override fun get(params: Unit): Single<Customer> {
        return customerRepository.getCustomer()
            .firstOrError()
            .retryWhen(retryWhenLocaleIsMissing(times = customerLocaleUpdateRetryCount))
    }

    /**
     * A new counter is made for each handler subscription. With times = 2, the first two errors
     * pass takeWhile (counter 0 and 1), and the third (counter 2) ends the handler, so at most two
     * retries occur.
     */
    private fun retryWhenLocaleIsMissing(times: Int): (Flowable<Throwable>) -> Flowable<*> = { errors ->
        val counter = AtomicInteger()
        errors.takeWhile { counter.getAndIncrement() < times }
            .flatMap { e ->
                when (val message = e.message.orEmpty()) {
                    // The message must match exactly. A null message becomes empty and falls to
                    // the else branch, which re-emits the error and stops retrying.
                    CUSTOMER_LOCALE_ERROR_MESSAGE -> {
                        Timber.tag(LOG_TAG).e(e, "Error fetching customer: $CUSTOMER_LOCALE_ERROR_MESSAGE")
                        updateLocale()
                    }

                    else -> Flowable.error(e)
                }
            }
    }

    /**
     * Patches in the current country's locale. Any item this flowable emits makes retryWhen
     * resubscribe to getCustomer.
     */
    private fun updateLocale() = countryProvider.getCountry()
        .let { CustomerPatch.UpdateLocale(it.locale) }
        .let(customerRepository::patchCustomer)
        .toFlowable()

    private companion object {
        const val customerLocaleUpdateRetryCount = 2
        const val CUSTOMER_LOCALE_ERROR_MESSAGE = "customer.locale must not be null"
        const val LOG_TAG = "FetchCustomerUseCase"
    }
}

/*
 * Sets up the user-insights provider after InitAppConfigInitializer has run. It initializes the
 * provider, tags the visitor with the upper-cased country code, and then requests the customer. If
 * a customer arrives with a non-empty id, that id becomes the user identifier. A failure to load
 * the customer is only logged.
 */
package com.zendemex.androidapp.initializer

import android.content.Context
import com.zendemex.androidapp.di.modules.InitializersEntryPoint
import com.zendemex.country.api.CountryProvider
import com.zendemex.customer.api.CustomerRepository
import com.zendemex.customer.api.model.Customer
import com.zendemex.rx.extensions.withDefaultSchedulers
import com.zendemex.userinsights.api.UserInsightsProvider
import io.reactivex.rxjava3.disposables.Disposable
import timber.log.Timber
import java.util.Locale

public class UserInsightsInitializer : HiltInitializer<Unit>() {

    override fun getDependencies() = listOf(InitAppConfigInitializer::class.java)

    override fun initialize(context: Context) {
        // Locale.ROOT keeps upper-casing independent of the device language, so "it" becomes "IT"
        // even under a Turkish locale, where "i" would map to a dotted capital.
        val country = countryProvider.country.code.uppercase(Locale.ROOT)
        userInsightsProvider.initialize(context)
        userInsightsProvider.setVisitorAttribute(KEY_ATTR_COUNTRY, country)
        setUserIdentifier()
    }

    /**
     * The error lambda logs an info line and leaves the identifier unset, so initialize never
     * fails because of the customer lookup.
     */
    private fun setUserIdentifier(): Disposable {
        return customerRepository.getCustomer()
            .withDefaultSchedulers()
            .subscribe(
                { customer: Customer ->
                    if (customer.id.isNotEmpty()) {
                        // Reached only for a non-empty id; an empty one leaves the identifier
                        // unset.
                        userInsightsProvider.setUserIdentifier(customer.id)
                    }
                },
                { Timber.tag("UserInsightsInitializer").i("Unable to obtain customer information") },
            )
    }

    lateinit var countryProvider: CountryProvider
    lateinit var customerRepository: CustomerRepository
    lateinit var userInsightsProvider: UserInsightsProvider

    override fun inject(initializersEntryPoint: InitializersEntryPoint) {
        initializersEntryPoint.inject(this)
    }

    private companion object {
        private const val KEY_ATTR_COUNTRY = "country"
    }
}

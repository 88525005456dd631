/*
 * Drives every configured CRM system through its lifecycle and keeps it fed with the current
 * customer and country. setup() first sets up the systems and registers push handlers, then opens
 * two background subscriptions held in one shared container. Customer emissions become a CRM
 * profile sent to every system, and country emissions go to each system's changeCountry. clear()
 * logs each system out.
 */
package com.zendemex.comms.crm

import com.zendemex.comms.crm.api.CrmSystem
import com.zendemex.comms.crm.api.CrmSystemsInteractor
import com.zendemex.comms.crm.api.CrmUserProfile
import com.zendemex.country.api.CountryProvider
import com.zendemex.country.api.model.Country
import com.zendemex.customer.api.CustomerRepository
import com.zendemex.customer.api.model.Customer
import com.zendemex.errors.ServerException
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.schedulers.Schedulers
import java.net.HttpURLConnection
import timber.log.Timber

internal class DefaultCrmSystemsInteractor(
    private val crmFeaturesProvider: CrmFeaturesProviderComposite,
    private val countryProvider: CountryProvider,
    private val customerRepository: CustomerRepository,
) : CrmSystemsInteractor {

    /**
     * Cleared at the start of setup(), so repeated setup calls do not stack duplicate
     * subscriptions.
     */
    private val disposables = CompositeDisposable()
    private val crmSystems: Set<CrmSystem>
        get() = crmFeaturesProvider.crmSystems
    /**
     * A 401 or 403 error on the customer stream means there is no signed-in user, so the guest
     * path is taken.
     */
    private val unauthorizedHttpCodes = setOf(
        HttpURLConnection.HTTP_UNAUTHORIZED,
        HttpURLConnection.HTTP_FORBIDDEN,
    )

    override fun setup() {
        Timber.tag("CRM").d("Setting up CRM systems")
        disposables.clear()
        setupCrmSystems()
        subscribeToCustomerUpdates()
        subscribeToCountryUpdates()
    }

    override fun clear() {
        crmSystems.forEach { it.logout() }
        Timber.tag("CRM").d("Logged out from CRM systems")
    }

    private fun subscribeToCustomerUpdates() {
        disposables.add(
            customerRepository.getCustomer()
                .distinctUntilChanged()
                .subscribeOn(Schedulers.io())
                .subscribe({ customer ->
                    registerCustomer(customer)
                }, { error ->
                    if (error is ServerException && error.code in unauthorizedHttpCodes) {
                        Timber.tag("CRM").d("Customer is unauthorized. Registering as guest")
                        // Registers Customer.EMPTY, which asCrmProfile marks as not logged in. Any
                        // other error is only logged.
                        registerCustomer(Customer.EMPTY)
                    } else {
                        Timber.tag("CRM").e(error,"Failed to register customer")
                    }
                }),
        )
    }

    private fun subscribeToCountryUpdates() {
        disposables.add(
            countryProvider.observeCountry()
                .distinctUntilChanged()
                .subscribeOn(Schedulers.io())
                .subscribe(
                    { newCountry ->
                        crmSystems.forEach { it.changeCountry(newCountry) }
                    },
                    Timber::e,
                ),
        )
    }

    private fun setupCrmSystems() {
        crmSystems.forEach { it.setup() }
        Timber.tag("CRM").d("CRM systems set up")
        // Push handlers are registered only after every CRM system's setup() has run.
        crmFeaturesProvider.pushNotificationHandlers.forEach { it.register() }
        Timber.tag("CRM").d("Push Notification handlers are set up")
    }

    private fun registerCustomer(customer: Customer) {
        Timber.tag("CRM").d("Registering customer: $customer")
        // The country is read synchronously when the customer is registered, not taken from the
        // country stream.
        val country = countryProvider.getCountry()
        val profile = customer.asCrmProfile(customer != Customer.EMPTY, country)
        crmSystems.forEach { it.registerUserProfile(profile) }
    }

    /**
     * Empty id, firstName or email become null. For example, a customer with an empty email yields
     * email = null, while countryCode and language still come from the country.
     */
    private fun Customer.asCrmProfile(isAuthenticated: Boolean, country: Country) =
        CrmUserProfile(
            id = id.takeIf { it.isNotEmpty() },
            firstName = firstName.takeIf { it.isNotEmpty() },
            email = email.takeIf { it.isNotEmpty() },
            countryCode = country.code,
            language = country.language,
            loggedIn = isAuthenticated,
        )
}

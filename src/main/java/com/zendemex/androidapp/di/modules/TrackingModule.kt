package com.zendemex.androidapp.di.modules

import com.zendemex.country.api.CountryProvider
import com.zendemex.customer.api.CustomerRepository
import com.zendemex.data.configuration.ConfigurationRepository
import com.zendemex.data.customer.CustomerAttributesRepository
import com.zendemex.domain.subscription.usecase.GetCurrentActiveSubscriptionUseCase
import com.zendemex.tracking.TrackingDataCollector
import com.zendemex.tracking.firebase.events.FirebaseParamsProvider
import com.zendemex.tracking.provider.MenuPreferenceProvider

/**
 * The ids and codes are handed out as functions, so each tracker reads the current value when it
 * sends, not the one seen at injection.
 */
class TrackingModule {

    fun provideCountryCode(countryProvider: CountryProvider): () -> String = { countryProvider.country.code }

    /**
     * The id of the customer stored at login; empty while nobody is logged in.
     */
    fun provideCustomerId(
        customerRepository: CustomerRepository,
        customerAttributesRepository: CustomerAttributesRepository
    ): () -> String = { customerRepository.readCustomer()?.id.orEmpty() }

    fun providePublicId(customerAttributesRepository: CustomerAttributesRepository): () -> String =
        { customerAttributesRepository.readPublicCustomerAttributes().publicId }

    /**
     * The customer id once someone is logged in, the public id before.
     */
    fun provideUserIdOrPublicId(userIdFunction: () -> String, publicIdFunction: () -> String): () -> String =
        { userIdFunction().ifEmpty { publicIdFunction() } }

    fun provideFirebaseParamsProvider(
        countryCodeProvider: () -> String,
        trackingDataCollector: TrackingDataCollector,
        configurationRepository: ConfigurationRepository,
        customerRepository: CustomerRepository
    ): FirebaseParamsProvider = FirebaseParamsProvider(
        trackingDataCollector = trackingDataCollector,
        countryCodeProvider = countryCodeProvider,
        localeProvider = { configurationRepository.configuration.locale.key },
        isLoggedIn = { customerRepository.readCustomer() != null }
    )

    /**
     * True when the active subscription has a menu preference chosen.
     */
    fun provideMenuPreferenceProvider(
        getCurrentActiveSubscriptionUseCase: GetCurrentActiveSubscriptionUseCase
    ): MenuPreferenceProvider = MenuPreferenceProvider {
        getCurrentActiveSubscriptionUseCase.get(Unit).map { it.preset.isNotEmpty() }
    }
}

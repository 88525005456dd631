/*
 * Builds the email preferences web address for the current customer. It pairs the first customer
 * emission with the loaded country and fetches a customer token for that id and country code. The
 * token replaces the [TOKEN] marker in the configured link, and GetWebUrlUseCase turns the result
 * into the final Single<String>.
 */
package com.zendemex.features.personalinfo.domain.usecase

import com.zendemex.country.api.CountryProvider
import com.zendemex.country.api.model.Country
import com.zendemex.customer.api.CustomerRepository
import com.zendemex.customer.api.model.Customer
import com.zendemex.data.configuration.ConfigurationRepository
import com.zendemex.domain.customer.UsersRepository
import com.zendemex.domain.url.GetWebUrlUseCase
import com.zendemex.usecase.UseCase
import io.reactivex.rxjava3.core.Single

class GetEmailPreferencesUrlUseCase(
    private val usersRepository: UsersRepository,
    private val configurationRepository: ConfigurationRepository,
    private val countryProvider: CountryProvider,
    private val getWebUrlUseCase: GetWebUrlUseCase,
    private val customerRepository: CustomerRepository
) : UseCase<Unit, String> {
    override fun get(params: Unit): Single<String> {
        // Zip waits for both sources; firstOrError turns the customer stream into a Single, so a
        // stream that completes without a customer ends in an error instead of waiting.
        return Single.zip(
            customerRepository.getCustomer().firstOrError(),
            countryProvider.loadCountry(),
            { customer: Customer, country: Country -> customer to country }
        ).flatMap {
            // A null email preferences link throws inside flatMap, so the exception becomes an
            // error of the returned Single rather than a crash when get is called.
            usersRepository
                .getCustomerToken(it.first.id, it.second.code)
                .firstOrError()
                .flatMap { customerToken ->
                    configurationRepository.configuration.website.links.emailPreferences
                        ?.replace(
                            "[TOKEN]", customerToken.token
                        )
                        ?.let { url ->
                            getWebUrlUseCase.get(GetWebUrlUseCase.Params(url))
                        }
                        ?: throw NullPointerException(
                            "'email_preferences' was null in RCS, but value is expected!"
                        )
                }
        }
    }
}

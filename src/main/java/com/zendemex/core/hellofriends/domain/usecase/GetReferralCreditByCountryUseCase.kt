/*
 * Produces the referral reward value paired with the device's country. It loads the customer,
 * fetches that customer's referral configuration, and maps the configuration to a ReferralCredit.
 */
package com.zendemex.core.hellofriends.domain.usecase

import com.zendemex.core.hellofriends.domain.model.ReferralCredit
import com.zendemex.core.hellofriends.domain.repository.ReferralRepository
import com.zendemex.country.api.CountryProvider
import com.zendemex.customer.api.CustomerRepository
import com.zendemex.usecase.UseCase
import io.reactivex.rxjava3.core.Single

class GetReferralCreditByCountryUseCase(
    private val referralRepository: ReferralRepository,
    private val customerRepository: CustomerRepository,
    private val countryProvider: CountryProvider,
) : UseCase<Boolean, ReferralCredit> {

    /**
     * forceFetch is passed straight to the repository. Only the first customer emission is taken.
     */
    override fun get(forceFetch: Boolean): Single<ReferralCredit> = customerRepository.getCustomer()
        .firstOrError()
        .flatMap {
            referralRepository.getReferralConfiguration(forceFetch, it.uuid).map { referralConfiguration ->
                ReferralCredit(
                    referralConfiguration.rewardValue,
                    countryProvider.getCountry(),
                )
            }
        }
}

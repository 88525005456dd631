/*
 * Loads the referral configuration for the current customer by taking the customer's uuid and
 * asking the referral repository for it.
 */
package com.zendemex.core.hellofriends.domain.usecase

import com.zendemex.core.hellofriends.domain.model.ReferralConfiguration
import com.zendemex.core.hellofriends.domain.repository.ReferralRepository
import com.zendemex.customer.api.CustomerRepository
import com.zendemex.usecase.UseCase
import io.reactivex.rxjava3.core.Single

class GetReferralConfigurationUseCase(
    private val referralRepository: ReferralRepository,
    private val customerRepository: CustomerRepository,
) : UseCase<Unit, ReferralConfiguration> {
    override fun get(params: Unit): Single<ReferralConfiguration> {
        // Only the first customer emission is used, and an empty stream errors. The first argument
        // is fixed at false, the slot GetReferralCreditByCountryUseCase fills with forceFetch.
        return customerRepository.getCustomer().firstOrError().flatMap {
            referralRepository.getReferralConfiguration(false, it.uuid)
        }
    }
}

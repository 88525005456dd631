/*
 * Builds the share credit and the referee discount shown for referrals. It takes the first emitted
 * customer and loads that customer's referral configuration, passing the Boolean parameter
 * through. It then loads the link configurations by the customer's first name and uuid. The credit
 * comes from the link configuration and the discount from the referral configuration's reward
 * value, both tagged with the current country. The steps run in sequence, and any failure reaches
 * the caller unhandled.
 */
package com.zendemex.core.hellofriends.domain.usecase

import com.zendemex.core.hellofriends.domain.model.HelloShareDiscountCredit
import com.zendemex.core.hellofriends.domain.model.ReferralAmount
import com.zendemex.core.hellofriends.domain.model.ReferralConfiguration
import com.zendemex.core.hellofriends.domain.repository.ReferralRepository
import com.zendemex.country.api.CountryProvider
import com.zendemex.customer.api.CustomerRepository
import com.zendemex.customer.api.model.Customer
import com.zendemex.usecase.UseCase

import io.reactivex.rxjava3.core.Single

class GetHelloShareDiscountCreditUseCase(
    private val referralRepository: ReferralRepository,
    private val customerRepository: CustomerRepository,
    private val countryProvider: CountryProvider
) : UseCase<Boolean, HelloShareDiscountCredit> {
    /**
     * firstOrError turns a customer stream that completes without emitting into an error, so at
     * least one customer emission is required.
     */
    override fun get(params: Boolean): Single<HelloShareDiscountCredit> =
        customerRepository.getCustomer()
            .firstOrError()
            .flatMap { customer ->
                referralRepository.getReferralConfiguration(params, customer.uuid).flatMap { config ->
                    getHelloShareDiscountCredit(customer, config)
                }
            }

    private fun getHelloShareDiscountCredit(
        customer: Customer,
        config: ReferralConfiguration
    ): Single<HelloShareDiscountCredit> {
        // The country is read once, before the link request, and both amounts share it.
        val country = countryProvider.getCountry()
        return referralRepository.getReferralLinkConfigurations(customer.firstName, customer.uuid).map { shareCreditWithRefreeDiscount ->
            HelloShareDiscountCredit(
                credit = ReferralAmount(
                    amount = shareCreditWithRefreeDiscount.shareCreditConfigurationValue,
                    country = country
                ),
                discount = ReferralAmount(
                    amount = config.rewardValue,
                    country = country
                )
            )
        }
    }
}

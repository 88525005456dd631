/*
 * Sends a hello-share invite by taking the first customer the repository emits. It builds an
 * invite email from the given address, the current country and that customer, then hands it to the
 * referral repository. Any failure in the chain is logged and still reaches the subscriber.
 */
package com.zendemex.sharingpanel.domain.usecase

import com.zendemex.country.api.CountryProvider
import com.zendemex.customer.api.CustomerRepository
import com.zendemex.sharingpanel.domain.ReferralInviteRepository
import com.zendemex.sharingpanel.domain.model.HelloShareReferralInviteEmail
import com.zendemex.sharingpanel.domain.model.ReferralInviteEmail
import com.zendemex.usecase.UseCase
import io.reactivex.rxjava3.core.Single
import timber.log.Timber

class SendHelloShareInviteUseCase(
    private val customerRepository: CustomerRepository,
    private val referralInviteRepository: ReferralInviteRepository,
    private val countryProvider: CountryProvider
) : UseCase<ReferralInviteEmail, Unit> {

    /**
     * If the customer stream completes without emitting, firstOrError turns that into a
     * NoSuchElementException error. The country is read only after the customer arrives.
     */
    override fun get(params: ReferralInviteEmail) =
        customerRepository.getCustomer()
            .firstOrError()
            .flatMap { customer ->
                referralInviteRepository.helloShareInvite(
                    HelloShareReferralInviteEmail(
                        email = params.email,
                        country = countryProvider.getCountry(),
                        customer = customer
                    )
                )
            }
            .doOnError { Timber.i(it) }
}

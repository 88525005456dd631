/*
 * Resends a HelloShare invitation. The current customer, the target email and the current country
 * are combined into a resend payload, which goes to the resend repository with the invitation id.
 * Errors are logged at info level and still reach the subscriber.
 */
package com.zendemex.features.hellofriends.domain.usecase

import com.zendemex.country.api.CountryProvider
import com.zendemex.customer.api.CustomerRepository
import com.zendemex.features.hellofriends.domain.ResendInviteRepository
import com.zendemex.features.hellofriends.domain.model.HelloShareResendInviteEmail
import com.zendemex.usecase.UseCase

import io.reactivex.rxjava3.core.Single

import timber.log.Timber

class HelloShareResendInviteUseCase(
    private val customerRepository: CustomerRepository,
    private val resendInviteHistoryRepository: ResendInviteRepository,
    private val countryProvider: CountryProvider
) : UseCase<HelloShareResendInviteUseCase.Params, Unit> {

    /**
     * firstOrError uses only the first customer emission and fails the Single if the stream
     * completes empty. The country is read when flatMap runs.
     */
    override fun get(params: Params): Single<Unit> = customerRepository.getCustomer()
        .firstOrError()
        .flatMap { customer ->
            resendInviteHistoryRepository.resendHelloShareInvite(
                params.id,
                HelloShareResendInviteEmail(
                    params.email,
                    countryProvider.getCountry(),
                    customer
                )
            )
        }
        .doOnError { Timber.i(it) }

    data class Params(
        internal val id: String,
        internal val email: String
    )
}

/*
 * Checks a voucher code against the current country, the subscription's product SKU and the
 * customer, and completes when the voucher repository accepts it. The subscription and the
 * customer are fetched together, each cut to its first emission, and then paired to build the
 * validation call.
 */
package com.zendemex.domain.voucher

import com.zendemex.country.api.CountryProvider
import com.zendemex.customer.api.CustomerRepository
import com.zendemex.customer.api.model.Customer
import com.zendemex.domain.subscription.repository.SubscriptionRepository
import com.zendemex.domain.subscription.repository.model.Subscription
import com.zendemex.domain.voucher.repository.VoucherRepository
import com.zendemex.usecase.CompletableUseCase
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.BiFunction

class VoucherValidationUseCase(
    private val countryProvider: CountryProvider,
    private val customerRepository: CustomerRepository,
    private val subscriptionRepository: SubscriptionRepository,
    private val voucherRepository: VoucherRepository
) : CompletableUseCase<VoucherValidationUseCase.Params> {

    /**
     * Single.zip subscribes to both lookups. If either stream errors, or ends without emitting,
     * firstOrError fails the whole Completable and validateVoucher is never called.
     */
    override fun execute(params: Params): Completable =
        Single.zip(
            subscriptionRepository.getSubscription(params.subscriptionId, false).firstOrError(),
            customerRepository.getCustomer().firstOrError(),
            BiFunction<Subscription, Customer, Pair<Subscription, Customer>> { subscription, customer ->
                subscription to customer
            }
        ).flatMapCompletable { (subscription, customer) ->
            voucherRepository.validateVoucher(
                params.voucherCode,
                countryProvider.getCountry().code,
                listOf(subscription.product.sku),
                customer.id.toInt(),
                subscription.id.toInt()
            )
        }

    /**
     * subscriptionId picks the subscription whose product SKU and numeric id are sent along with
     * voucherCode.
     */
    data class Params(
        val subscriptionId: String,
        val voucherCode: String
    )
}

/*
 * Builds the user's saved payment tokens, flagging the one the subscription uses and any expired
 * card. get combines the subscription's token id from getPaymentId with the country's payment list
 * from getPaymentMethods. It then wraps each payment, and an error from either source fails the
 * whole result.
 */
package com.zendemex.domain.payment

import com.zendemex.calendar.DateTimeUtils
import com.zendemex.country.api.CountryProvider
import com.zendemex.domain.payment.repository.PaymentRepository
import com.zendemex.domain.payment.repository.model.Payment
import com.zendemex.domain.payment.repository.model.PaymentDetails
import com.zendemex.domain.payment.repository.model.UserPaymentToken
import com.zendemex.domain.subscription.usecase.GetSubscriptionUseCase
import com.zendemex.rx.extensions.pair
import com.zendemex.usecase.UseCase
import io.reactivex.rxjava3.core.Single

class GetUserPaymentTokensUseCase(
    private val countryProvider: CountryProvider,
    private val dateTimeUtils: DateTimeUtils,
    private val paymentRepository: PaymentRepository,
    private val getSubscriptionUseCase: GetSubscriptionUseCase,
) : UseCase<GetUserPaymentTokensUseCase.Params, List<UserPaymentToken>> {

    data class Params(val subscriptionId: String, val forceFetchSubscription: Boolean = true)

    override fun get(params: GetUserPaymentTokensUseCase.Params): Single<List<UserPaymentToken>> {
        return Single.zip(
            getPaymentId(params.subscriptionId, params.forceFetchSubscription),
            getPaymentMethods(),
            pair()
        ).flatMap { (paymentId, paymentMethods) ->
            Single.just(
                paymentMethods.map { paymentMethod ->
                    UserPaymentToken(
                        paymentToken = paymentMethod,
                        isDefault = paymentMethod.id == paymentId.toInt(),
                        isExpired = isCardExpired(paymentMethod.details)
                    )
                }
            )
        }
    }

    private fun isCardExpired(details: PaymentDetails): Boolean {
        // A value of -1 in either field means the expiry is unknown, and such a card is never
        // reported as expired.
        if (details.expiryMonth == -1 || details.expiryYear == -1) return false

        // The reference point is the first day of the current month. Example: on 15 Mar 2025 it is
        // 1 Mar 2025, so an expiry of 02/2025 (1 Feb 2025) is before it and expired, while 03/2025
        // is not.
        val nextMonth = dateTimeUtils.getCurrentZonedDateTime().withDayOfMonth(1)
        // The day is set to 1 before withMonth so that a day such as 31 is not clamped when the
        // month changes; a month outside 1..12 makes withMonth throw.
        val currentZonedDateTime = dateTimeUtils.getCurrentZonedDateTime().withDayOfMonth(1)
            .withMonth(details.expiryMonth)
            .withYear(details.expiryYear)

        return currentZonedDateTime.isBefore(nextMonth)
    }

    private fun getPaymentId(
        subscriptionId: String,
        forceFetchSubscription: Boolean
    ): Single<String> {
        return getSubscriptionUseCase.observe(
            GetSubscriptionUseCase.Params(
                subscriptionId,
                forceFetchSubscription
            )
        )
            .firstOrError()
            .map { subscription ->
                subscription.paymentToken.id.ifEmpty {
                    // error throws IllegalStateException inside map, so an empty id reaches the
                    // caller as an error; firstOrError also errors if the stream completes with no
                    // subscription.
                    error("payment token Id was null for subscriptionId = $subscriptionId")
                }
            }
    }

    private fun getPaymentMethods(): Single<List<Payment>> {
        return countryProvider.loadCountry().flatMap {
            paymentRepository
                .fetchPayments(it.code.lowercase(), true)
        }
    }
}

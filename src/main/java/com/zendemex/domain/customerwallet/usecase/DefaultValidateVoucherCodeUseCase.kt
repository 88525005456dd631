/*
 * Checks a voucher code in two stages and turns the outcome into a ValidateVoucherCodeResult.
 * First it asks whether the voucher is still valid for the subscription's first editable delivery
 * week. Only if it is does it check whether the voucher can be attached to the customer's plan.
 * Each upstream observable is cut down to its first emission with firstOrError, so the whole chain
 * resolves as a single value or a single error.
 */
package com.zendemex.domain.customerwallet.usecase

import com.zendemex.core.customerwallet.api.domain.model.ValidateVoucherCodeResult
import com.zendemex.core.customerwallet.api.domain.usecase.ValidateVoucherCodeUseCase
import com.zendemex.country.api.CountryProvider
import com.zendemex.customer.api.CustomerRepository
import com.zendemex.domain.delivery.deliverydate.usecase.GetFirstEditableDeliveryDateUseCase
import com.zendemex.domain.discount.communication.ValidateVoucherExpirationForDeliveryWeekUseCase
import com.zendemex.domain.voucher.ValidateVoucherAttachmentUseCase
import com.zendemex.domain.voucher.model.AttachmentValidation
import io.reactivex.rxjava3.core.Single

class DefaultValidateVoucherCodeUseCase(
    private val customerRepository: CustomerRepository,
    private val getFirstEditableDeliveryDateUseCase: GetFirstEditableDeliveryDateUseCase,
    private val validateVoucherAttachmentUseCase: ValidateVoucherAttachmentUseCase,
    private val validateVoucherExpiryUseCase: ValidateVoucherExpirationForDeliveryWeekUseCase,
    private val countryProvider: CountryProvider,
) : ValidateVoucherCodeUseCase {

    /**
     * The expiry check runs first. A false result short-circuits to Expired without loading the
     * customer or calling the attachment check.
     */
    override fun get(params: ValidateVoucherCodeUseCase.Params): Single<ValidateVoucherCodeResult> {
        return isVoucherExpirationValid(params).flatMap {
            if (it) {
                validateVoucherAttachment(params)
            } else {
                Single.just(ValidateVoucherCodeResult.Expired)
            }
        }
    }

    /**
     * Reads the customer once, then calls the attachment check with the customer's uuid, the plan
     * id from params, the voucher code and the current country code. Each AttachmentValidation
     * case maps to exactly one result.
     */
    private fun validateVoucherAttachment(params: ValidateVoucherCodeUseCase.Params) =
        customerRepository.getCustomer().firstOrError().flatMap { customer ->
            validateVoucherAttachmentUseCase.get(
                ValidateVoucherAttachmentUseCase.Params(
                    customerId = customer.uuid,
                    planId = params.customerPlanId,
                    voucherCode = params.voucherCode,
                    country = countryProvider.getCountry().code,
                )
            ).flatMap { result ->
                when (result) {
                    is AttachmentValidation.Conflict -> {
                        Single.just(ValidateVoucherCodeResult.VoucherConflict)
                    }

                    is AttachmentValidation.Success -> {
                        // A successful attachment check is reported as Replace.
                        Single.just(ValidateVoucherCodeResult.Replace)
                    }

                    is AttachmentValidation.UnknownFailure -> {
                        // The underlying error is returned inside the result instead of failing
                        // the Single, so callers receive it as a value.
                        Single.just(ValidateVoucherCodeResult.UnknownAttachmentError(result.error))
                    }
                }
            }
        }

    /**
     * Only the first editable delivery date is used. It is passed both as deliveryDateId and as
     * the sole entry of deliveryDates. If that observable completes without emitting, firstOrError
     * fails the Single with NoSuchElementException, and the error propagates out of get.
     */
    private fun isVoucherExpirationValid(params: ValidateVoucherCodeUseCase.Params): Single<Boolean> =
        getFirstEditableDeliveryDateUseCase
            .observe(params.subscriptionId).firstOrError().flatMap { deliveryWeek ->
                validateVoucherExpiryUseCase.get(
                    ValidateVoucherExpirationForDeliveryWeekUseCase.Params(
                        voucherCode = params.voucherCode,
                        deliveryDateId = deliveryWeek.id,
                        deliveryDates = listOf(deliveryWeek)
                    )
                )
            }
}

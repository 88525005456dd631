/*
 * Decides whether a voucher code may be applied to a chosen delivery week, emitting false at once
 * for a blank code. Otherwise it loads the voucher, finds the week's cut-off date by id, and
 * accepts a voucher only if its isValid flag is set and either its type needs no date check or
 * dateTimeUtils reports the cut-off before the voucher's expiry.
 */
package com.zendemex.domain.discount.communication

import com.zendemex.calendar.DateTimeUtils
import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate
import com.zendemex.domain.subscription.repository.model.VoucherType
import com.zendemex.domain.voucher.repository.VoucherRepository
import com.zendemex.domain.voucher.repository.model.Voucher
import com.zendemex.usecase.UseCase
import io.reactivex.rxjava3.core.Single

class ValidateVoucherExpirationForDeliveryWeekUseCase(
    private val dateTimeUtils: DateTimeUtils,
    private val voucherRepository: VoucherRepository
) : UseCase<ValidateVoucherExpirationForDeliveryWeekUseCase.Params, Boolean> {

    override fun get(params: Params): Single<Boolean> {
        return when {
            params.voucherCode.isBlank() -> {
                Single.just(false)
            }
            else -> {
                // Only the first emission of the repository stream is used; an empty stream turns
                // into an error rather than false.
                getVoucher(params.voucherCode)
                    .flatMap { voucher ->
                        val cutOffDate = getCutOffDateForDeliveryWeek(params.deliveryDateId, params.deliveryDates)
                        Single.just(isVoucherValid(voucher, cutOffDate))
                    }
            }
        }
    }

    private fun getVoucher(code: String): Single<Voucher> {
        return voucherRepository.getVoucher(code).firstOrError()
    }

    private fun isVoucherValid(voucher: Voucher, cutOffDate: String): Boolean {
        val voucherValidTo = voucher.validTo
        return when {
            // When the type check passes, the date comparison is skipped entirely.
            voucher.isValid && isVoucherTypeValid(voucher, cutOffDate) -> true
            else -> {
                // validTo is turned from the literal 'Z' form into the offset pattern that the
                // comparison below expects.
                val formattedValidTo = dateTimeUtils.reformatDate(
                    voucherValidTo,
                    "yyyy-MM-dd'T'HH:mm:ss'Z'",
                    "yyyy-MM-dd'T'HH:mm:ssZ"
                )
                // isValid is checked again here, so an invalid voucher is rejected on both
                // branches.
                voucher.isValid && dateTimeUtils.isBefore(
                    cutOffDate,
                    formattedValidTo,
                    "yyyy-MM-dd'T'HH:mm:ssZ"
                )
            }
        }
    }

    private fun isVoucherTypeValid(voucher: Voucher, cutOffDate: String): Boolean {
        // Only a ONE_TIME voucher with both dates present falls through to the date comparison.
        return voucher.voucherType != VoucherType.ONE_TIME || voucher.validTo.isEmpty() || cutOffDate.isEmpty()
    }

    private fun getCutOffDateForDeliveryWeek(id: String, deliveryDates: List<DeliveryDate>): String {
        // An id missing from the list yields an empty cut-off, which makes the type check pass.
        return deliveryDates.firstOrNull { it.id == id }?.cutoffDate.orEmpty()
    }

    data class Params(
        val voucherCode: String,
        val deliveryDateId: String,
        val deliveryDates: List<DeliveryDate>
    )
}

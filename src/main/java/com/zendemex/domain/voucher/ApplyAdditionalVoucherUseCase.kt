/*
 * Applies an extra voucher to a subscription, then reads the subscription's vouchers back to
 * report what discount the new one grants. The apply step and the lookup are chained, so the
 * lookup runs only after the apply step completes. Failures from applying map to Conflict,
 * NotFound or a generic error. Failures during the lookup become Success.Generic instead, and an
 * expired campaign yields OfferExpired even though the voucher was applied.
 */
package com.zendemex.domain.voucher

import com.zendemex.calendar.DateTimeUtils
import com.zendemex.domain.subscription.repository.model.DiscountType
import com.zendemex.domain.voucher.error.VoucherConflictError
import com.zendemex.domain.voucher.error.VoucherNotFoundError
import com.zendemex.domain.voucher.repository.AdditionalVoucherRepository
import com.zendemex.domain.voucher.repository.model.AdditionalVoucher
import com.zendemex.domain.voucher.repository.model.DiscountValue
import com.zendemex.usecase.UseCase

import io.reactivex.rxjava3.core.Single

import org.threeten.bp.ZonedDateTime

class ApplyAdditionalVoucherUseCase(
    private val additionalVoucherRepository: AdditionalVoucherRepository,
    private val dateTimeUtils: DateTimeUtils
) : UseCase<ApplyAdditionalVoucherUseCase.Params, ApplyAdditionalVoucherUseCase.Result> {

    class Params(val subscriptionId: String, val voucherCode: String)

    sealed class Result {

        sealed class Success : Result() {
            data class PercentageDiscount(val percentageValue: Float) : Success()
            data class FixedDiscount(val discountValue: Float) : Success()
            object Generic : Success()
        }

        sealed class Error : Result() {
            object NotFound : Error()
            object Conflict : Error()
            object OfferExpired : Error()
            object Generic : Error()
        }
    }

    /**
     * The outer onErrorReturn effectively handles only apply failures, because getVoucherInfo
     * already turns its own errors into a result.
     */
    override fun get(params: Params): Single<Result> =
        additionalVoucherRepository.applyVoucher(params.subscriptionId, params.voucherCode)
            .andThen(getVoucherInfo(params))
            .onErrorReturn { getResultErrorFromException(it) }

    /**
     * Known voucher errors keep their meaning; any other throwable, such as a network failure,
     * becomes Result.Error.Generic.
     */
    private fun getResultErrorFromException(exception: Throwable): Result {
        return when (exception) {
            is VoucherConflictError -> Result.Error.Conflict
            is VoucherNotFoundError -> Result.Error.NotFound
            else -> Result.Error.Generic
        }
    }

    // Any failure while reading the applied voucher still counts as a generic success,
    // since the voucher itself has already been applied at this point.
    private fun getVoucherInfo(params: Params) =
        additionalVoucherRepository.getVouchers(params.subscriptionId)
            .flatMap { vouchers -> Single.just(vouchers.first { it.code == params.voucherCode }) }
            .flatMap { voucher ->
                if (voucherIsExpired(voucher)) return@flatMap Single.just(Result.Error.OfferExpired)
                // Only the Default value of the first rule is used. A missing matching code, an
                // empty rule list or a missing Default value makes first throw, which the trailing
                // onErrorReturn turns into Success.Generic.
                val discountValue = voucher.discountSettings.discountRules.first().discountValues
                    .first { it is DiscountValue.Default }.value
                // For example, a FIXED voucher with a Default value of 5 gives FixedDiscount(5f),
                // and a PERCENT voucher with 15 gives PercentageDiscount(15f); any other discount
                // type gives Success.Generic.
                return@flatMap when (voucher.discountSettings.discountType) {
                    DiscountType.FIXED -> Single.just(Result.Success.FixedDiscount(discountValue))
                    DiscountType.PERCENT,
                    DiscountType.PERCENTAGE -> Single.just(Result.Success.PercentageDiscount(discountValue))
                    else -> Single.just(Result.Success.Generic)
                }
            }.onErrorReturn { Result.Success.Generic }

    private fun voucherIsExpired(voucher: AdditionalVoucher): Boolean {
        val voucherExpireDate = dateTimeUtils.fromString(
            date = voucher.campaign.lifeTimeTo,
            formatter = "yyyy-MM-dd'T'HH:mm:ss'Z'"
        )
        // isBefore compares instants, so an expiry equal to the current instant still counts as
        // valid.
        val currentDate = ZonedDateTime.now()

        return voucherExpireDate.isBefore(currentDate)
    }
}

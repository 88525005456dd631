/*
 * Turns the outcome of applying an additional voucher code into one localized feedback string.
 * apply splits on success or error, and each branch picks a string key and resolves it through
 * stringProvider. Discount successes then put the amount into the resolved template in place of
 * the [DISCOUNT] placeholder.
 */
package com.zendemex.domain.customerwallet.mapper

import com.zendemex.country.api.extension.formatMoney
import com.zendemex.country.api.model.Country
import com.zendemex.domain.voucher.ApplyAdditionalVoucherUseCase
import com.zendemex.localisation.api.stringprovider.StringProvider

class ApplyAdditionalVoucherCodeResultMapper(
    private val stringProvider: StringProvider
) {
    /**
     * Both inner whens are used as expressions, so they must cover every Result subtype; a new
     * subtype fails to compile until it is mapped here.
     */
    fun apply(country: Country, result: ApplyAdditionalVoucherUseCase.Result): String {
        return when (result) {
            is ApplyAdditionalVoucherUseCase.Result.Success -> getFeedbackSuccessModel(country, result)
            is ApplyAdditionalVoucherUseCase.Result.Error -> getFeedbackErrorModel(result)
        }
    }

    /**
     * Every error subtype maps to a fixed key with no arguments, so the message never contains
     * details from the error.
     */
    private fun getFeedbackErrorModel(
        e: ApplyAdditionalVoucherUseCase.Result.Error
    ) = when (e) {
        is ApplyAdditionalVoucherUseCase.Result.Error.Generic -> ADDITIONAL_VOUCHER_ERROR_GENERIC
        is ApplyAdditionalVoucherUseCase.Result.Error.Conflict -> ADDITIONAL_VOUCHER_ERROR_CONFLICT
        is ApplyAdditionalVoucherUseCase.Result.Error.NotFound -> ADDITIONAL_VOUCHER_ERROR_NOT_FOUND
        is ApplyAdditionalVoucherUseCase.Result.Error.OfferExpired -> ADDITIONAL_VOUCHER_ERROR_EXPIRED
    }.let(stringProvider::getString)

    private fun getFeedbackSuccessModel(
        country: Country,
        success: ApplyAdditionalVoucherUseCase.Result.Success
    ) = when (success) {
        // Generic is matched by equality rather than with is, so it is a singleton case.
        ApplyAdditionalVoucherUseCase.Result.Success.Generic -> ADDITIONAL_VOUCHER_SUCCESS_GENERIC.let(stringProvider::getString)
        is ApplyAdditionalVoucherUseCase.Result.Success.FixedDiscount -> {
            // discountValue is divided by 100 before formatting; for example, 500 becomes 5.0 and
            // is passed to country.formatMoney.
            val discount = country.formatMoney(success.discountValue / 100f, true)
            stringProvider.getString(ADDITIONAL_VOUCHER_SUCCESS_FIXED_DISCOUNT).replace("[DISCOUNT]", discount)
        }
        is ApplyAdditionalVoucherUseCase.Result.Success.PercentageDiscount -> {
            // The value is divided by 100 and truncated toward zero, so 1500 gives "15" and 1250
            // gives "12", with no percent sign added here.
            val discount = (success.percentageValue / 100f).toInt().toString()
            stringProvider.getString(ADDITIONAL_VOUCHER_SUCCESS_PERCENTAGE_DISCOUNT).replace("[DISCOUNT]", discount)
        }
    }

    /**
     * Keys passed to stringProvider; the fixed and percentage templates must contain the literal
     * [DISCOUNT] for the amount to appear.
     */
    private companion object {
        const val ADDITIONAL_VOUCHER_SUCCESS_GENERIC = "addons.additionalVoucher.success.generic"
        const val ADDITIONAL_VOUCHER_SUCCESS_FIXED_DISCOUNT = "addons.additionalVoucher.success.fixedDiscount"
        const val ADDITIONAL_VOUCHER_SUCCESS_PERCENTAGE_DISCOUNT = "addons.additionalVoucher.success.percentageDiscount"

        const val ADDITIONAL_VOUCHER_ERROR_GENERIC = "addons.additionalVoucher.error.generic"
        const val ADDITIONAL_VOUCHER_ERROR_CONFLICT = "addons.additionalVoucher.error.conflict"
        const val ADDITIONAL_VOUCHER_ERROR_NOT_FOUND = "addons.additionalVoucher.error.notFound"
        const val ADDITIONAL_VOUCHER_ERROR_EXPIRED = "addons.additionalVoucher.error.expired"
    }
}

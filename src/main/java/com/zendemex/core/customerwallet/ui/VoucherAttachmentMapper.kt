/*
 * Produces the user-facing texts for voucher attachment. Generic error messages come from
 * ErrorMessageMapper applied to the throwable. The invalid-code and success messages are looked up
 * in StringProvider by fixed keys held in the companion object.
 */
package com.zendemex.core.customerwallet.ui

import com.zendemex.core.editdelivery.util.ErrorMessageMapper
import com.zendemex.localisation.api.stringprovider.StringProvider

/**
 * Mapper for error produced by validation and attachment of a voucher.
 */
public class VoucherAttachmentMapper(
    private val errorMessageMapper: ErrorMessageMapper,
    private val stringProvider: StringProvider
) {
    /**
     * The text depends entirely on how ErrorMessageMapper handles the given throwable.
     */
    public fun getUnknownAttachmentErrorMessage(error: Throwable): String {
        return errorMessageMapper.apply(
            error
        )
    }

    public fun getInvalidCodeErrorMessage(): String {
        return stringProvider.getString(STRING_KEY_INVALID_CODE_MESSAGE)
    }

    public fun getVoucherAppliedSuccessMessage(): String {
        return stringProvider.getString(STRING_KEY_VOUCHER_APPLIED_SUCCESS)
    }

    private companion object {
        private const val STRING_KEY_INVALID_CODE_MESSAGE = "discounts.feedback.invalidCode"
        private const val STRING_KEY_VOUCHER_APPLIED_SUCCESS = "settings.giftsAndDiscounts.discountSuccessfullyApplied"
    }
}

/*
 * Outcomes of applying a voucher code: `Replaced` and `AskConfirmation` carry the code, while
 * `VoucherAttachmentError` wraps a validation result.
 */
package com.zendemex.core.customerwallet.api.domain.model

sealed class ApplyVoucherCodeResult {

    data class Replaced(
        val voucherCode: String
    ) : ApplyVoucherCodeResult()

    data class AskConfirmation(
        val voucherCode: String
    ) : ApplyVoucherCodeResult()

    data class VoucherAttachmentError(
        val attachmentError: ValidateVoucherCodeResult
    ) : ApplyVoucherCodeResult()
}

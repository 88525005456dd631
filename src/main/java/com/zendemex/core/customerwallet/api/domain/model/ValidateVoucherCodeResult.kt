/*
 * Voucher validation outcomes: three fixed cases carry no data, while an unknown attachment
 * failure keeps its `Throwable`.
 */
package com.zendemex.core.customerwallet.api.domain.model

sealed class ValidateVoucherCodeResult {
    data object Replace : ValidateVoucherCodeResult()
    data object Expired : ValidateVoucherCodeResult()
    data object VoucherConflict : ValidateVoucherCodeResult()
    data class UnknownAttachmentError(
        val throwable: Throwable
    ) : ValidateVoucherCodeResult()
}

package com.zendemex.domain.reactivation.domain.promo.model

/**
 * A reactivation voucher after the server checked it for the subscription.
 */
sealed class ValidatedReactivationVoucher {
    abstract val voucherCode: String
    abstract val isFromDeepLink: Boolean

    data class Valid(override val voucherCode: String, override val isFromDeepLink: Boolean) : ValidatedReactivationVoucher()

    data class Invalid(override val voucherCode: String, override val isFromDeepLink: Boolean) : ValidatedReactivationVoucher()
}

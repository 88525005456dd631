package com.zendemex.data.reactivationvoucher.datasource.model

import kotlinx.serialization.Serializable

@Serializable
data class OnSiteVoucherRaw(val voucherCode: String = "")

/**
 * The reactivation voucher as stored on the device.
 */
@Serializable
data class ReactivationVoucherRaw(
    val voucherCode: String,
    val isFromDeeplink: Boolean,
    val isValid: Boolean
)

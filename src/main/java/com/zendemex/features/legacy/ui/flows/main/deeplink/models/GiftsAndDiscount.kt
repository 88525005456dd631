/*
 * Start destination whose only payload is the voucher code string.
 */
package com.zendemex.features.legacy.ui.flows.main.deeplink.models

data class GiftsAndDiscount(
    val voucherCode: String,
) : DeepLinkActivityDestination()

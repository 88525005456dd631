/*
 * A closed set of payment banner states for the mapper to turn into UI models. Only a payment
 * change error carries data, which is its message.
 */
package com.zendemex.features.payment.methods.banner.api.domain

import dev.drewhamilton.poko.Poko

sealed class BannerType {
    @Poko
    class PaymentChangeError(val errorMessage: String) : BannerType()
    data object PaymentRemoved : BannerType()
    data object PaymentExpired : BannerType()
    data object TopUpFailed : BannerType()
    data object TopUpPending : BannerType()
    data object None : BannerType()
}

/*
 * Closed set of the two payment banner variants, PayNow and TopUp.
 */
package com.zendemex.features.paymentbanner.ui.model

sealed class BannerType {
    data object PayNow : BannerType()
    data object TopUp : BannerType()
}

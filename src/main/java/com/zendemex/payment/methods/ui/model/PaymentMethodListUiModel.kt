/*
 * Holds the texts and banner type for the list; EMPTY sets every text to an empty string and the
 * banner to BannerType.None.
 */
package com.zendemex.payment.methods.ui.model

import com.zendemex.features.payment.methods.banner.api.domain.BannerType

data class PaymentMethodListUiModel(
    val toolbarTitle: String,
    val title: String,
    val processingMessage: String,
    val bannerType: BannerType
) {
    companion object {
        val EMPTY = PaymentMethodListUiModel("", "", "", BannerType.None)
    }
}

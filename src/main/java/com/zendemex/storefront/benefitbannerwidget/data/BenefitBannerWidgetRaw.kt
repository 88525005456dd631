/*
 * Serializable payload shape whose required week is read by the decoder.
 */
package com.zendemex.storefront.benefitbannerwidget.data

import kotlinx.serialization.Serializable

@Serializable
internal data class BenefitBannerWidgetRaw(
    val week: String,
)

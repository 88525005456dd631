/*
 * Decodes a widget's JSON payload into BenefitBannerWidgetContentInfo by reading only its week
 * through BenefitBannerWidgetRaw; malformed JSON or a missing week makes decodeFromString throw.
 */
package com.zendemex.storefront.benefitbannerwidget.data

import com.zendemex.core.food.storefront.widget.data.WidgetInfoDecoder
import com.zendemex.storefront.benefitbannerwidget.domain.BenefitBannerWidgetContentInfo
import kotlinx.serialization.json.Json

class BenefitBannerWidgetInfoDecoder(
    private val json: Json,
) : WidgetInfoDecoder {
    override fun apply(input: String): BenefitBannerWidgetContentInfo =
        BenefitBannerWidgetContentInfo(week = json.decodeFromString<BenefitBannerWidgetRaw>(input).week)
}

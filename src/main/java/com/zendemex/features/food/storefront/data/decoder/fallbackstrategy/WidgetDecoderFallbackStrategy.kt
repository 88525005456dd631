/*
 * Contract for decoding a widget list, where the optional retrieval lambda supplies a fresh list
 * for a fallback attempt.
 */
package com.zendemex.features.food.storefront.data.decoder.fallbackstrategy

import com.zendemex.features.food.storefront.data.model.WidgetRaw
import com.zendemex.features.food.storefront.domain.model.WidgetInfo

interface WidgetDecoderFallbackStrategy {

    fun tryDecode(rawWidgets: List<WidgetRaw>, widgetRetrieval: (() -> List<WidgetRaw>)? = null): List<WidgetInfo>
}

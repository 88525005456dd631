/*
 * Decodes a raw widget list and, if any required widget fails, fetches a new list once through the
 * optional retrieval lambda and decodes that instead. Failed optional widgets are dropped from the
 * result. A second failure on a required widget, or a missing lambda, throws
 * IllegalArgumentException.
 */
package com.zendemex.features.food.storefront.data.decoder.fallbackstrategy

import com.zendemex.features.food.storefront.data.decoder.WidgetDecoder
import com.zendemex.features.food.storefront.data.model.WidgetError
import com.zendemex.features.food.storefront.data.model.WidgetRaw
import com.zendemex.features.food.storefront.domain.model.WidgetInfo
import com.zendemex.features.food.storefront.utils.Either

class DefaultWidgetDecoderFallbackStrategy(
    private val widgetDecoder: WidgetDecoder,
) : WidgetDecoderFallbackStrategy {

    override fun tryDecode(rawWidgets: List<WidgetRaw>, widgetRetrieval: (() -> List<WidgetRaw>)?): List<WidgetInfo> =
        widgetDecoder.decodeWidgetsWithRetry(rawWidgets) { widgetRetrieval.retryWithFallback() }

    private fun WidgetDecoder.decodeWidgetsWithRetry(
        rawWidgets: List<WidgetRaw>,
        doRetry: () -> List<WidgetInfo>,
    ): List<WidgetInfo> {
        val widgetsDecoded = rawWidgets.map { decode(it) }
        return if (widgetsDecoded.hasErrorInRequiredWidget()) {
            doRetry()
        } else {
            widgetsDecoded.filterWidgetInfo()
        }
    }

    /**
     * Only required widgets trigger a retry; for example, an unsupported optional widget is simply
     * left out.
     */
    private fun List<Either<WidgetInfo, WidgetError>>.hasErrorInRequiredWidget() = asIterable()
        .filterIsInstance<Either.Right<WidgetError>>()
        .any { it.value.widgetRaw.isRequired }

    private fun List<Either<WidgetInfo, WidgetError>>.filterWidgetInfo() = asIterable()
        .filterIsInstance<Either.Left<WidgetInfo>>()
        .map { it.value }

    /**
     * Without a lambda this throws at once; otherwise the new list is decoded with a retry that
     * throws, so at most one refetch happens.
     */
    private fun (() -> List<WidgetRaw>)?.retryWithFallback(): List<WidgetInfo> = this
        ?.invoke()
        ?.let {
            widgetDecoder.decodeWidgetsWithRetry(it) {
                throwException()
            }
        }
        ?: throwException()

    fun throwException(): Nothing =
        throw IllegalArgumentException("It was not possible to decode the mandatory widgets")
}

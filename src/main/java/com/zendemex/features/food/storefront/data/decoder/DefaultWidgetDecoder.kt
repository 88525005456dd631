/*
 * Turns one raw widget into either a decoded WidgetInfo (Left) or a WidgetError (Right), choosing
 * a decoder by the widget's type from an injected map of providers. An unknown type yields
 * NotSupported, and any throwable from the chosen decoder yields InvalidFormat; both are logged
 * before being returned.
 */
package com.zendemex.features.food.storefront.data.decoder

import com.zendemex.core.food.storefront.widget.data.WidgetInfoDecoder
import com.zendemex.features.food.storefront.data.model.WidgetError
import com.zendemex.features.food.storefront.data.model.WidgetRaw
import com.zendemex.features.food.storefront.domain.model.WidgetInfo
import com.zendemex.features.food.storefront.utils.Either
import javax.inject.Provider
import timber.log.Timber

class DefaultWidgetDecoder(
    private val widgetMappers: Map<String, @JvmSuppressWildcards Provider<WidgetInfoDecoder>>,
) : WidgetDecoder {

    /**
     * A fresh decoder is taken from its provider on every call, and a null from the provider is
     * also treated as not supported.
     */
    override fun decode(widgetRaw: WidgetRaw): Either<WidgetInfo, WidgetError> =
        widgetMappers[widgetRaw.type]?.get()?.let { it.tryDecode(widgetRaw) } ?: widgetNotSupported(widgetRaw)

    private fun widgetNotSupported(raw: WidgetRaw) = WidgetError.NotSupported(raw).also { Timber.e(it.message) }
        .let { Either.Right(it) }

    private fun WidgetInfoDecoder.tryDecode(raw: WidgetRaw): Either<WidgetInfo, WidgetError> = try {
        val rawWidgetInfo = apply(raw.content.toString())
        val widgetInfo = WidgetInfo(isRequired = raw.isRequired, content = rawWidgetInfo)
        Either.Left(widgetInfo)
    } catch (e: Throwable) {
        widgetInvalidFormat(raw, e)
    }

    private fun widgetInvalidFormat(raw: WidgetRaw, e: Throwable) = WidgetError.InvalidFormat(raw)
        .also { Timber.e(e, it.message) }
        .run { Either.Right(this) }
}

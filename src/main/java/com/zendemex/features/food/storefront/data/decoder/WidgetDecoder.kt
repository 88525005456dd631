package com.zendemex.features.food.storefront.data.decoder

import com.zendemex.features.food.storefront.data.model.WidgetError
import com.zendemex.features.food.storefront.data.model.WidgetRaw
import com.zendemex.features.food.storefront.domain.model.WidgetInfo
import com.zendemex.features.food.storefront.utils.Either

interface WidgetDecoder {
    /**
     * Left carries the decoded widget, Right the reason it could not be decoded.
     */
    fun decode(widgetRaw: WidgetRaw): Either<WidgetInfo, WidgetError>
}

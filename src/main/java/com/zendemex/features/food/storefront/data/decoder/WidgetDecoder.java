package com.zendemex.features.food.storefront.data.decoder;

import com.zendemex.features.food.storefront.data.model.WidgetRaw;
import com.zendemex.features.food.storefront.utils.Either;

public interface WidgetDecoder {
    /**
     * Returns a raw Either, so the result types are not checked at compile time.
     */
    Either decode(WidgetRaw widgetRaw);
}

/*
 * Turns a widget's JSON payload into domain content info by decoding it into the serializable raw
 * class and copying its fields across.
 */
package com.zendemex.features.food.storefront.widgets.horizontalitemslist.data

import com.zendemex.core.food.storefront.widget.data.WidgetInfoDecoder
import com.zendemex.features.food.storefront.widgets.horizontalitemslist.domain.HorizontalItemsListWidgetContentInfo

import kotlinx.serialization.json.Json

internal class HorizontalItemsListWidgetInfoDecoder(private val json: Json) : WidgetInfoDecoder {

    override fun apply(input: String): HorizontalItemsListWidgetContentInfo =
        json.decodeFromString<HorizontalItemsListWidgetRaw>(input).run {
            // Arguments are positional, so they follow the constructor's parameter order, which
            // differs from the raw class's declaration order.
            HorizontalItemsListWidgetContentInfo(
                weekId,
                title,
                categoryId,
                categoryTitle,
                subcategoryId,
            )
        }
}

/*
 * Pairs a widget's content with a required flag, and gives each instance a random key that
 * equality ignores.
 */
package com.zendemex.features.food.storefront.domain.model

import com.zendemex.core.food.storefront.widget.domain.WidgetContentInfo
import java.util.UUID

class WidgetInfo(
    val isRequired: Boolean,
    val content: WidgetContentInfo,
) {
    /**
     * Two equal instances still get different keys, because equals and hashCode never read this
     * value.
     */
    val key = UUID.randomUUID().hashCode()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is WidgetInfo) return false
        if (isRequired != other.isRequired) return false
        if (content != other.content) return false
        return true
    }

    override fun hashCode(): Int {
        // Combines the flag, as 1 or 0, with the content's hash, e.g. true with a content hash of
        // 5 gives 31*1+5 = 36.
        var result = if (isRequired) 1 else 0
        result = 31 * result + content.hashCode()
        return result
    }

    override fun toString(): String {
        return "WidgetInfo(isRequired=$isRequired, content=$content)"
    }
}

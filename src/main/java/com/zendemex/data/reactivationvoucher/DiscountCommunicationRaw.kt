package com.zendemex.data.reactivationvoucher

import com.zendemex.serialization.toMap
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/**
 * Discount texts per product: presets maps a sku to its texts by key, e.g.
 * {"sku": {"react_app_promo_banner": "..."}}. Null values are left out.
 */
@Serializable
data class DiscountCommunicationRaw(
    @SerialName("presets") private val presetsJson: JsonObject? = null
) {
    val presets: HashMap<String, Any>?
        get() = presetsJson?.let { json ->
            HashMap<String, Any>().apply { toMap(json).forEach { (key, value) -> if (value != null) put(key, value) } }
        }
}

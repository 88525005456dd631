/*
 * Raw box products and the options a subscription may switch to. Through the SerializedName
 * annotations, Gson can read them as well as kotlinx.serialization. Every field is nullable with a
 * null default. ProductTypeMapper turns the gaps into empty strings, false, zero prices or -1
 * specs.
 */
package com.zendemex.data.subscription.datasource.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable

/**
 * A box product: handle (sku), prices, its product family and its size (people, meals).
 */
@Serializable
data class ProductTypeRaw(
    @SerializedName("handle") val handle: String? = null,
    @SerializedName("name") val name: String? = null,
    @SerializedName("price") val price: Float? = null,
    @SerializedName("oneOffPrice") val oneOffPrice: Float? = null,
    @SerializedName("shippingPrice") val shippingPrice: Float? = null,
    @SerializedName("isActive") val isActive: Boolean? = null,
    @SerializedName("isAvailableForExtraMeals") val isAvailableForExtraMeals: Boolean? = null,
    @SerializedName("family") val family: ProductFamilyRaw? = null,
    @SerializedName("specs") val specs: ProductSpecsRaw? = null
)

/**
 * handle is the key ProductOptionsMapper groups by; a null handle becomes an empty string, so all
 * such products fall into one group.
 */
@Serializable
data class ProductFamilyRaw(
    @SerializedName("handle") val handle: String? = null,
    @SerializedName("showMobile") val showMobile: Boolean? = null
)

@Serializable
data class ProductSpecsRaw(
    @SerializedName("size") val size: Int? = null,
    @SerializedName("meals") val meals: Int? = null
)

/**
 * A box the subscription can switch to.
 */
@Serializable
data class ProductOptionRaw(
    @SerializedName("id") val id: String? = null,
    @SerializedName("productType") val productType: ProductTypeRaw? = null
)

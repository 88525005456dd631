/*
 * Holds one subscription as decoded from JSON, readable by either kotlinx.serialization or Gson
 * because each property carries the same key for both. The only key that differs from its property
 * name is ptsTokenId, which is read into paymentTokenServiceId. Dates and times stay as unparsed
 * strings, and nested customer, product, address, delivery option, voucher and payment token data
 * use their own raw types. Records are ordered by id alone.
 */
package com.zendemex.data.subscription.datasource.model

import com.google.gson.annotations.SerializedName
import com.zendemex.data.customer.model.CustomerAddressRaw
import com.zendemex.data.customer.model.CustomerRaw
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * None of the nullable properties has a default value, so under kotlinx.serialization's default
 * Json settings each of their keys must still be present, though it may hold null.
 */
@Serializable
data class SubscriptionRaw(
    @SerialName("id") @SerializedName("id") val id: String,
    @SerialName("customer") @SerializedName("customer") val customer: CustomerRaw,
    @SerialName("productType") @SerializedName("productType") val productType: ProductTypeRaw,
    @SerialName("product") @SerializedName("product") val product: ProductRaw,
    @SerialName("shippingAddress") @SerializedName("shippingAddress") val shippingAddress: CustomerAddressRaw,
    @SerialName("deliveryWeekday") @SerializedName("deliveryWeekday") val deliveryWeekday: Int,
    @SerialName("deliveryInterval") @SerializedName("deliveryInterval") val deliveryInterval: Int,
    @SerialName("deliveryStart") @SerializedName("deliveryStart") val deliveryStart: String?,
    @SerialName("deliveryTime") @SerializedName("deliveryTime") val deliveryTime: String,
    @SerialName("couponCode") @SerializedName("couponCode") val couponCode: String?,
    @SerialName("preset") @SerializedName("preset") val preset: String?,
    @SerialName("nextDelivery") @SerializedName("nextDelivery") val nextDelivery: String?,
    @SerialName("nextModifiableDeliveryDate") @SerializedName("nextModifiableDeliveryDate") val nextModifiableDeliveryDate: String?,
    @SerialName("nextDeliveryOption") @SerializedName("nextDeliveryOption") val nextDeliveryOption: SubscriptionDeliveryOptionRaw?,
    @SerialName("deliveryOption") @SerializedName("deliveryOption") val deliveryOption: SubscriptionDeliveryOptionRaw?,
    @SerialName("firstDeliveryDate") @SerializedName("firstDeliveryDate") val firstDeliveryDate: String?,
    @SerialName("firstDeliveryWeek") @SerializedName("firstDeliveryWeek") val firstDeliveryWeek: String?,
    @SerialName("voucherInfo") @SerializedName("voucherInfo") val voucherInfo: VoucherInfoRaw?,
    @SerialName("weekWithLatestMenu") @SerializedName("weekWithLatestMenu") val weekWithLatestMenu: String?,
    @SerialName("canceledAt") @SerializedName("canceledAt") val canceledAt: String?,
    @SerialName("paymentMethod") @SerializedName("paymentMethod") val paymentMethod: String?,
    @SerialName("ptsTokenId") @SerializedName("ptsTokenId") val paymentTokenServiceId: String?,
    @SerialName("paymentToken") @SerializedName("paymentToken") val paymentToken: PaymentTokenRaw?,
    @SerialName("billingAddress") @SerializedName("billingAddress") val billingAddress: CustomerAddressRaw,
    @SerialName("createdAt") @SerializedName("createdAt") val createdAt: String,
    @SerialName("lastReactivationDate") @SerializedName("lastReactivationDate") val lastReactivationDate: String?,
    @SerialName("isBlocked") @SerializedName("isBlocked") val isBlocked: Boolean,
    @SerialName("nextCutoffDate") @SerializedName("nextCutoffDate") val nextCutoffDate: String?,
    @SerialName("customerPlanId") @SerializedName("customerPlanId") val customerPlanId: String?,
) : Comparable<SubscriptionRaw> {
    // Ordering uses only id, so a sorted set or map keyed by this type treats two records with the
    // same id as the same entry even when their other fields differ.
    override fun compareTo(other: SubscriptionRaw): Int {
        // String comparison goes by UTF-16 code units, not by numeric value: "10" sorts before "9"
        // because '1' is less than '9'.
        return id.compareTo(other.id)
    }
}

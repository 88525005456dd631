/*
 * Holds one subscription record decoded by kotlinx.serialization, with nested product, delivery,
 * address, customer and payment data kept as raw types.
 */
package com.zendemex.data.reactivationsubscription.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * No property has a default, so by default each key must appear in the input; nullable properties
 * accept an explicit null, and SerialName maps keys such as "nextDeliveryWeek" onto
 * nextDeliveryWeekId.
 */
@Serializable
data class SubscriptionRaw(
  val id: String?,
  val preset: String?,
  @SerialName("product") val productRaw: ProductRaw,
  @SerialName("productType") val productTypeRaw: ProductTypeRaw,
  @SerialName("nextDeliveryWeek") val nextDeliveryWeekId: String?,
  @SerialName("deliveryOption") val deliveryOptionRaw: DeliveryOptionRaw,
  @SerialName("shippingAddress") val shippingAddressRaw: AddressRaw,
  @SerialName("billingAddress") val billingAddressRaw: AddressRaw,
  @SerialName("customer") val customerRaw: CustomerRaw,
  val paymentToken: PaymentTokenRaw?,
  val isPaymentMethodValid: Boolean?,
  val customerPlanId: String?,
  val cancellationReasons: List<String>?
)

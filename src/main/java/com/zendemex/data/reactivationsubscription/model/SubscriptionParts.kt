/*
 * Serializable parts of the reactivation subscription response. Every field has a default, so an
 * omitted key still decodes; the only required field is ReactivationSubscriptionRaw's
 * subscription.
 */
package com.zendemex.data.reactivationsubscription.model

import kotlinx.serialization.Serializable

/**
 * unitPrice is kept as a Float in the domain product, or 0 when missing.
 */
@Serializable
data class ProductRaw(
    val sku: String? = null,
    val unitPrice: Float? = null
)

/**
 * price is in cents; specs give the box size (people) and meals per week.
 */
@Serializable
data class ProductTypeRaw(
    val handle: String? = null,
    val name: String? = null,
    val price: Float? = null,
    val specs: SpecsRaw? = null
)

/**
 * The counts default to 0 rather than null, so a specs object without size or meals still gives 0
 * for each.
 */
@Serializable
data class SpecsRaw(
    val size: Int = 0,
    val meals: Int = 0
)

/**
 * ReactivationSubscriptionMapper copies only handle, cutoffDate and deliveryDate; the delivery
 * window and day are decoded but not carried into the domain.
 */
@Serializable
data class DeliveryOptionRaw(
    val handle: String? = null,
    val deliveryFrom: String? = null,
    val deliveryTo: String? = null,
    val deliveryDay: Int? = null,
    val cutoffDate: String? = null,
    val deliveryDate: String? = null
)

/**
 * The mapper puts address2 into address2Comment and turns every missing field into an empty
 * string.
 */
@Serializable
data class AddressRaw(
    val id: String? = null,
    val firstName: String? = null,
    val lastName: String? = null,
    val address1: String? = null,
    val address2: String? = null,
    val postcode: String? = null,
    val city: String? = null,
    val phone: String? = null
)

/**
 * The mapper reads only id and locale from this customer.
 */
@Serializable
data class CustomerRaw(
    val id: String? = null,
    val uuid: String? = null,
    val email: String? = null,
    val firstName: String? = null,
    val lastName: String? = null,
    val locale: String? = null
)

@Serializable
data class PaymentTokenRaw(
    val id: String? = null,
    val type: String? = null,
    val method: String? = null,
    val provider: String? = null
)

/**
 * The reactivation view of an inactive subscription, with the modules that were asked for.
 */
@Serializable
data class ReactivationSubscriptionRaw(
    val subscription: SubscriptionRaw
)

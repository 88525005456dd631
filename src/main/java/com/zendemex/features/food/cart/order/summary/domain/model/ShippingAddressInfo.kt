/*
 * Wraps the shipping postcode, the only address detail carried here.
 */
package com.zendemex.features.food.cart.order.summary.domain.model

data class ShippingAddressInfo(val postCode: String)

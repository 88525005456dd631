/*
 * Carries only a post code for a customer request's shipping address.
 */
package com.zendemex.domain.price.model.request

data class ShippingAddressInfo(val postCode: String)

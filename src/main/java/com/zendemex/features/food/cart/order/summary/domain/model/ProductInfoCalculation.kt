/*
 * Groups calculation inputs: country, coupon, product list, customer and subscription ids,
 * first-order flag, shipping address and nullable box size.
 */
package com.zendemex.features.food.cart.order.summary.domain.model

data class ProductInfoCalculation(
    val country: String,
    val couponCode: String,
    val productInfoList: List<ProductInfo>,
    val customerId: Int,
    val subscriptionId: Int,
    val isFirstOrder: Boolean,
    val shippingAddressInfo: ShippingAddressInfo,
    val boxSize: Int?,
)

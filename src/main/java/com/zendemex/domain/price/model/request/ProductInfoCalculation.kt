/*
 * Models a pricing request as a sealed hierarchy, so a when over it must handle both variants;
 * country, coupon and product list live in the base.
 */
package com.zendemex.domain.price.model.request

sealed class ProductInfoCalculation(
    val country: String,
    val couponCode: String,
    val productInfoList: List<ProductInfo>
) {
    class SimpleRequest(
        country: String,
        couponCode: String,
        productInfoList: List<ProductInfo>,
        val boxSize: Int? = null
    ) : ProductInfoCalculation(country, couponCode, productInfoList)

    /**
     * Adds customer, subscription and first-order data, plus optional shipping address and box
     * size.
     */
    class ForCustomerRequest(
        val customerId: Int,
        val subscriptionId: Int,
        val isFirstOrder: Boolean,
        country: String,
        couponCode: String,
        productInfoList: List<ProductInfo>,
        val shippingAddressInfo: ShippingAddressInfo? = null,
        val boxSize: Int? = null
    ) : ProductInfoCalculation(country, couponCode, productInfoList)
}

/*
 * Builds the price endpoint's request body from the domain calculation request. Scalar fields are
 * copied directly, each product is wrapped one to one in its raw type, and only the postcode of
 * the shipping address is sent.
 */
package com.zendemex.features.food.cart.order.summary.data.mapper

import com.zendemex.features.food.cart.order.summary.data.model.ProductInfoCalculationRequestRaw
import com.zendemex.features.food.cart.order.summary.data.model.ProductInfoRaw
import com.zendemex.features.food.cart.order.summary.data.model.ShippingAddressInfoRaw
import com.zendemex.features.food.cart.order.summary.domain.model.ProductInfoCalculation
import com.zendemex.usecase.Mapper

internal class ProductInfoCalculationRequestMapper :
    Mapper<ProductInfoCalculation, ProductInfoCalculationRequestRaw> {

    override fun apply(input: ProductInfoCalculation): ProductInfoCalculationRequestRaw =
        ProductInfoCalculationRequestRaw(
            customerId = input.customerId,
            subscriptionId = input.subscriptionId,
            country = input.country,
            couponCode = input.couponCode,
            productPrepaidInfoRequest = input.productInfoList.map { ProductInfoRaw(it) },
            isFirstOrder = input.isFirstOrder,
            shippingAddressInfoRequest = ShippingAddressInfoRaw(input.shippingAddressInfo.postCode),
            boxSize = input.boxSize
        )
}

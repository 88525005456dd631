/*
 * Builds the raw body of a price calculation from a domain request. Products are converted the
 * same way for both request kinds, and only the customer request fills the customer, subscription,
 * first-order and shipping fields.
 */
package com.zendemex.data.price.datasource.mapper

import com.zendemex.data.price.datasource.model.ProductInfoCalculationRequestRaw
import com.zendemex.data.price.datasource.model.ProductInfoRaw
import com.zendemex.data.price.datasource.model.ShippingAddressRaw
import com.zendemex.domain.price.model.request.ProductInfo
import com.zendemex.domain.price.model.request.ProductInfoCalculation

class ProductInfoCalculationRequestMapper {

    fun toRaw(calculation: ProductInfoCalculation): ProductInfoCalculationRequestRaw {
        // Mapped once before the branch so both request kinds send the same product list.
        val products = calculation.productInfoList.map { it.toRaw() }
        // The when has no else branch, so it relies on SimpleRequest and ForCustomerRequest being
        // the only subtypes. A SimpleRequest leaves customerId, subscriptionId, isFirstOrder and
        // shippingAddress null. A customer request without shipping address info also sends no
        // shippingAddress; with one, only its postCode is sent.
        return when (calculation) {
            is ProductInfoCalculation.SimpleRequest -> ProductInfoCalculationRequestRaw(
                country = calculation.country,
                couponCode = calculation.couponCode,
                products = products,
                boxSize = calculation.boxSize
            )
            is ProductInfoCalculation.ForCustomerRequest -> ProductInfoCalculationRequestRaw(
                country = calculation.country,
                couponCode = calculation.couponCode,
                products = products,
                customerId = calculation.customerId,
                subscriptionId = calculation.subscriptionId,
                isFirstOrder = calculation.isFirstOrder,
                shippingAddress = calculation.shippingAddressInfo?.let { ShippingAddressRaw(it.postCode) },
                boxSize = calculation.boxSize
            )
        }
    }

    /**
     * Copies every field unchanged, including the untyped recipeIndexes and quantityPerCourse
     * lists.
     */
    private fun ProductInfo.toRaw() = ProductInfoRaw(
        handle = handle,
        boxSku = boxSku,
        recipeIndexes = recipeIndexes,
        hfWeek = hfWeek,
        deliveryOption = deliveryOption,
        quantityPerCourse = quantityPerCourse,
        unitPrice = unitPrice,
        quantity = quantity
    )
}

/*
 * Derives per-serving prices by dividing by meals times size, rounding to two decimals with
 * HALF_DOWN. A zero meals or size count throws ArithmeticException.
 */
package com.zendemex.domain.reactivation.utility

import com.zendemex.domain.reactivation.models.SubscriptionBFF
import java.math.BigDecimal
import java.math.RoundingMode

/**
 * Rounds twice: 5999 over 6 servings gives 999.83, and dividing by 100 gives 10.00.
 */
val SubscriptionBFF.pricePerServing: Float
    get() =
        productType.price.toBigDecimal()
            .divide(
                productType.specs.meals.toBigDecimal().multiply(productType.specs.size.toBigDecimal()),
                2,
                RoundingMode.HALF_DOWN,
            )
            .divide(BigDecimal(100), 2, RoundingMode.HALF_DOWN)
            .toFloat()

/**
 * No division by 100 here: 40.0 over 6 gives 6.67.
 */
fun SubscriptionBFF.getDiscountedPricePerServing(discountedPrice: BigDecimal): Float =
    discountedPrice.divide(
        productType.specs.meals.toBigDecimal().multiply(productType.specs.size.toBigDecimal()),
        2,
        RoundingMode.HALF_DOWN,
    ).toFloat()

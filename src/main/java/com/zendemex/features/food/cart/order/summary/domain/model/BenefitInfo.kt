/*
 * Describes one benefit as an immutable value. It holds an id, where the benefit came from, an
 * integer discount, the strategy for applying it and which part of the order it targets.
 */
package com.zendemex.features.food.cart.order.summary.domain.model

data class BenefitInfo(
    val id: String,
    val source: Source,
    val discount: Int,
    val discountStrategy: DiscountStrategy,
    val applicableTo: ApplicableTo,
) {
    enum class Source {
        LOYALTY,
        REFERRAL,
        OTHER,
    }

    enum class DiscountStrategy {
        FIXED,
        PERCENTAGE,
        UNKNOWN,
    }

    enum class ApplicableTo {
        MEALBOX,
        SHIPPING,
        ADDONS,
        FREE_ADDONS,
        PREMIUM_SURCHARGE,
        UNKNOWN,
    }
}

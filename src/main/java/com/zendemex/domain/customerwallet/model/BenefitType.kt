/*
 * Predicates grouping BenefitType values; each is true only for the constants it names.
 */
package com.zendemex.domain.customerwallet.model

/**
 * Three types count as box benefits; the list is rebuilt on every call.
 */
val BenefitType.isBox: Boolean
    get() = this in listOf(
        BenefitType.BOX_DISCOUNT,
        BenefitType.FREE_SHIPPING,
        BenefitType.GOURMET_DISCOUNT
    )

val BenefitType.isAddon: Boolean
    get() = this == BenefitType.EXTRAS_DISCOUNT

val BenefitType.isFreeAddonForLife: Boolean
    get() = this == BenefitType.PERMANENT_FREE_ADDON

val BenefitType.isPremiumMeal: Boolean
    get() = this == BenefitType.PREMIUM_MEAL

val BenefitType.isFreeAddon: Boolean
    get() = this == BenefitType.FREE_ADDON

/**
 * FREE_ADDON with 2 weeks gives true; with 1 week it gives false.
 */
fun BenefitType.isMultiWeekFreeAddon(numberOfWeeks: Int): Boolean =
    this == BenefitType.FREE_ADDON && numberOfWeeks > 1

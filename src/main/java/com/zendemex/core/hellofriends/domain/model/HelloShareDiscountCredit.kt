/*
 * Pairs two ReferralAmount values, one held as discount and one as credit.
 */
package com.zendemex.core.hellofriends.domain.model

data class HelloShareDiscountCredit(
    val discount: ReferralAmount,
    val credit: ReferralAmount
)

/*
 * Extension check for whether a card size is the M size.
 */
package com.zendemex.benefitcard.api.domain.model

fun BenefitCardSize.isM(): Boolean = this == BenefitCardSize.M

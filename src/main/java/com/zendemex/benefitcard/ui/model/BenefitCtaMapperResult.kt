/*
 * Pairs an optional primary and secondary BenefitCta for a card. NO_CTA is the instance with
 * neither.
 */
package com.zendemex.benefitcard.ui.model

import com.zendemex.benefitcard.api.ui.model.BenefitCta

data class BenefitCtaMapperResult(
    val primaryCta: BenefitCta?,
    val secondaryCta: BenefitCta?
) {
    companion object {
        val NO_CTA = BenefitCtaMapperResult(primaryCta = null, secondaryCta = null)
    }
}

/*
 * Maps a benefit source to an optional label icon resource: only LOYALTY benefits get one, and
 * null tells the caller to show no label.
 */
package com.zendemex.benefitcard.ui.mapper

import com.zendemex.benefitcard.R
import com.zendemex.domain.customerwallet.model.BenefitSource
import com.zendemex.domain.customerwallet.model.BenefitSource.AMAZON_PRIME
import com.zendemex.domain.customerwallet.model.BenefitSource.DEFAULT
import com.zendemex.domain.customerwallet.model.BenefitSource.LOYALTY

class BenefitLabelMapper {
    fun apply(source: BenefitSource): Int? =
        when (source) {
            DEFAULT, AMAZON_PRIME -> null
            LOYALTY -> R.drawable.ic_label_loyalty
        }
}

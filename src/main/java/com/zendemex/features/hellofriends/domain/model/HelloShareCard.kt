/*
 * HelloShare card result, typed as a HelloShareCardVariant. Data carries the discount credit, the
 * freebie-into-HelloShare flag and the referral translation, and NoData carries nothing.
 */
package com.zendemex.features.hellofriends.domain.model

import com.zendemex.core.hellofriends.domain.model.HelloShareDiscountCredit
import com.zendemex.core.hellofriends.domain.model.translation.CDPDiscountSchemeTranslation

sealed class HelloShareCard : HelloShareCardVariant {
    data class Data(
        val helloShareDiscountCredit: HelloShareDiscountCredit,
        val isFreebieIntoHelloShareEnabled: Boolean,
        val referralTranslation: CDPDiscountSchemeTranslation
    ) : HelloShareCard()

    data object NoData : HelloShareCard()
}

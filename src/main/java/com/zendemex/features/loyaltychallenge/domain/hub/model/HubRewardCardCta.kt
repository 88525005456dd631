/*
 * Describes a reward card's call to action as either absent or available with a Type, where only
 * the Activated case carries translated text.
 */
package com.zendemex.features.loyaltychallenge.domain.hub.model

import com.zendemex.core.loyaltychallenge.domain.model.LoyaltyChallengeTranslation

sealed interface HubRewardCardCta {
    data object NotAvailable : HubRewardCardCta

    sealed class Available(open val type: Type) : HubRewardCardCta {
        data class Activated(
            val translation: LoyaltyChallengeTranslation,
            override val type: Type
        ) : Available(type)

        /**
         * Fixed to TO_ACTIVATE, so this case always reports that type and carries no text.
         */
        data object NotActivated : Available(Type.TO_ACTIVATE)

        enum class Type {
            SURCHARGE,
            ADDONS,
            TO_ACTIVATE
        }
    }
}

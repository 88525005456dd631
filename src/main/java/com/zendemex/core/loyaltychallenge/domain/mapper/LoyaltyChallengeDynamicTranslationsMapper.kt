/*
 * Picks which challenge translation to show: the default when challenge translations are off, none
 * when nothing is available, hidden for the reserved key, and otherwise the key itself.
 */
package com.zendemex.core.loyaltychallenge.domain.mapper

import com.zendemex.core.loyaltychallenge.domain.model.DynamicTranslation
import com.zendemex.core.loyaltychallenge.domain.model.LoyaltyChallengeTranslation

class LoyaltyChallengeDynamicTranslationsMapper {

    fun apply(item: Params): LoyaltyChallengeTranslation =
        if (!item.useChallengeTranslations) {
            LoyaltyChallengeTranslation.Default
        } else {
            mapTranslation(item.translation)
        }

    private fun mapTranslation(translation: DynamicTranslation): LoyaltyChallengeTranslation =
        when (translation) {
            is DynamicTranslation.Available -> mapTranslationKey(translation)
            DynamicTranslation.NotAvailable -> LoyaltyChallengeTranslation.None
        }

    private fun mapTranslationKey(available: DynamicTranslation.Available): LoyaltyChallengeTranslation =
        if (available.key.equals(UNUSED_KEY, ignoreCase = true)) {
            LoyaltyChallengeTranslation.Hidden
        } else {
            LoyaltyChallengeTranslation.Key(available.key)
        }

    data class Params(
        val useChallengeTranslations: Boolean,
        val translation: DynamicTranslation
    )

    private companion object {
        // A translation with this key means the copy should be hidden
        private const val UNUSED_KEY = "loyaltyChallenge.dynamicCopy.unusedKey"
    }
}

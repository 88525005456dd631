package com.zendemex.core.loyaltychallenge.domain.model

/**
 * Which text a challenge copy shows: the app's default text, a translation key from the challenge,
 * nothing because the challenge hides it, or nothing because no translation came.
 */
sealed class LoyaltyChallengeTranslation {

    data object Default : LoyaltyChallengeTranslation()

    data object Hidden : LoyaltyChallengeTranslation()

    data object None : LoyaltyChallengeTranslation()

    data class Key(val value: String) : LoyaltyChallengeTranslation()
}

package com.zendemex.core.loyaltychallenge.domain.model

/**
 * A translation key sent with the challenge, when one was sent.
 */
sealed class DynamicTranslation {

    data class Available(val key: String) : DynamicTranslation()

    data object NotAvailable : DynamicTranslation()
}

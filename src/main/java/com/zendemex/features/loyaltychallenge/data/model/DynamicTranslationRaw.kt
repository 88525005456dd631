package com.zendemex.features.loyaltychallenge.data.model

/**
 * [nameTemplate] is the translation key the challenge sent for [name], or null when it sent none.
 */
data class DynamicTranslationRaw(
    val nameTemplate: String?,
    val name: String,
)

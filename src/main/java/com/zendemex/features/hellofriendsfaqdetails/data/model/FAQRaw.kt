/*
 * Serializable wire models for the FAQ response: a wrapper around the item list, with each item
 * holding a key and localisation keys.
 */
package com.zendemex.features.hellofriendsfaqdetails.data.model

import kotlinx.serialization.Serializable

/**
 * faqs has no default value, so a response that omits it fails to decode.
 */
@Serializable
data class FAQRaw(
    val faqs: List<FAQItemRaw>,
)

/**
 * question and answer are localisation keys.
 */
@Serializable
data class FAQItemRaw(
    val key: String,
    val question: String,
    val answer: String,
)

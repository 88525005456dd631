package com.zendemex.features.hellofriendsfaqdetails.domain.model

/**
 * question and answer are localisation keys; key identifies the FAQ.
 */
data class FAQItem(
    val key: String,
    val question: String,
    val answer: String
)

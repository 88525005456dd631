/*
 * Challenge-card texts; title, description, stepDescription and cta may each be null.
 */
package com.zendemex.core.hellofriends.domain.model.translation

data class ChallengeCardTranslation(
    val title: String?,
    val description: String?,
    val stepDescription: String?,
    val cta: String?
)

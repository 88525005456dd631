/*
 * Dynamic-reward texts; title, description and cta may each be null.
 */
package com.zendemex.core.hellofriends.domain.model.translation

data class DynamicRewardTranslation(
    val title: String?,
    val description: String?,
    val cta: String?
)

/*
 * Promo-banner title and description, each of which may be null.
 */
package com.zendemex.core.hellofriends.domain.model.translation

data class PromoBannerTranslation(
    val title: String?,
    val description: String?
)

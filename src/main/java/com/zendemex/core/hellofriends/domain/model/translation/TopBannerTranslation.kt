/*
 * Top banner texts; both are nullable, so callers must handle a missing title or description.
 */
package com.zendemex.core.hellofriends.domain.model.translation

data class TopBannerTranslation(
    val title: String?,
    val description: String?
)

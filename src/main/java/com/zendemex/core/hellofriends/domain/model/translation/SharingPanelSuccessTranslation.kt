/*
 * Sharing-panel success texts; title, description and primaryCta may each be null.
 */
package com.zendemex.core.hellofriends.domain.model.translation

data class SharingPanelSuccessTranslation(
    val title: String?,
    val description: String?,
    val primaryCta: String?
)

/*
 * Sharing-panel texts; title, primaryCta and otherOptions may each be null.
 */
package com.zendemex.core.hellofriends.domain.model.translation

data class SharingPanelTranslation(
    val title: String?,
    val primaryCta: String?,
    val otherOptions: String?
)

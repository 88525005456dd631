/*
 * Manual-credit texts plus alreadyClaimedDescription; every field may be null.
 */
package com.zendemex.core.hellofriends.domain.model.translation

data class ManualCreditTranslation(
    val title: String?,
    val description: String?,
    val cta: String?,
    val alreadyClaimedDescription: String?
)

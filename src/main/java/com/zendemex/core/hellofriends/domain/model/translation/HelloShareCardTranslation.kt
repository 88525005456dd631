/*
 * Hello-share card texts with a badge; every field may be null.
 */
package com.zendemex.core.hellofriends.domain.model.translation

data class HelloShareCardTranslation(
    val badge: String?,
    val title: String?,
    val description: String?,
    val cta: String?
)

/*
 * Groups the current step's dynamic translations; the how-it-works description and rewards title
 * are private, so outside code can't read them.
 */
package com.zendemex.core.loyaltychallenge.domain.model

data class CurrentStepTranslationKeys(
    val bannerTitle: DynamicTranslation,
    val bannerDescription: DynamicTranslation,
    private val howItWorksDescription: DynamicTranslation,
    val howItWorksDescriptionAccordion: DynamicTranslation,
    private val collectRewardsTitle: DynamicTranslation
)

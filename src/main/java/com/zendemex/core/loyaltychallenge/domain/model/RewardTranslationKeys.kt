/*
 * Holds the five translated texts one reward shows, each as a DynamicTranslation, so they travel
 * together with it.
 */
package com.zendemex.core.loyaltychallenge.domain.model

data class RewardTranslationKeys(
    val informationDescription: DynamicTranslation,
    val informationDescriptionHeader: DynamicTranslation,
    val activatedDescription: DynamicTranslation,
    val rewardLockedInformation: DynamicTranslation,
    val rewardAvailableCta: DynamicTranslation,
)

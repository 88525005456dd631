/*
 * Models the translation keys that a loyalty challenge step's JSON carries for its banner,
 * how-it-works and collect-rewards texts.
 */
package com.zendemex.features.loyaltychallenge.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * SerialName fixes each snake_case wire name, so renaming a Kotlin property leaves decoding
 * unchanged.
 */
@Serializable
internal data class StepTranslationKeysRaw(
    @SerialName("banner_description")
    val bannerDescription: String?,
    @SerialName("banner_title")
    val bannerTitle: String?,
    @SerialName("how_it_works_description")
    val howItWorksDescription: String?,
    @SerialName("how_it_works_description_accordion")
    val howItWorksDescriptionAccordion: String?,
    @SerialName("collect_rewards_title")
    val collectRewardsTitle: String?
)

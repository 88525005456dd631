package com.zendemex.features.loyaltychallenge.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A step of a challenge; only milestone steps have a milestone id and rewards.
 */
@Serializable
data class StepRaw internal constructor(
    @SerialName("milestone_id") val milestoneId: Long? = null,
    val rewards: List<RewardRaw>? = null,
    @SerialName("translation_keys") internal val translationKeys: StepTranslationKeysRaw? = null,
)

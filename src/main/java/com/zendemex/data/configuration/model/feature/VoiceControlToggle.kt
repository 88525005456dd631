package com.zendemex.data.configuration.model.feature

import kotlinx.serialization.Serializable

@Serializable
class VoiceControlToggle(
    val instructions: Instructions? = null,
) : RemoteFeatureToggle() {

    /**
     * The spoken phrases that move the cooking steps on, back, read the step aloud or stop
     * listening.
     */
    @Serializable
    data class Instructions(
        val next: List<String> = emptyList(),
        val previous: List<String> = emptyList(),
        val read: List<String> = emptyList(),
        val stop: List<String> = emptyList(),
    )
}

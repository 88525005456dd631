/*
 * Classifies each progress timeline step as a reward step or a regular step, and records whether
 * it is reached.
 */
package com.zendemex.features.loyaltychallenge.ui.hub.model

internal sealed class HubProgressTimelineItemUiModel(isReached: Boolean) {
    abstract val isReached: Boolean

    /**
     * The two subtypes hold the same field, so only their type tells a reward step from a regular
     * one.
     */
    data class Reward(override val isReached: Boolean) : HubProgressTimelineItemUiModel(isReached)
    data class Regular(override val isReached: Boolean) : HubProgressTimelineItemUiModel(isReached)
}

package com.zendemex.features.loyaltyprogram.hub.domain.model

/**
 * milestones is a List<Any>, so it cannot hold the nulls allowed in the mapper's List<Any?>
 * result.
 */
data class HubInfo(
    val progress: Int,
    val milestones: List<Any>
)

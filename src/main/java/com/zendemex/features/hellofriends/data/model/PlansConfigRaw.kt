package com.zendemex.features.hellofriends.data.model

import com.zendemex.features.hellofriends.domain.model.PlansConfig
import kotlinx.serialization.Serializable

@Serializable
data class PlansConfigRaw(
    val config: ConfigRaw,
    val plans: List<PlanRaw>,
) {

    /**
     * Maps every plan in list order; an empty plan list gives an empty domain list.
     */
    fun toDomain() = PlansConfig(
        config = config.toDomain(),
        plans = plans.map { it.toDomain() },
    )
}

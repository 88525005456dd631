package com.zendemex.features.hellofriends.data.model

import com.zendemex.features.hellofriends.domain.model.Plan
import com.zendemex.features.hellofriends.domain.model.PlanChild
import com.zendemex.features.hellofriends.domain.model.Specs
import kotlinx.serialization.Serializable

@Serializable
data class PlanRaw(
    val handle: String,
    val children: List<PlanChildRaw>,
) {
    fun toDomain() = Plan(
        handle = handle,
        children = children.map { it.toDomain() },
    )
}

@Serializable
data class PlanChildRaw(
    val specs: SpecsRaw,
    val price: Float,
) {
    /**
     * Specs is built positionally, meals first and then size, unlike the named arguments around
     * it.
     */
    fun toDomain() = PlanChild(
        specs = Specs(specs.meals, specs.size),
        price = price,
    )
}

@Serializable
data class SpecsRaw(
    val meals: Int,
    val size: Int,
)

package com.zendemex.domain.subscription.repository.model

/**
 * Box size: meals per week and people (size). -1 marks an unknown value.
 */
data class Specs(
    val meals: Int,
    val size: Int,
)

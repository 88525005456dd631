package com.zendemex.features.hellofriends.domain.model

/**
 * familyName is the handle of the plan whose prices apply.
 */
data class Config(
    val familyName: String
)

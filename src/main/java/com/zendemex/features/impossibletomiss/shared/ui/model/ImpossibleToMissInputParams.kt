package com.zendemex.features.impossibletomiss.shared.ui.model

/**
 * Route arguments of every screen of the flow. [selectedNegativeOption] is the name of the
 * NegativeOption of the issue screen the user came from, null before one was left.
 */
data class ImpossibleToMissInputParams(
    val entryPoint: String,
    val weekId: String,
    val subscriptionId: String,
    val selectedNegativeOption: String? = null,
)

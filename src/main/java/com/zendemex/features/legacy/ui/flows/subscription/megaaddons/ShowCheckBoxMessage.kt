package com.zendemex.features.legacy.ui.flows.subscription.megaaddons

/**
 * The private position is still counted by equals, hashCode and toString.
 */
data class ShowCheckBoxMessage(
    private val position: Int = 0,
    val message: String,
    val recipeId: String = ""
) : AddonsIntents

package com.zendemex.features.legacy.ui.flows.subscription.megaaddons

/**
 * Being a data class, two pills with equal recipeId and message compare equal.
 */
data class AddonUnsubscribedWarningPill(val recipeId: String, val message: String) : AddonsIntents

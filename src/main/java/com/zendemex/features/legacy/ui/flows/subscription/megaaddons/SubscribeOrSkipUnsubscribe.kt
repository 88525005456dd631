package com.zendemex.features.legacy.ui.flows.subscription.megaaddons

/**
 * Keyed only by recipeId, so intents for the same recipe compare equal.
 */
data class SubscribeOrSkipUnsubscribe(val recipeId: String) : AddonsIntents

package com.zendemex.food.autosave.api.domain.components

/**
 * Sent when the menu screen goes away; status is the menu mode it was left in.
 */
data class ActivityDestroyedEventKey(val status: String) : AutoSaveEventKey

package com.zendemex.route.deeplink.model.action

import java.io.Serializable

/**
 * Navigates to the menu tab, opens the week designated by [weekId] and the menu in edit mode.
 * Next, opens the collection designated by [collectionHandle].
 */
data class OpenEditWeekInEditModeWithCollection(
    val weekId: String,
    val collectionHandle: String,
) : MenuAction, Serializable

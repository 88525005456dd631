/*
 * Serializable menu action whose only data is the weekId string.
 */
package com.zendemex.route.deeplink.model.action

import java.io.Serializable

data class OpenEditWeekInEditMode(val weekId: String) : MenuAction, Serializable

/*
 * Serializable menu action with no week id; scrollToAddons defaults to false when omitted.
 */
package com.zendemex.route.deeplink.model.action

import java.io.Serializable

data class OpenNextEditableWeek(val scrollToAddons: Boolean = false) : MenuAction, Serializable

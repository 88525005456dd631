/*
 * Navigation commands the inbox can issue; OpenLink is the only subtype and carries the link as a
 * UrlPresentation.
 */
package com.zendemex.features.notificationcenter.ui

import com.zendemex.support.presentation.model.UrlPresentation

sealed class InboxMessagesNavigationIntents {
    data class OpenLink(val deepLink: UrlPresentation) : InboxMessagesNavigationIntents()
}

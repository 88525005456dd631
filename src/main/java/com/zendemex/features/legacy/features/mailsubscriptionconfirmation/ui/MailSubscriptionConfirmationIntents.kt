/*
 * Every input the confirmation screen can send: loading its starting data, opening a URL with a
 * token, showing the debug view, page load start, end and error, load errors carrying their
 * throwable, and Ignore.
 */
package com.zendemex.features.legacy.features.mailsubscriptionconfirmation.ui

import com.zendemex.support.mvi.Intent

sealed class MailSubscriptionConfirmationIntents : Intent {
    data class LoadInitialInfo(val url: String) : MailSubscriptionConfirmationIntents()
    data class OpenUrl(val url: String, val accessToken: String) : MailSubscriptionConfirmationIntents()
    object ShowDebugView : MailSubscriptionConfirmationIntents()
    object OnPageLoadStart : MailSubscriptionConfirmationIntents()
    object OnPageLoadEnd : MailSubscriptionConfirmationIntents()
    object OnPageLoadError : MailSubscriptionConfirmationIntents()
    data class ShowLoadError(val throwable: Throwable) : MailSubscriptionConfirmationIntents()
    /**
     * Takes no action of its own.
     */
    object Ignore : MailSubscriptionConfirmationIntents()
}

/*
 * One-time UI actions for the confirmation screen: open a URL with an access token, or show a
 * debug view.
 */
package com.zendemex.features.legacy.features.mailsubscriptionconfirmation.ui

import com.zendemex.support.mvi.Effect

sealed class MailSubscriptionConfirmationEffect : Effect {
    data class OpenUrl(val url: String, val accessToken: String) : MailSubscriptionConfirmationEffect()
    object ShowDebugView : MailSubscriptionConfirmationEffect()
}

/*
 * Turns intents into one-time effects; the current state is not used. OpenUrl copies its url and
 * token into the matching effect, ShowDebugView maps to its effect, and every other intent yields
 * null.
 */
package com.zendemex.features.legacy.features.mailsubscriptionconfirmation.ui

import com.zendemex.support.mvi.EffectHandler

class MailSubscriptionConfirmationEffectHandler :
    EffectHandler<MailSubscriptionConfirmationIntents, MailSubscriptionConfirmationState, MailSubscriptionConfirmationEffect> {

    override operator fun invoke(
        intent: MailSubscriptionConfirmationIntents,
        state: MailSubscriptionConfirmationState
    ): MailSubscriptionConfirmationEffect? =
        when (intent) {
            is MailSubscriptionConfirmationIntents.OpenUrl -> MailSubscriptionConfirmationEffect.OpenUrl(
                intent.url,
                intent.accessToken
            )
            MailSubscriptionConfirmationIntents.ShowDebugView -> MailSubscriptionConfirmationEffect.ShowDebugView
            else -> null
        }
}

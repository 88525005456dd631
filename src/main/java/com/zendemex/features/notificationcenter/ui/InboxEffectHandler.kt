/*
 * Effect handler for the inbox MVI loop that never emits an effect, returning null for every
 * intent and state.
 */
package com.zendemex.features.notificationcenter.ui

import com.zendemex.support.mvi.EffectHandler

class InboxEffectHandler : EffectHandler<InboxIntent, InboxState, InboxEffect> {

    override operator fun invoke(intent: InboxIntent, state: InboxState): InboxEffect? = null
}

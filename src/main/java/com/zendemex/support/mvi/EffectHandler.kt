package com.zendemex.support.mvi

/**
 * Maps an intent, with the state it was reduced from, to a one-time [E], or null when the intent
 * has no effect.
 */
interface EffectHandler<I : Intent, S : State, E : Effect> {
    operator fun invoke(intent: I, state: S): E?
}

/*
 * Effect handler that maps every intent and state pair to null.
 */
package com.zendemex.support.mvi

class NoopEffectHandler : EffectHandler<Intent, State, Effect> {
    override fun invoke(intent: Intent, state: State): Effect? = null
}

package com.zendemex.support.mvi

/**
 * Computes the next [S] from the current state and an [I]; it must not have side effects.
 */
interface Reducer<S : State, I : Intent> {
    operator fun invoke(state: S, intent: I): S
}

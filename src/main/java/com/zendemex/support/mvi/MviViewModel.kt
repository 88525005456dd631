package com.zendemex.support.mvi

import io.reactivex.rxjava3.core.Observable

/**
 * What an [MviView] binds to: the rendered [state] and the one-time [effects].
 */
interface MviViewModel {
    val state: Observable<State>
    val effects: Observable<Effect>
}

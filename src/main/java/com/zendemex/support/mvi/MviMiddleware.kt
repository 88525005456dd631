package com.zendemex.support.mvi

import io.reactivex.rxjava3.core.Observable

/**
 * Side-effect stage of an MVI screen: listens to the reduced intents together with the state and
 * answers with new intents, which are reduced in turn.
 */
interface MviMiddleware {
    fun invoke(intents: Observable<Intent>, state: Observable<State>): Observable<Intent>
}

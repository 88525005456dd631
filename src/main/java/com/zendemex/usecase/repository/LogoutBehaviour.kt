package com.zendemex.usecase.repository

import io.reactivex.rxjava3.core.Completable

/**
 * What a component clears when the user logs out.
 */
interface LogoutBehaviour {

    /**
     * Clears in the background; logout waits for the returned [Completable].
     */
    interface Async {
        fun clear(): Completable
    }

    /**
     * Clears at once, on the logout thread.
     */
    interface Sync {
        fun clear()
    }
}

/*
 * Holds the signed-in flag in a BehaviorSubject that starts at false, and serves as both the
 * publishing side and the subscribing side.
 */
package com.zendemex.auth.repository

import com.zendemex.auth.api.domain.repository.AuthenticationStatusPublisher
import com.zendemex.auth.api.domain.repository.AuthenticationStatusSubscriber
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.subjects.BehaviorSubject

class DefaultAuthenticationStatusRepository : AuthenticationStatusPublisher, AuthenticationStatusSubscriber {

    private val signedInSubject = BehaviorSubject.createDefault(false)

    /**
     * New observers get the current value at once, and repeated equal values are filtered out.
     */
    override fun observeSignInStatus(): Observable<Boolean> = signedInSubject.distinctUntilChanged()

    override fun updateSignInStatus(signedIn: Boolean) = signedInSubject.onNext(signedIn)
}

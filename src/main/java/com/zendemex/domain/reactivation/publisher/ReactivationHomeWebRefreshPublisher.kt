/*
 * Relays Home web view refresh requests: callers push a Boolean through setShouldRefreshWebview,
 * and current subscribers of shouldRefreshWebview receive it.
 */
package com.zendemex.domain.reactivation.publisher

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.subjects.PublishSubject

/**
 * Publisher to notify when Home Webview needs refresh
 */
class ReactivationHomeWebRefreshPublisher {

    /**
     * A PublishSubject keeps no value, so a subscriber sees only flags sent after it subscribes.
     */
    private val _shouldRefreshWebview: PublishSubject<Boolean> = PublishSubject.create()
    /**
     * Exposed as Observable so outside code can only listen, not emit.
     */
    val shouldRefreshWebview: Observable<Boolean> = _shouldRefreshWebview

    fun setShouldRefreshWebview(shouldRefresh: Boolean) {
        _shouldRefreshWebview.onNext(shouldRefresh)
    }
}

/*
 * Acts as an in-memory bus for web view actions. emitWebAction pushes key and action pairs into
 * one shared flow, and observe exposes that flow to RxJava subscribers.
 */
package com.zendemex.web

import com.zendemex.web.api.WebActionEmitter
import com.zendemex.web.api.WebActionsObserver
import com.zendemex.web.api.WebViewAction
import io.reactivex.rxjava3.core.Observable
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.rx3.asObservable

class DefaultWebActionRepository : WebActionEmitter, WebActionsObserver {

    /**
     * Built with no replay or buffer, so emit suspends until current collectors take the value. A
     * value emitted while nobody collects is dropped.
     */
    private val webActionFlow = MutableSharedFlow<Pair<String, WebViewAction>>()

    override suspend fun emitWebAction(key: String, webViewAction: WebViewAction) {
        webActionFlow.emit(key to webViewAction)
    }

    override fun observe(): Observable<Pair<String, WebViewAction>> = webActionFlow.asObservable()
}

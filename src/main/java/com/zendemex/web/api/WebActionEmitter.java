/*
 * Suspending emitter of tribe-tagged web actions; Java callers pass a Continuation.
 */
package com.zendemex.web.api;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface WebActionEmitter {

    Object emitWebAction(String tribe, WebViewAction webViewEvent, Continuation<? super Unit> continuation);
}

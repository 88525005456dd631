/*
 * Streams web view actions, each paired with a String, as an Observable.
 */
package com.zendemex.web.api;

import io.reactivex.rxjava3.core.Observable;

import kotlin.Pair;

public interface WebActionsObserver {

    Observable<Pair<String, WebViewAction>> observe();
}

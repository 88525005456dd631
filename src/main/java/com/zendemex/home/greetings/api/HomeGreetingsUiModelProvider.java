/*
 * Streams home greetings UI models as an RxJava Observable.
 */
package com.zendemex.home.greetings.api;

import io.reactivex.rxjava3.core.Observable;

public interface HomeGreetingsUiModelProvider {

	Observable<HomeGreetingsUiModel> get();
}

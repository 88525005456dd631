/*
 * Exposes the signed-in state as an RxJava stream of booleans.
 */
package com.zendemex.auth.api.domain.repository;

import io.reactivex.rxjava3.core.Observable;

public abstract interface AuthenticationStatusSubscriber {
  public abstract Observable<Boolean> observeSignInStatus();
}

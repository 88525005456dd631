package com.zendemex.auth.api.domain.repository;

import io.reactivex.rxjava3.core.Observable;

public abstract interface AuthenticationStatusSubscriber {
  /**
   * Returns a raw Observable, so its element type is not checked here.
   */
  public abstract Observable observeSignInStatus();
}

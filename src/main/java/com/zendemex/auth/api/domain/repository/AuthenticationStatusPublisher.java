/*
 * Lets a caller push whether the user is currently signed in.
 */
package com.zendemex.auth.api.domain.repository;

public abstract interface AuthenticationStatusPublisher {
  public abstract void updateSignInStatus(boolean isSignedIn);
}

/*
 * Stores authentication data that arrives as a raw JSON string.
 */
package com.zendemex.auth.api.domain.repository;

public abstract interface WebViewAuthenticationRepository {
  public abstract void saveAuthentication(String authenticationJson);
}

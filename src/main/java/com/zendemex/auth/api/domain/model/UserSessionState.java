package com.zendemex.auth.api.domain.model;

/**
 * Whether a customer is logged in right now.
 */
public interface UserSessionState {

    boolean isAuthenticated();
}
